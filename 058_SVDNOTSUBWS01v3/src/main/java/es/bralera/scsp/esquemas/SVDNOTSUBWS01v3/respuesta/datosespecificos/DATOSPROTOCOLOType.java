package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One protocol entry. The twelve elements are written in exactly this sequence; propOrder names
 * the Java fields, so renaming a field or reordering this list changes or breaks the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATOS_PROTOCOLOType", propOrder = {
    "csv",
    "codigonotario",
    "notario",
    "codigonotaria",
    "notaria",
    "numprotocolo",
    "numbis",
    "fechaautorizacion",
    "actojuridico",
    "descripcionactojuridico",
    "datosapoderado",
    "datospoderdante"
})
public class DATOSPROTOCOLOType {

    // CSV is optional, while CODIGO_NOTARIO, CODIGO_NOTARIA, NUM_PROTOCOLO and FECHA_AUTORIZACION
    // are marked required. That flag is not enforced by the setters, and a null value is omitted
    // on marshalling unless a schema is set.
    @XmlElement(name = "CSV")
    protected String csv;
    @XmlElement(name = "CODIGO_NOTARIO", required = true)
    protected String codigonotario;
    // NOTARIO and NOTARIA are optional, and each follows its code element in the sequence.
    @XmlElement(name = "NOTARIO")
    protected String notario;
    @XmlElement(name = "CODIGO_NOTARIA", required = true)
    protected String codigonotaria;
    @XmlElement(name = "NOTARIA")
    protected String notaria;
    // BigInteger keeps the protocol number unbounded, so values beyond the long range still
    // round-trip.
    @XmlElement(name = "NUM_PROTOCOLO", required = true)
    protected BigInteger numprotocolo;
    // A wrapper rather than short, so that null can mean NUM_BIS is absent; set values fall in
    // -32768 to 32767.
    @XmlElement(name = "NUM_BIS")
    protected Short numbis;
    // Bound to xs:date, so the calendar is expected to carry only a date with an optional
    // timezone.
    @XmlElement(name = "FECHA_AUTORIZACION", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaautorizacion;
    // ACTO_JURIDICO and its description are both optional, and nothing here ties one to the other.
    @XmlElement(name = "ACTO_JURIDICO")
    protected String actojuridico;
    @XmlElement(name = "DESCRIPCION_ACTO_JURIDICO")
    protected String descripcionactojuridico;
    // DATOS_APODERADO and DATOS_PODERDANTE are optional wrappers, each holding a list of
    // SUJETOType entries.
    @XmlElement(name = "DATOS_APODERADO")
    protected DATOSAPODERADO datosapoderado;
    @XmlElement(name = "DATOS_PODERDANTE")
    protected DATOSPODERDANTE datospoderdante;

    /**
     * Gets the value of the csv property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSV() {
        return csv;
    }

    /**
     * Sets the value of the csv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSV(String value) {
        this.csv = value;
    }

    /**
     * Gets the value of the codigonotario property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODIGONOTARIO() {
        return codigonotario;
    }

    /**
     * Sets the value of the codigonotario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODIGONOTARIO(String value) {
        this.codigonotario = value;
    }

    /**
     * Gets the value of the notario property.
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
     * Sets the value of the notario property.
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
     * Gets the value of the codigonotaria property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODIGONOTARIA() {
        return codigonotaria;
    }

    /**
     * Sets the value of the codigonotaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODIGONOTARIA(String value) {
        this.codigonotaria = value;
    }

    /**
     * Gets the value of the notaria property.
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
     * Sets the value of the notaria property.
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
     * Gets the value of the numprotocolo property.
     * 
     * @return 
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMPROTOCOLO() {
        // May be null when NUM_PROTOCOLO was missing from the input, despite being marked
        // required.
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
        // May return null; unboxing it to a primitive short without a check throws
        // NullPointerException.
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
        // Returned by reference; XMLGregorianCalendar is mutable, so changing it changes this
        // entry.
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

    /**
     * Gets the value of the actojuridico property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTOJURIDICO() {
        return actojuridico;
    }

    /**
     * Sets the value of the actojuridico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTOJURIDICO(String value) {
        this.actojuridico = value;
    }

    /**
     * Gets the value of the descripcionactojuridico property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPCIONACTOJURIDICO() {
        return descripcionactojuridico;
    }

    /**
     * Sets the value of the descripcionactojuridico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPCIONACTOJURIDICO(String value) {
        this.descripcionactojuridico = value;
    }

    /**
     * Gets the value of the datosapoderado property.
     * 
     * @return 
     *     possible object is
     *     {@link DATOSAPODERADO }
     *     
     */
    public DATOSAPODERADO getDATOSAPODERADO() {
        return datosapoderado;
    }

    /**
     * Sets the value of the datosapoderado property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATOSAPODERADO }
     *     
     */
    public void setDATOSAPODERADO(DATOSAPODERADO value) {
        this.datosapoderado = value;
    }

    /**
     * Gets the value of the datospoderdante property.
     * 
     * @return 
     *     possible object is
     *     {@link DATOSPODERDANTE }
     *     
     */
    public DATOSPODERDANTE getDATOSPODERDANTE() {
        return datospoderdante;
    }

    /**
     * Sets the value of the datospoderdante property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATOSPODERDANTE }
     *     
     */
    public void setDATOSPODERDANTE(DATOSPODERDANTE value) {
        this.datospoderdante = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "apoderado"
    })
    public static class DATOSAPODERADO {

        // There is no setter for the list; with field access JAXB fills this field directly.
        @XmlElement(name = "APODERADO", required = true)
        protected List<SUJETOType> apoderado;

        /**
         * Gets the value of the apoderado property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the apoderado property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getAPODERADO().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link SUJETOType }
         * 
         * 
         */
        public List<SUJETOType> getAPODERADO() {
            // Created on first read so callers never get null. A wrapper with no APODERADO
            // children yields an empty list, which marshals to nothing even though the element is
            // marked required.
            if (apoderado == null) {
                apoderado = new ArrayList<SUJETOType>();
            }
            return this.apoderado;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poderdante"
    })
    public static class DATOSPODERDANTE {

        @XmlElement(name = "PODERDANTE", required = true)
        protected List<SUJETOType> poderdante;

        /**
         * Gets the value of the poderdante property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the poderdante property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getPODERDANTE().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link SUJETOType }
         * 
         * 
         */
        public List<SUJETOType> getPODERDANTE() {
            // Same lazy creation as getAPODERADO: never null, and an empty list writes no
            // PODERDANTE element.
            if (poderdante == null) {
                poderdante = new ArrayList<SUJETOType>();
            }
            return this.poderdante;
        }

    }

}
