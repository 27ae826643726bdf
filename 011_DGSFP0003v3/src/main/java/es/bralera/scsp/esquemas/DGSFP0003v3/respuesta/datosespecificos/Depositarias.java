/*
 * Maps the record returned for one registered entity of the depositary kind. JAXB reads and writes
 * the fields directly and emits child elements in propOrder order. Identifying data and
 * registration dates are plain text, and an optional document travels as binary content. The
 * getters and setters only pass field values through; nothing is checked or converted here.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Depositarias", propOrder = {
        "claveAdministrativa",
        "figuraInscrita",
        "estadoEntidad",
        "denominacionEntidad",
        "nifCif",
        "domicilioSocial",
        "fechaAlta",
        "fechaBaja",
        "pdf"
})
public class Depositarias {

    // Required in the mapping, and it comes first in the element sequence. A missing value is only
    // caught if a schema is attached for validation.
    @XmlElement(name = "ClaveAdministrativa", required = true)
    protected String claveAdministrativa;
    // Restricted to the FiguraInscrita constants, written as their names SI or NO. Unmarshalling
    // text outside those two names does not yield a constant.
    @XmlElement(name = "FiguraInscrita", required = true)
    @XmlSchemaType(name = "string")
    protected FiguraInscrita figuraInscrita;
    // The remaining text fields are optional. An absent element leaves the field null rather than
    // an empty string.
    @XmlElement(name = "EstadoEntidad")
    protected String estadoEntidad;
    @XmlElement(name = "DenominacionEntidad")
    protected String denominacionEntidad;
    @XmlElement(name = "NifCif")
    protected String nifCif;
    @XmlElement(name = "DomicilioSocial")
    protected String domicilioSocial;
    // Dates are kept as raw strings with no parsing, so their format is whatever the XML carries.
    @XmlElement(name = "FechaAlta")
    protected String fechaAlta;
    @XmlElement(name = "FechaBaja")
    protected String fechaBaja;
    // Has no annotation, so field access maps it to an element named pdf. JAXB encodes a byte[] as
    // base64 text.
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


    // Returns the stored array itself, so changes the caller makes to it show up in this object.
    public byte[] getPdf() {
        return pdf;
    }


    // Keeps the caller's array reference as it is, with no copy.
    public void setPdf(byte[] value) {
        this.pdf = value;
    }

}
