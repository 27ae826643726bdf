package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Five elements in a fixed order; NUM_BIS alone is optional, the other four are required.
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

    // Codes are Strings, so leading zeros and any non-digit characters are kept exactly as sent.
    @XmlElement(name = "COD_NOTARIO", required = true)
    protected String codnotario;
    @XmlElement(name = "COD_NOTARIA", required = true)
    protected String codnotaria;
    // BigInteger matches the unbounded xs:integer; compare with equals or compareTo, not ==.
    @XmlElement(name = "NUM_PROTOCOLO", required = true)
    protected BigInteger numprotocolo;
    // Boxed Short: null omits NUM_BIS, and a value outside -32768 to 32767 does not fit.
    @XmlElement(name = "NUM_BIS")
    protected Short numbis;
    // Written in xs:date form, so only the date part and an optional timezone are carried.
    @XmlElement(name = "FECHA_AUTORIZACION", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaautorizacion;

    /**
     * Obt√© el valor de la propietat codnotario.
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
     * Obt√© el valor de la propietat codnotaria.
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
     * Obt√© el valor de la propietat numprotocolo.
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
     * Obt√© el valor de la propietat numbis.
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
     * Obt√© el valor de la propietat fechaautorizacion.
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
