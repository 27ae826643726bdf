package es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly and bypasses the getters
 * during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificadoDatosCertificadoExpediente", propOrder = {
    "expediente"
})
public class ArrayOfCertificadoDatosCertificadoExpediente {

    // Each repeated Expediente child becomes one list entry. The field stays null until the getter
    // first runs, including when no Expediente element was present.
    @XmlElement(name = "Expediente")
    protected List<Expediente> expediente;

    /**
     * Gets the value of the expediente property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expediente property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *    getExpediente().add(newItem);
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Expediente }
     */
    public List<Expediente> getExpediente() {
        // Because of this lazy creation the getter never returns null. Callers fill the returned
        // list directly, which is why there is no setter.
        if (expediente == null) {
            expediente = new ArrayList<>();
        }
        return expediente;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroExpediente",
        "prestacion",
        "fechaResolucion",
        "importeResolucion",
        "fechaFactura",
        "importeFactura"
    })
    public static class Expediente {

        // All six values are kept as plain strings, so dates and amounts come through unparsed and
        // unchecked. The propOrder above fixes the order in which they are written.
        @XmlElement(name = "NumeroExpediente")
        protected String numeroExpediente;
        @XmlElement(name = "Prestacion")
        protected String prestacion;
        @XmlElement(name = "FechaResolucion")
        protected String fechaResolucion;
        @XmlElement(name = "ImporteResolucion")
        protected String importeResolucion;
        @XmlElement(name = "FechaFactura")
        protected String fechaFactura;
        @XmlElement(name = "ImporteFactura")
        protected String importeFactura;

        /**
         * Obtiene el valor de la propiedad numeroExpediente.
         */
        public String getNumeroExpediente() {
            return numeroExpediente;
        }

        /**
         * Define el valor de la propiedad numeroExpediente.
         */
        public void setNumeroExpediente(String value) {
            this.numeroExpediente = value;
        }

        /**
         * Obtiene el valor de la propiedad prestacion.
         */
        public String getPrestacion() {
            return prestacion;
        }

        /**
         * Define el valor de la propiedad prestacion.
         */
        public void setPrestacion(String value) {
            this.prestacion = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaResolucion.
         */
        public String getFechaResolucion() {
            return fechaResolucion;
        }

        /**
         * Define el valor de la propiedad fechaResolucion.
         */
        public void setFechaResolucion(String value) {
            this.fechaResolucion = value;
        }

        /**
         * Obtiene el valor de la propiedad importeResolucion.
         */
        public String getImporteResolucion() {
            return importeResolucion;
        }

        /**
         * Define el valor de la propiedad importeResolucion.
         */
        public void setImporteResolucion(String value) {
            this.importeResolucion = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaFactura.
         */
        public String getFechaFactura() {
            return fechaFactura;
        }

        /**
         * Define el valor de la propiedad fechaFactura.
         */
        public void setFechaFactura(String value) {
            this.fechaFactura = value;
        }

        /**
         * Obtiene el valor de la propiedad importeFactura.
         */
        public String getImporteFactura() {
            return importeFactura;
        }

        /**
         * Define el valor de la propiedad importeFactura.
         */
        public void setImporteFactura(String value) {
            this.importeFactura = value;
        }

    }

}
