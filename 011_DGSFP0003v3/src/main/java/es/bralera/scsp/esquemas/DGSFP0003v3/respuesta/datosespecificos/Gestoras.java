/*
 * Maps the record returned for a registered managing entity. It carries the shared identifying
 * block (key, inscription flag, status, name, tax id, address, dates), then the funds it manages
 * as a nested list, then an optional binary document. JAXB binds the fields directly and follows
 * propOrder for element order. The accessors only store and return references.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gestoras", propOrder = {
        "claveAdministrativa",
        "figuraInscrita",
        "estadoEntidad",
        "denominacionEntidad",
        "nifCif",
        "domicilioSocial",
        "fechaAlta",
        "fechaBaja",
        "fondosAsociadosGestora",
        "pdf"
})
public class Gestoras {

    // Required and first in the sequence. A missing value surfaces only under schema validation.
    @XmlElement(name = "ClaveAdministrativa", required = true)
    protected String claveAdministrativa;
    // Enumerated flag written as its constant name, SI or NO.
    @XmlElement(name = "FiguraInscrita", required = true)
    @XmlSchemaType(name = "string")
    protected FiguraInscrita figuraInscrita;
    // Optional text elements. Each is null when its element is absent.
    @XmlElement(name = "EstadoEntidad")
    protected String estadoEntidad;
    @XmlElement(name = "DenominacionEntidad")
    protected String denominacionEntidad;
    @XmlElement(name = "NifCif")
    protected String nifCif;
    @XmlElement(name = "DomicilioSocial")
    protected String domicilioSocial;
    // Stored as unparsed strings, so no date format is checked or normalized here.
    @XmlElement(name = "FechaAlta")
    protected String fechaAlta;
    @XmlElement(name = "FechaBaja")
    protected String fechaBaja;
    // A wrapper around a FondoAsociado list. It is null when the element is missing, and the list
    // inside it is only created when its getter is first called.
    @XmlElement(name = "FondosAsociadosGestora")
    protected FondosAsociadosGestora fondosAsociadosGestora;
    // With no annotation it maps by field name to an element pdf, carried as base64 text.
    protected byte[] pdf;


    public String getClaveAdministrativa() {
        return claveAdministrativa;
    }


    public void setClaveAdministrativa(String value) {
        this.claveAdministrativa = value;
    }


    public FiguraInscrita getFiguraInscrita() {
        return figuraInscrita;
    }


    public void setFiguraInscrita(FiguraInscrita value) {
        this.figuraInscrita = value;
    }


    public String getEstadoEntidad() {
        return estadoEntidad;
    }


    public void setEstadoEntidad(String value) {
        this.estadoEntidad = value;
    }


    public String getDenominacionEntidad() {
        return denominacionEntidad;
    }


    public void setDenominacionEntidad(String value) {
        this.denominacionEntidad = value;
    }


    public String getNifCif() {
        return nifCif;
    }


    public void setNifCif(String value) {
        this.nifCif = value;
    }


    public String getDomicilioSocial() {
        return domicilioSocial;
    }


    public void setDomicilioSocial(String value) {
        this.domicilioSocial = value;
    }


    public String getFechaAlta() {
        return fechaAlta;
    }


    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }


    public String getFechaBaja() {
        return fechaBaja;
    }


    public void setFechaBaja(String value) {
        this.fechaBaja = value;
    }


    // Returns null if no linked funds were sent, so check for null before reading the list.
    public FondosAsociadosGestora getFondosAsociadosGestora() {
        return fondosAsociadosGestora;
    }


    public void setFondosAsociadosGestora(FondosAsociadosGestora value) {
        this.fondosAsociadosGestora = value;
    }


    // Hands back the stored array reference, not a copy.
    public byte[] getPdf() {
        return pdf;
    }


    // Keeps the caller's array as it is, so later edits to it change this object.
    public void setPdf(byte[] value) {
        this.pdf = value;
    }

}
