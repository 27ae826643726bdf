package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ID_ESCRITURAType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ID_ESCRITURAType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}COD_NOTARIO"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}COD_NOTARIA"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NUM_PROTOCOLO"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NUM_BIS" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FECHA_AUTORIZACION"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID_ESCRITURAType", propOrder = {
    "codnotario",
    "codnotaria",
    "numprotocolo",
    "numbis",
    "fechaautorizacion"
})
public class IDESCRITURAType {

    // Element names here are COD_NOTARIO and COD_NOTARIA, unlike CODIGO_NOTARIO and CODIGO_NOTARIA
    // in DATOSPROTOCOLOSOCIEDADType, so values must be copied between the two types field by
    // field. Every element except NUM_BIS is required, and output order follows propOrder.
    @XmlElement(name = "COD_NOTARIO", required = true)
    protected String codnotario;
    @XmlElement(name = "COD_NOTARIA", required = true)
    protected String codnotaria;
    // xs:integer of any size, hence BigInteger. intValueExact() throws ArithmeticException when
    // the value is outside the int range.
    @XmlElement(name = "NUM_PROTOCOLO", required = true)
    protected BigInteger numprotocolo;
    // Boxed so that null (absent) differs from 0; the range is -32768..32767. Unboxing a null
    // value throws NullPointerException.
    @XmlElement(name = "NUM_BIS")
    protected Short numbis;
    // Bound to xs:date. Leave the time fields undefined when building the value, so that only the
    // date and an optional timezone are carried.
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
