package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Seven elements in a fixed order. The optional NOTARIO and NOTARIA names follow their codes, so
 * the sequence is COD_NOTARIO, NOTARIO, COD_NOTARIA, NOTARIA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID_ESCRITURA_RETORNOType", propOrder = {
    "codnotario",
    "notario",
    "codnotaria",
    "notaria",
    "numprotocolo",
    "numbis",
    "fechaautorizacion"
})
public class IDESCRITURARETORNOType {

    // The codes are required and kept as Strings, so leading zeros are not lost.
    @XmlElement(name = "COD_NOTARIO", required = true)
    protected String codnotario;
    // Optional name next to COD_NOTARIO; it may be null even when the code is set.
    @XmlElement(name = "NOTARIO")
    protected String notario;
    @XmlElement(name = "COD_NOTARIA", required = true)
    protected String codnotaria;
    // Optional name next to COD_NOTARIA; null leaves the element out.
    @XmlElement(name = "NOTARIA")
    protected String notaria;
    // BigInteger, unbounded; use equals or compareTo when matching against the query's
    // NUM_PROTOCOLO.
    @XmlElement(name = "NUM_PROTOCOLO", required = true)
    protected BigInteger numprotocolo;
    // Boxed Short; null means no NUM_BIS was sent, and values are limited to -32768 to 32767.
    @XmlElement(name = "NUM_BIS")
    protected Short numbis;
    // Written in xs:date form, with no time part.
    @XmlElement(name = "FECHA_AUTORIZACION", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaautorizacion;

    /**
     * Obtï¿½ el valor de la propietat codnotario.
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
     * Defineix el valor de la propietat codnotario.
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
     * Obtï¿½ el valor de la propietat notario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOTARIO() {
        return notario;
    }

    /**
     * Defineix el valor de la propietat notario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOTARIO(String value) {
        this.notario = value;
    }

    /**
     * Obtï¿½ el valor de la propietat codnotaria.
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
     * Defineix el valor de la propietat codnotaria.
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
     * Obtï¿½ el valor de la propietat notaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOTARIA() {
        return notaria;
    }

    /**
     * Defineix el valor de la propietat notaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOTARIA(String value) {
        this.notaria = value;
    }

    /**
     * Obtï¿½ el valor de la propietat numprotocolo.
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
     * Defineix el valor de la propietat numprotocolo.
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
     * Obtï¿½ el valor de la propietat numbis.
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
     * Defineix el valor de la propietat numbis.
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
     * Obtï¿½ el valor de la propietat fechaautorizacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFECHAAUTORIZACION() {
        return fechaautorizacion;
    }

    /**
     * Defineix el valor de la propietat fechaautorizacion.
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
