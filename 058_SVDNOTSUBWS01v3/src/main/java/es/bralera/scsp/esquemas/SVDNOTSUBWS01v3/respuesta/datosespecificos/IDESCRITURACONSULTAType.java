package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in this fixed sequence. Four of the five are marked required, and only
 * NUM_BIS may be left out; propOrder lists Java field names, so a renamed field must be updated
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID_ESCRITURA_CONSULTAType", propOrder = {
    "codnotario",
    "codnotaria",
    "numprotocolo",
    "numbis",
    "fechaautorizacion"
})
public class IDESCRITURACONSULTAType {

    // The required flag is not enforced by the setters; a null here is omitted on marshalling
    // unless a schema is set on the marshaller.
    @XmlElement(name = "COD_NOTARIO", required = true)
    protected String codnotario;
    @XmlElement(name = "COD_NOTARIA", required = true)
    protected String codnotaria;
    // BigInteger has no upper bound, so very long protocol numbers round-trip without overflow.
    @XmlElement(name = "NUM_PROTOCOLO", required = true)
    protected BigInteger numprotocolo;
    // A wrapper, not short, so that null can mean NUM_BIS is absent; set values fall in -32768 to
    // 32767.
    @XmlElement(name = "NUM_BIS")
    protected Short numbis;
    // Bound to xs:date, so the calendar is expected to carry only a date with an optional
    // timezone.
    @XmlElement(name = "FECHA_AUTORIZACION", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaautorizacion;

    /**
     * Gets the value of the codnotario property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODNOTARIO() {
        return codnotario;
    }

    /**
     * Sets the value of the codnotario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODNOTARIO(String value) {
        this.codnotario = value;
    }

    /**
     * Gets the value of the codnotaria property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODNOTARIA() {
        return codnotaria;
    }

    /**
     * Sets the value of the codnotaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODNOTARIA(String value) {
        this.codnotaria = value;
    }

    /**
     * Gets the value of the numprotocolo property.
     * 
     * @return 
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMPROTOCOLO() {
        return numprotocolo;
    }

    /**
     * Sets the value of the numprotocolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMPROTOCOLO(BigInteger value) {
        this.numprotocolo = value;
    }

    /**
     * Gets the value of the numbis property.
     * 
     * @return 
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNUMBIS() {
        return numbis;
    }

    /**
     * Sets the value of the numbis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNUMBIS(Short value) {
        this.numbis = value;
    }

    /**
     * Gets the value of the fechaautorizacion property.
     * 
     * @return 
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFECHAAUTORIZACION() {
        // Returned by reference; changes to the mutable calendar show in this object.
        return fechaautorizacion;
    }

    /**
     * Sets the value of the fechaautorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFECHAAUTORIZACION(XMLGregorianCalendar value) {
        this.fechaautorizacion = value;
    }

}
