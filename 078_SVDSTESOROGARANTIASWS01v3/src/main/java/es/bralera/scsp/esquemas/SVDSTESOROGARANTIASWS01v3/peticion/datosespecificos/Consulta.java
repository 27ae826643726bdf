/*
 * Binds a Consulta element with eleven optional children, none marked required, covering class,
 * case number, date and amount bounds, two NIFs, SIC deposit number and branch. Each field is a
 * wrapper or reference type, so null means the element is absent. JAXB fills and reads the fields
 * directly, and the accessors only expose them.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the other classes here, propOrder fixes a sequence: marshalling writes the elements in
 * exactly this order, and each entry must match a field name.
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

    // Integer rather than int, so an unset class is omitted instead of being written as 0.
    @XmlElement(name = "ClaseGarantia")
    protected Integer claseGarantia;
    @XmlElement(name = "Expediente")
    protected String expediente;
    // Three states: null omits the element; otherwise true or false is written.
    @XmlElement(name = "ConVivo")
    protected Boolean conVivo;
    // Declared as xs:date, so the value is bound as a calendar date rather than a full dateTime.
    @XmlElement(name = "FechaConstitucionDesde")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConstitucionDesde;
    // Same date binding as the lower bound; nothing in this class checks that it falls after
    // FechaConstitucionDesde.
    @XmlElement(name = "FechaConstitucionHasta")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConstitucionHasta;
    // BigDecimal keeps amounts exact, avoiding binary floating-point rounding of values such as
    // 0.10.
    @XmlElement(name = "ImporteDesde")
    protected BigDecimal importeDesde;
    // Upper amount bound; as with the dates, no ordering against ImporteDesde is enforced here.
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


    // Named with "is" but returns the Boolean wrapper, so unboxing a null result throws
    // NullPointerException.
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
