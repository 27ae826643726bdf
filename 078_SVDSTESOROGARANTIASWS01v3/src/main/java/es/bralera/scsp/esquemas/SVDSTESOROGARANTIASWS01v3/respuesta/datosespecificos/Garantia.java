/*
 * JAXB binding for one Garantia element. It combines scalar data with nested Normativa, Garante,
 * Garantizado and Beneficiario objects, each marshalled as a child element with its own children.
 * The empty propOrder lets the child elements appear in any order. JAXB fills the fields directly,
 * and each accessor returns or stores a value without checks, so a null nested object is simply
 * not written despite required = true.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Garantia")
public class Garantia {

    // Elements marked required = true here only shape a generated schema. Unmarshalling and the
    // setters do not enforce them.
    @XmlElement(name = "NumeroDepositoSIC", required = true)
    protected String numeroDepositoSIC;
    @XmlElement(name = "Expediente")
    protected String expediente;
    // Bound to xs:date, whereas Ejercicio below carries no schema type.
    @XmlElement(name = "FechaConstitucion", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConstitucion;
    // A primitive int cannot be null, so an absent TipoGarantia element leaves this at 0, and a
    // caller cannot tell absence from an explicit 0. The same holds for codigoConstitucion.
    @XmlElement(name = "TipoGarantia")
    protected int tipoGarantia;
    @XmlElement(name = "Finalidad", required = true)
    protected String finalidad;
    // BigDecimal holds the amount exactly. For example, 100.10 keeps its two decimals rather than
    // becoming a binary approximation.
    @XmlElement(name = "Importe", required = true)
    protected BigDecimal importe;
    @XmlElement(name = "CodigoConstitucion")
    protected int codigoConstitucion;
    @XmlElement(name = "Situacion", required = true)
    protected String situacion;
    @XmlElement(name = "Sucursal", required = true)
    protected String sucursal;
    // Without @XmlSchemaType, the text form of this calendar follows whichever of its fields are
    // set. A value with only a year set is written as a bare year.
    @XmlElement(name = "Ejercicio", required = true)
    protected XMLGregorianCalendar ejercicio;
    // Normativa is bound as a nested element whose content is defined by its own class.
    @XmlElement(name = "Normativa", required = true)
    protected Normativa normativa;
    @XmlElement(name = "Garante", required = true)
    protected Garante garante;
    @XmlElement(name = "Garantizado", required = true)
    protected Garantizado garantizado;
    @XmlElement(name = "Beneficiario", required = true)
    protected Beneficiario beneficiario;

    public String getNumeroDepositoSIC() {
        return numeroDepositoSIC;
    }

    public void setNumeroDepositoSIC(String value) {
        this.numeroDepositoSIC = value;
    }

    public String getExpediente() {
        return expediente;
    }

    public void setExpediente(String value) {
        this.expediente = value;
    }

    public XMLGregorianCalendar getFechaConstitucion() {
        return fechaConstitucion;
    }

    public void setFechaConstitucion(XMLGregorianCalendar value) {
        this.fechaConstitucion = value;
    }

    public int getTipoGarantia() {
        return tipoGarantia;
    }

    public void setTipoGarantia(int value) {
        this.tipoGarantia = value;
    }

    public String getFinalidad() {
        return finalidad;
    }

    public void setFinalidad(String value) {
        this.finalidad = value;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    public int getCodigoConstitucion() {
        return codigoConstitucion;
    }

    public void setCodigoConstitucion(int value) {
        this.codigoConstitucion = value;
    }

    public String getSituacion() {
        return situacion;
    }

    public void setSituacion(String value) {
        this.situacion = value;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String value) {
        this.sucursal = value;
    }

    public XMLGregorianCalendar getEjercicio() {
        return ejercicio;
    }

    public void setEjercicio(XMLGregorianCalendar value) {
        this.ejercicio = value;
    }

    public Normativa getNormativa() {
        return normativa;
    }

    public void setNormativa(Normativa value) {
        this.normativa = value;
    }

    public Garante getGarante() {
        return garante;
    }

    public void setGarante(Garante value) {
        this.garante = value;
    }

    public Garantizado getGarantizado() {
        return garantizado;
    }

    public void setGarantizado(Garantizado value) {
        this.garantizado = value;
    }

    public Beneficiario getBeneficiario() {
        return beneficiario;
    }

    public void setBeneficiario(Beneficiario value) {
        this.beneficiario = value;
    }

}
