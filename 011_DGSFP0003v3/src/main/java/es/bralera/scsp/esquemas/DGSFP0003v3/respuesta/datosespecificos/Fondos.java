/*
 * Maps the record returned for a registered fund. It has the same identifying block as
 * Depositarias and Gestoras: key, inscription flag, status, name, tax id, address and dates. After
 * that come references to its depositary and its managing entity, the funds linked to that
 * manager, and an optional binary document. JAXB binds the fields directly and writes them in
 * propOrder order, so reordering that list changes the element sequence on the wire. The accessors
 * are plain pass-throughs with no validation or copying.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fondos", propOrder = {
        "claveAdministrativa",
        "figuraInscrita",
        "estadoEntidad",
        "denominacionEntidad",
        "nifCif",
        "domicilioSocial",
        "fechaAlta",
        "fechaBaja",
        "claveDepositaria",
        "denominacionDepositaria",
        "claveGestora",
        "denominacionGestora",
        "nifCifGestora",
        "fondosAsociadosGestora",
        "pdf"
})
public class Fondos {

    // Required and first in the sequence. Like every required flag here, it only matters to schema
    // generation or validation.
    @XmlElement(name = "ClaveAdministrativa", required = true)
    protected String claveAdministrativa;
    // Serialized as plain string text, taking the constant name SI or NO.
    @XmlElement(name = "FiguraInscrita", required = true)
    @XmlSchemaType(name = "string")
    protected FiguraInscrita figuraInscrita;
    // All remaining elements are optional, so consumers must expect null for any of them.
    @XmlElement(name = "EstadoEntidad")
    protected String estadoEntidad;
    @XmlElement(name = "DenominacionEntidad")
    protected String denominacionEntidad;
    @XmlElement(name = "NifCif")
    protected String nifCif;
    @XmlElement(name = "DomicilioSocial")
    protected String domicilioSocial;
    // Kept as unparsed text. Callers that compare or sort dates must parse them themselves.
    @XmlElement(name = "FechaAlta")
    protected String fechaAlta;
    @XmlElement(name = "FechaBaja")
    protected String fechaBaja;
    // The depositary is identified only by key and name here, with no nested Depositarias record.
    @XmlElement(name = "ClaveDepositaria")
    protected String claveDepositaria;
    @XmlElement(name = "DenominacionDepositaria")
    protected String denominacionDepositaria;
    // The managing entity is referenced by key, name and tax id. Its linked funds follow in
    // fondosAsociadosGestora.
    @XmlElement(name = "ClaveGestora")
    protected String claveGestora;
    @XmlElement(name = "DenominacionGestora")
    protected String denominacionGestora;
    @XmlElement(name = "NifCifGestora")
    protected String nifCifGestora;
    // A wrapper element holding a repeated FondoAsociado list. The field itself is null when the
    // element is absent, so check it before calling getFondoAsociado.
    @XmlElement(name = "FondosAsociadosGestora")
    protected FondosAsociadosGestora fondosAsociadosGestora;
    // Unannotated, so it maps to an element named pdf by field access, encoded as base64 text.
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


    public String getClaveDepositaria() {
        return claveDepositaria;
    }


    public void setClaveDepositaria(String value) {
        this.claveDepositaria = value;
    }


    public String getDenominacionDepositaria() {
        return denominacionDepositaria;
    }


    public void setDenominacionDepositaria(String value) {
        this.denominacionDepositaria = value;
    }


    public String getClaveGestora() {
        return claveGestora;
    }


    public void setClaveGestora(String value) {
        this.claveGestora = value;
    }


    public String getDenominacionGestora() {
        return denominacionGestora;
    }


    public void setDenominacionGestora(String value) {
        this.denominacionGestora = value;
    }


    public String getNifCifGestora() {
        return nifCifGestora;
    }


    public void setNifCifGestora(String value) {
        this.nifCifGestora = value;
    }


    // Returns the wrapper or null. Unlike the list inside the wrapper, this field is not created
    // lazily.
    public FondosAsociadosGestora getFondosAsociadosGestora() {
        return fondosAsociadosGestora;
    }


    public void setFondosAsociadosGestora(FondosAsociadosGestora value) {
        this.fondosAsociadosGestora = value;
    }


    // Returns the live array, not a copy.
    public byte[] getPdf() {
        return pdf;
    }


    // Stores the given reference. Later changes to the array show up in this object.
    public void setPdf(byte[] value) {
        this.pdf = value;
    }

}
