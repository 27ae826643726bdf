/*
 * Binds one Garantia element: scalar details such as deposit number, dates, amount, codes and
 * status, plus nested Normativa, Garante, Garantizado and Beneficiario elements. JAXB reads and
 * writes the fields directly, and the getters and setters only expose them. Garantias keeps
 * several of these in its list, and the children may appear in any order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "Garantia")
public class Garantia {

    @XmlElement(name = "NumeroDepositoSIC", required = true)
    protected String numeroDepositoSIC;
    // The only reference field without required, so a null value is the expected way to leave
    // Expediente out.
    @XmlElement(name = "Expediente") 
    protected String expediente;
    // Bound as xs:date, unlike Ejercicio below, which has no schema type.
    @XmlElement(name = "FechaConstitucion", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConstitucion;
    // A primitive int: an absent element unmarshals as 0 and marshalling always writes a value, so
    // 0 cannot be told apart from missing.
    @XmlElement(name = "TipoGarantia")
    protected int tipoGarantia;
    @XmlElement(name = "Finalidad", required = true)
    protected String finalidad;
    @XmlElement(name = "Importe", required = true)
    protected BigDecimal importe;
    // Same primitive behaviour as TipoGarantia: missing reads as 0, and a value is always written.
    @XmlElement(name = "CodigoConstitucion")
    protected int codigoConstitucion;
    @XmlElement(name = "Situacion", required = true)
    protected String situacion;
    @XmlElement(name = "Sucursal", required = true)
    protected String sucursal;
    // Without @XmlSchemaType the calendar is printed from whichever of its fields are set, so the
    // caller decides its precision, for instance a year alone.
    @XmlElement(name = "Ejercicio", required = true)
    protected XMLGregorianCalendar ejercicio;
    // Nested elements are bound through their own classes; required here does not stop a null from
    // being omitted on output.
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


    // Returns 0 when the element was absent, never null.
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
