/*
 * Models the Retorno part of the specific data. It holds ClaveAdministrativa, EstadoEntidad,
 * FiguraInscrita, several Fecha strings, AmbitoTerritorial, Gestora and DomicilioSocial, three
 * nested list holders of Ramo and DatosR records, an optional pdf and a required Estado. JAXB
 * writes the fields in propOrder sequence, so editing that list changes the element order in the
 * XML. The nested holders have no setters; their getters create the list on first call, and
 * callers add items through the returned list.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field, including pdf. Leaving one out, or naming a field that
 * does not exist, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoAseguradoras", propOrder = {
    "claveAdministrativa",
    "estadoEntidad",
    "figuraInscrita",
    "fechaInscripcion",
    "ambitoTerritorial",
    "gestora",
    "domicilioSocial",
    "fechaCancelacion",
    "fechaRevocacion",
    "fechaIntervencion",
    "ramosAutorizados",
    "altosCargos",
    "representantesActivos",
    "pdf",
    "estado"
})
public class RetornoAseguradoras {

    @XmlElement(name = "ClaveAdministrativa")
    protected String claveAdministrativa;
    @XmlElement(name = "EstadoEntidad")
    protected String estadoEntidad;
    // @XmlSchemaType string declares the element as xs:string in the schema, while Java holds it
    // as the FiguraInscrita enum, written as SI or NO.
    @XmlElement(name = "FiguraInscrita")
    @XmlSchemaType(name = "string")
    protected FiguraInscrita figuraInscrita;
    // The Fecha fields keep raw text with no date format enforced, as in DatosR.
    @XmlElement(name = "FechaInscripcion")
    protected String fechaInscripcion;
    @XmlElement(name="AmbitoTerritorial")
    protected String ambitoTerritorial;
    @XmlElement(name = "Gestora")
    protected String gestora;
    @XmlElement(name="DomicilioSocial")
    protected String domicilioSocial;
    @XmlElement(name = "FechaCancelacion")
    protected String fechaCancelacion;
    @XmlElement(name = "FechaRevocacion")
    protected String fechaRevocacion;
    @XmlElement(name="FechaIntervencion")
    protected String fechaIntervencion;
    // Each list holder produces an outer element with repeated children, for example
    // RamosAutorizados containing several Ramo elements.
    @XmlElement(name = "RamosAutorizados")
    protected RetornoAseguradoras.RamosAutorizados ramosAutorizados;
    @XmlElement(name = "AltosCargos")
    protected RetornoAseguradoras.AltosCargos altosCargos;
    @XmlElement(name = "RepresentantesActivos")
    protected RetornoAseguradoras.RepresentantesActivos representantesActivos;
    // It has no annotation, so with FIELD access JAXB maps it to an element named pdf and encodes
    // the bytes as base64 text.
    protected byte[] pdf;
    // Estado is the only element marked required here; the others may be absent and stay null.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;

    // The getters return the stored reference, so changes made through a returned holder or byte
    // array affect this object directly.
    public AltosCargos getAltosCargos() {
        return altosCargos;
    }

    public String getAmbitoTerritorial() {
        return ambitoTerritorial;
    }

    public String getClaveAdministrativa() {
        return claveAdministrativa;
    }

    public String getDomicilioSocial() {
        return domicilioSocial;
    }

    public String getEstadoEntidad() {
        return estadoEntidad;
    }

    public String getFechaInscripcion() {
        return fechaInscripcion;
    }

    public String getGestora() {
        return gestora;
    }

    public FiguraInscrita getFiguraInscrita() {
        return figuraInscrita;
    }

    public RamosAutorizados getRamosAutorizados() {
        return ramosAutorizados;
    }

    public RepresentantesActivos getRepresentantesActivos() {
        return representantesActivos;
    }

    public byte[] getPdf() {
        return pdf;
    }

    public String getFechaCancelacion() {
        return fechaCancelacion;
    }

    public String getFechaRevocacion() {
        return fechaRevocacion;
    }

    public String getFechaIntervencion() {
        return fechaIntervencion;
    }

    public Estado getEstado() {
        return estado;
    }

    // The setters store the argument as is; a null value leaves that element out of the marshalled
    // output.
    public void setAltosCargos(AltosCargos altosCargos) {
        this.altosCargos = altosCargos;
    }

    public void setAmbitoTerritorial(String ambitoTerritorial) {
        this.ambitoTerritorial = ambitoTerritorial;
    }

    public void setClaveAdministrativa(String claveAdministrativa) {
        this.claveAdministrativa = claveAdministrativa;
    }

    public void setDomicilioSocial(String domicilioSocial) {
        this.domicilioSocial = domicilioSocial;
    }

    public void setEstadoEntidad(String estadoEntidad) {
        this.estadoEntidad = estadoEntidad;
    }

    public void setFechaInscripcion(String fechaInscripcion) {
        this.fechaInscripcion = fechaInscripcion;
    }

    public void setGestora(String gestora) {
        this.gestora = gestora;
    }

    public void setFiguraInscrita(FiguraInscrita figuraInscrita) {
        this.figuraInscrita = figuraInscrita;
    }

    public void setRamosAutorizados(RamosAutorizados ramosAutorizados) {
        this.ramosAutorizados = ramosAutorizados;
    }

    public void setRepresentantesActivos(RepresentantesActivos representantesActivos) {
        this.representantesActivos = representantesActivos;
    }

    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    public void setFechaCancelacion(String fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public void setFechaRevocacion(String fechaRevocacion) {
        this.fechaRevocacion = fechaRevocacion;
    }

    public void setFechaIntervencion(String fechaIntervencion) {
        this.fechaIntervencion = fechaIntervencion;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }


    // Holds the repeated DatosR elements under AltosCargos. It has the same shape as
    // RepresentantesActivos but is a separate type so each keeps its own element name in the
    // parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datosR"
    })
    public static class AltosCargos {

        @XmlElement(name = "DatosR", required = true)
        protected List<DatosR> datosR;

        // Creates an empty ArrayList on the first call and returns the live list, so callers add
        // entries with getDatosR().add(...) and never get null.
        public List<DatosR> getDatosR() {
            if (datosR == null) {
                datosR = new ArrayList<>();
            }
            return this.datosR;
        }

    }

    // Holds the repeated Ramo elements under RamosAutorizados.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ramo"
    })
    public static class RamosAutorizados {

        @XmlElement(name = "Ramo", required = true)
        protected List<Ramo> ramo;

        // Same lazy creation as getDatosR: a null list becomes an empty ArrayList, which is kept
        // and returned live.
        public List<Ramo> getRamo() {
            if (this.ramo == null) {
                this.ramo = new ArrayList<>();
            }
            return this.ramo;
        }

    }

    // Holds the repeated DatosR elements under RepresentantesActivos.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datosR"
    })
    public static class RepresentantesActivos {

        @XmlElement(name = "DatosR", required = true)
        protected List<DatosR> datosR;

        // Creates the list on first use and returns the same live list on every later call.
        public List<DatosR> getDatosR() {
            if (datosR == null) {
                datosR = new ArrayList<>();
            }            
            return this.datosR;
        }
    }
}
