/*
 * Maps the record returned for a registered plan. It carries a shorter identifying block (key,
 * inscription flag, status, name), then the fund it is integrated into, its managing entity, the
 * plan's own communication and end dates, and its previous fund with the date of the change. An
 * optional binary document comes last. JAXB binds the fields directly and writes elements in
 * propOrder order. Unlike the other records, it has no tax id, address or generic start/end dates.
 * All accessors are plain pass-throughs.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planes", propOrder = {
        "claveAdministrativa",
        "figuraInscrita",
        "estadoEntidad",
        "denominacionEntidad",
        "claveFondo",
        "denominacionFondo",
        "fechaIntegracion",
        "claveGestora",
        "denominacionGestora",
        "fechaComunicacionPlan",
        "fechaBajaPlan",
        "claveFondoAnterior",
        "denominacionFondoAnterior",
        "fechaCambioFondo",
        "pdf"
})
public class Planes {

    // Required and first. Like the other required flags, it is enforced only when a schema
    // validates the document.
    @XmlElement(name = "ClaveAdministrativa", required = true)
    protected String claveAdministrativa;
    // Takes the constant name SI or NO as its text value.
    @XmlElement(name = "FiguraInscrita", required = true)
    @XmlSchemaType(name = "string")
    protected FiguraInscrita figuraInscrita;
    // Every element from here on is optional and stays null when missing.
    @XmlElement(name = "EstadoEntidad")
    protected String estadoEntidad;
    @XmlElement(name = "DenominacionEntidad")
    protected String denominacionEntidad;
    // The fund is referenced by key and name only. No nested Fondos record is built.
    @XmlElement(name = "ClaveFondo")
    protected String claveFondo;
    @XmlElement(name = "DenominacionFondo")
    protected String denominacionFondo;
    // The integration date is kept as raw text, with no parsing or range check.
    @XmlElement(name = "FechaIntegracion")
    protected String fechaIntegracion;
    // The manager is identified by key and name, without the tax id or fund list that Fondos
    // carries.
    @XmlElement(name = "ClaveGestora")
    protected String claveGestora;
    @XmlElement(name = "DenominacionGestora")
    protected String denominacionGestora;
    // FechaComunicacionPlan and FechaBajaPlan are separate from the generic dates that the other
    // records use.
    @XmlElement(name = "FechaComunicacionPlan")
    protected String fechaComunicacionPlan;
    @XmlElement(name = "FechaBajaPlan")
    protected String fechaBajaPlan;
    // This key, the name below and FechaCambioFondo describe the earlier fund. Together they are
    // meaningful only when a change of fund is reported.
    @XmlElement(name = "ClaveFondoAnterior")
    protected String claveFondoAnterior;
    @XmlElement(name = "DenominacionFondoAnterior")
    protected String denominacionFondoAnterior;
    @XmlElement(name = "FechaCambioFondo")
    protected String fechaCambioFondo;
    // Unannotated, so it maps to an element pdf by field access, encoded as base64 text.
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


    public String getClaveFondo() {
        return claveFondo;
    }


    public void setClaveFondo(String value) {
        this.claveFondo = value;
    }


    public String getDenominacionFondo() {
        return denominacionFondo;
    }


    public void setDenominacionFondo(String value) {
        this.denominacionFondo = value;
    }


    public String getFechaIntegracion() {
        return fechaIntegracion;
    }


    public void setFechaIntegracion(String value) {
        this.fechaIntegracion = value;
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


    public String getFechaComunicacionPlan() {
        return fechaComunicacionPlan;
    }


    public void setFechaComunicacionPlan(String value) {
        this.fechaComunicacionPlan = value;
    }


    public String getFechaBajaPlan() {
        return fechaBajaPlan;
    }


    public void setFechaBajaPlan(String value) {
        this.fechaBajaPlan = value;
    }


    // Null when the response reports no earlier fund.
    public String getClaveFondoAnterior() {
        return claveFondoAnterior;
    }


    public void setClaveFondoAnterior(String value) {
        this.claveFondoAnterior = value;
    }


    public String getDenominacionFondoAnterior() {
        return denominacionFondoAnterior;
    }


    public void setDenominacionFondoAnterior(String value) {
        this.denominacionFondoAnterior = value;
    }


    public String getFechaCambioFondo() {
        return fechaCambioFondo;
    }


    public void setFechaCambioFondo(String value) {
        this.fechaCambioFondo = value;
    }


    // Returns the array itself. Changes the caller makes to it show up in this object.
    public byte[] getPdf() {
        return pdf;
    }


    // Stores the reference it is given, without copying.
    public void setPdf(byte[] value) {
        this.pdf = value;
    }

}
