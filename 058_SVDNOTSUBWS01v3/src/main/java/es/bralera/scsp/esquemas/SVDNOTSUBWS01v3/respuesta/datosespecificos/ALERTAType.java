package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder lets the four elements appear in any order rather than a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTAType", propOrder = {

})
public class ALERTAType {

    @XmlElement(name = "ID_APLICACION", required = true)
    protected String idaplicacion;
    // Bound to xs:date, so the calendar is expected to carry only a date with an optional
    // timezone.
    @XmlElement(name = "FECHA_AVISO", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaaviso;
    @XmlElement(name = "EMAIL")
    protected String email;
    // SMS is an unbounded integer, not text; a null value leaves the element out.
    @XmlElement(name = "SMS")
    protected BigInteger sms;

    /**
     * Gets the value of the idaplicacion property.
     * 
     */
    public String getIDAPLICACION() {
        return idaplicacion;
    }

    /**
     * Sets the value of the idaplicacion property.
     * 
     */
    public void setIDAPLICACION(String value) {
        this.idaplicacion = value;
    }

    /**
     * Gets the value of the fechaaviso property.
     * 
     */
    public XMLGregorianCalendar getFECHAAVISO() {
        // The calendar is returned by reference and is mutable, so edits to it change this alert.
        return fechaaviso;
    }

    /**
     * Sets the value of the fechaaviso property.
     * 
     */
    public void setFECHAAVISO(XMLGregorianCalendar value) {
        this.fechaaviso = value;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     */
    public BigInteger getSMS() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     */
    public void setSMS(BigInteger value) {
        this.sms = value;
    }

}
