package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Empty propOrder maps to an unordered xs:all group, so these four children may arrive in any
 * order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTAType", propOrder = {
    
})
public class ALERTAType {

    // Required only marks the element in a generated schema and in schema validation; an
    // unmarshalled object can still hold null here.
    @XmlElement(name = "ID_APLICACION", required = true)
    protected String idaplicacion;
    // Written in xs:date form, so only year, month, day and an optional timezone go out.
    @XmlElement(name = "FECHA_AVISO", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaaviso;
    @XmlElement(name = "EMAIL")
    protected String email;
    // BigInteger matches the unbounded xs:integer; a null field leaves the element out.
    @XmlElement(name = "SMS")
    protected BigInteger sms;

    /**
     * Obt√© el valor de la propietat idaplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAPLICACION() {
        return idaplicacion;
    }

    /**
     * Defineix el valor de la propietat idaplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAPLICACION(String value) {
        this.idaplicacion = value;
    }

    /**
     * Obt√© el valor de la propietat fechaaviso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFECHAAVISO() {
        return fechaaviso;
    }

    /**
     * Defineix el valor de la propietat fechaaviso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFECHAAVISO(XMLGregorianCalendar value) {
        this.fechaaviso = value;
    }

    /**
     * Obt√© el valor de la propietat email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Defineix el valor de la propietat email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Obt√© el valor de la propietat sms.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSMS() {
        return sms;
    }

    /**
     * Defineix el valor de la propietat sms.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSMS(BigInteger value) {
        this.sms = value;
    }

}
