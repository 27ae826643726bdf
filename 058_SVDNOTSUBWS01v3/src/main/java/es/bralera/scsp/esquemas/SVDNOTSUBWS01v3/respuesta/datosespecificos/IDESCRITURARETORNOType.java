package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML mapping. Renaming
 * a field means updating its propOrder entry too, and that list fixes the order of elements on
 * output.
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

    // Required only in the generated schema; without schema validation, unmarshalling leaves this
    // null when the element is absent.
    @XmlElement(name = "COD_NOTARIO", required = true)
    protected String codnotario;
    // Optional; a null value is left out of the output rather than written as an empty element.
    @XmlElement(name = "NOTARIO")
    protected String notario;
    @XmlElement(name = "COD_NOTARIA", required = true)
    protected String codnotaria;
    @XmlElement(name = "NOTARIA")
    protected String notaria;
    // BigInteger has no upper bound, so a protocol number of any length is read without overflow.
    @XmlElement(name = "NUM_PROTOCOLO", required = true)
    protected BigInteger numprotocolo;
    // Boxed so that null can mean the element is absent; a present value must fit a short, -32768
    // to 32767.
    @XmlElement(name = "NUM_BIS")
    protected Short numbis;
    // Mapped to xs:date, so it is written as a date rather than a date and time.
    @XmlElement(name = "FECHA_AUTORIZACION", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaautorizacion;

    /**
     * Obtiene el valor de la propiedad codnotario.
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
     * Define el valor de la propiedad codnotario.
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
     * Obtiene el valor de la propiedad notario.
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
     * Define el valor de la propiedad notario.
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
     * Obtiene el valor de la propiedad codnotaria.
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
     * Define el valor de la propiedad codnotaria.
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
     * Obtiene el valor de la propiedad notaria.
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
     * Define el valor de la propiedad notaria.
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
     * Obtiene el valor de la propiedad numprotocolo.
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
     * Define el valor de la propiedad numprotocolo.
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
     * Obtiene el valor de la propiedad numbis.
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
     * Define el valor de la propiedad numbis.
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
     * Obtiene el valor de la propiedad fechaautorizacion.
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
     * Define el valor de la propiedad fechaautorizacion.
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
