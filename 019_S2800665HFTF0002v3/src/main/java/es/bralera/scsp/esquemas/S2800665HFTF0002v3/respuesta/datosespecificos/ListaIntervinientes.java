package es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type holding the repeated Interviniente elements. It has no setter for the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaIntervinientes", propOrder = {
    "interviniente"
})
public class ListaIntervinientes {

    // Each Interviniente element in the XML becomes one entry of this list, in document order.
    @XmlElement(name = "Interviniente", required = true)
    protected List<es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos.ListaIntervinientes.Interviniente> interviniente;

    // Lazily creates the list, so the result is never null. It returns the live list, so callers
    // add items to it instead of setting a new one. JAXB fills the field directly when
    // unmarshalling.
    public List<es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos.ListaIntervinientes.Interviniente> getInterviniente() {
        if (interviniente == null) {
            interviniente = new ArrayList<es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos.ListaIntervinientes.Interviniente>();
        }
        return this.interviniente;
    }

    // Anonymous schema type (empty name), bound as a static nested class so it can be created
    // without a ListaIntervinientes instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoInterv",
        "fechaDesde",
        "fechaHasta",
        "tipoDocId",
        "numDocId",
        "paisExpDocId",
        "nombreCompletoRS",
        "fechaNacConst",
        "paisNacionalidad",
        "paisResidencia"
    })
    public static class Interviniente {

        @XmlElement(name = "TipoInterv", required = true)
        protected String tipoInterv;
        // FechaDesde and FechaHasta are raw text. No date parsing or ordering check between them
        // happens here.
        @XmlElement(name = "FechaDesde", required = true)
        protected String fechaDesde;
        @XmlElement(name = "FechaHasta", required = true)
        protected String fechaHasta;
        // TipoDocId and NumDocId are kept exactly as given. No document number check is done.
        @XmlElement(name = "TipoDocId", required = true)
        protected String tipoDocId;
        @XmlElement(name = "NumDocId", required = true)
        protected String numDocId;
        // PaisExpDocId, FechaNacConst and PaisNacionalidad are optional and may be null after
        // unmarshalling. The other seven are required.
        @XmlElement(name = "PaisExpDocId")
        protected String paisExpDocId;
        @XmlElement(name = "NombreCompletoRS", required = true)
        protected String nombreCompletoRS;
        @XmlElement(name = "FechaNacConst")
        protected String fechaNacConst;
        @XmlElement(name = "PaisNacionalidad")
        protected String paisNacionalidad;
        // required is only enforced when a Schema is set for validation.
        @XmlElement(name = "PaisResidencia", required = true)
        protected String paisResidencia;

        /**
         * This code returns the value of the Tipo Interv.
         */
        public String getTipoInterv() {
            return tipoInterv;
        }

        public void setTipoInterv(String value) {
            this.tipoInterv = value;
        }

        /**
         * This code returns the value of the Fecha Desde.
         */
        public String getFechaDesde() {
            return fechaDesde;
        }

        public void setFechaDesde(String value) {
            this.fechaDesde = value;
        }

        /**
         * This code returns the value of the Fecha Hasta.
         */
        public String getFechaHasta() {
            return fechaHasta;
        }

        public void setFechaHasta(String value) {
            this.fechaHasta = value;
        }

        /**
         * This code returns the value of the Tipo Doc Id.
         */
        public String getTipoDocId() {
            return tipoDocId;
        }

        public void setTipoDocId(String value) {
            this.tipoDocId = value;
        }

        /**
         * This code returns the value of the Num Doc Id.
         */
        public String getNumDocId() {
            return numDocId;
        }

        public void setNumDocId(String value) {
            this.numDocId = value;
        }

        /**
         * This code returns the value of the Pais Exp Doc Id.
         */
        public String getPaisExpDocId() {
            return paisExpDocId;
        }

        public void setPaisExpDocId(String value) {
            this.paisExpDocId = value;
        }

        /**
         * This code returns the value of the Nombre Completo RS.
         */
        public String getNombreCompletoRS() {
            return nombreCompletoRS;
        }

        public void setNombreCompletoRS(String value) {
            this.nombreCompletoRS = value;
        }

        /**
         * This code returns the value of the Fecha Nac Const.
         */
        public String getFechaNacConst() {
            return fechaNacConst;
        }

        public void setFechaNacConst(String value) {
            this.fechaNacConst = value;
        }

        /**
         * This code returns the value of the Pais Nacionalidad.
         */
        public String getPaisNacionalidad() {
            return paisNacionalidad;
        }

        public void setPaisNacionalidad(String value) {
            this.paisNacionalidad = value;
        }

        /**
         * This code returns the value of the Pais Residencia.
         */
        public String getPaisResidencia() {
            return paisResidencia;
        }

        public void setPaisResidencia(String value) {
            this.paisResidencia = value;
        }
    }
}
