package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datos para poder alertar.
 * 
 * <p>Clase Java para ALERTAType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ALERTAType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="ID_APLICACION" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FECHA_AVISO" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="EMAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SMS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTAType", propOrder = {

})
public class ALERTAType {

    // ALERTAType is an xs:all, so propOrder is empty: the four children may arrive in any order,
    // each at most once. ID_APLICACION and FECHA_AVISO are required; EMAIL and SMS stay null when
    // absent.
    @XmlElement(name = "ID_APLICACION", required = true)
    protected String idaplicacion;
    // Bound to xs:date, so only year, month, day and an optional timezone carry meaning. Leave the
    // time fields undefined when building the value through DatatypeFactory.
    @XmlElement(name = "FECHA_AVISO", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaaviso;
    @XmlElement(name = "EMAIL")
    protected String email;
    // Held as BigInteger because the schema type is xs:integer, so any leading zeros in the XML
    // text are lost on a round trip.
    @XmlElement(name = "SMS")
    protected BigInteger sms;

    /**
     * Obtiene el valor de la propiedad idaplicacion.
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
     * Define el valor de la propiedad idaplicacion.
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
     * Obtiene el valor de la propiedad fechaaviso.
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
     * Define el valor de la propiedad fechaaviso.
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
     * Obtiene el valor de la propiedad email.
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
     * Define el valor de la propiedad email.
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
     * Obtiene el valor de la propiedad sms.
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
     * Define el valor de la propiedad sms.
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
