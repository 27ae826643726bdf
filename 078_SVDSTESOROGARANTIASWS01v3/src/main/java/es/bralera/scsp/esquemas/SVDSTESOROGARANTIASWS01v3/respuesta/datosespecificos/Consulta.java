/*
 * JAXB binding for a Consulta root element with eleven optional child elements, written in the
 * order propOrder gives. Every field has a wrapper or reference type, so null stands for an absent
 * element. JAXB leaves out null fields when writing and leaves fields null when their element is
 * missing on reading. JAXB accesses the fields directly, and the getters and setters only return
 * or store values without validation.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not element names. An added or renamed field must be listed
 * here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "claseGarantia",
    "expediente",
    "conVivo",
    "fechaConstitucionDesde",
    "fechaConstitucionHasta",
    "importeDesde",
    "importeHasta",
    "nifGarante",
    "nifGarantizado",
    "numeroDepositoSIC",
    "sucursal"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // Integer rather than int keeps an absent ClaseGarantia distinguishable from an explicit 0.
    @XmlElement(name = "ClaseGarantia")
    protected Integer claseGarantia;
    @XmlElement(name = "Expediente")
    protected String expediente;
    @XmlElement(name = "ConVivo")
    protected Boolean conVivo;
    // @XmlSchemaType binds this calendar to the xs:date schema type. The same applies to
    // fechaConstitucionHasta below.
    @XmlElement(name = "FechaConstitucionDesde")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConstitucionDesde;
    @XmlElement(name = "FechaConstitucionHasta")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConstitucionHasta;
    // BigDecimal keeps amounts exact, including scale. For example, 1234.50 is read and written
    // back as 1234.50 with no floating-point rounding.
    @XmlElement(name = "ImporteDesde")
    protected BigDecimal importeDesde;
    @XmlElement(name = "ImporteHasta")
    protected BigDecimal importeHasta;
    @XmlElement(name = "NifGarante")
    protected String nifGarante;
    @XmlElement(name = "NifGarantizado")
    protected String nifGarantizado;
    @XmlElement(name = "NumeroDepositoSIC")
    protected String numeroDepositoSIC;
    @XmlElement(name = "Sucursal")
    protected String sucursal;

    public Integer getClaseGarantia() {
        return claseGarantia;
    }

    public void setClaseGarantia(Integer value) {
        this.claseGarantia = value;
    }

    public String getExpediente() {
        return expediente;
    }

    public void setExpediente(String value) {
        this.expediente = value;
    }

    // Returns null, not false, when ConVivo was absent, so unboxing the result to boolean without
    // a null check throws NullPointerException.
    public Boolean isConVivo() {
        return conVivo;
    }

    public void setConVivo(Boolean value) {
        this.conVivo = value;
    }

    public XMLGregorianCalendar getFechaConstitucionDesde() {
        return fechaConstitucionDesde;
    }

    public void setFechaConstitucionDesde(XMLGregorianCalendar value) {
        this.fechaConstitucionDesde = value;
    }

    public XMLGregorianCalendar getFechaConstitucionHasta() {
        return fechaConstitucionHasta;
    }

    public void setFechaConstitucionHasta(XMLGregorianCalendar value) {
        this.fechaConstitucionHasta = value;
    }

    public BigDecimal getImporteDesde() {
        return importeDesde;
    }

    public void setImporteDesde(BigDecimal value) {
        this.importeDesde = value;
    }

    public BigDecimal getImporteHasta() {
        return importeHasta;
    }

    public void setImporteHasta(BigDecimal value) {
        this.importeHasta = value;
    }

    public String getNifGarante() {
        return nifGarante;
    }

    public void setNifGarante(String value) {
        this.nifGarante = value;
    }

    public String getNifGarantizado() {
        return nifGarantizado;
    }

    public void setNifGarantizado(String value) {
        this.nifGarantizado = value;
    }

    public String getNumeroDepositoSIC() {
        return numeroDepositoSIC;
    }

    public void setNumeroDepositoSIC(String value) {
        this.numeroDepositoSIC = value;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String value) {
        this.sucursal = value;
    }

}
