package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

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
 * Strict sequence of twelve elements. Marshalling writes them in this order, and schema validation
 * rejects input in any other order. Each entry must match a field name exactly.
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

    // CSV is optional here, while the notary codes, protocol number and date are required.
    @XmlElement(name = "CSV")
    protected String csv;
    // CODIGO_NOTARIO, CODIGO_NOTARIA, NUM_PROTOCOLO and FECHA_AUTORIZACION are required. If one is
    // absent, JAXB still leaves the field null unless a Schema is set on the unmarshaller. Codes
    // are Strings, so leading zeros are kept as sent.
    @XmlElement(name = "CODIGO_NOTARIO", required = true)
    protected String codigonotario;
    // The names beside each code are optional and may be null even when the code is present.
    @XmlElement(name = "NOTARIO")
    protected String notario;
    @XmlElement(name = "CODIGO_NOTARIA", required = true)
    protected String codigonotaria;
    @XmlElement(name = "NOTARIA")
    protected String notaria;
    // BigInteger has no upper bound; compare values with equals or compareTo, never with ==.
    @XmlElement(name = "NUM_PROTOCOLO", required = true)
    protected BigInteger numprotocolo;
    // Boxed Short, so null means the element is absent. A value outside -32768 to 32767 does not
    // fit this field.
    @XmlElement(name = "NUM_BIS")
    protected Short numbis;
    // Written in xs:date form; any time fields on the calendar are not part of the value.
    @XmlElement(name = "FECHA_AUTORIZACION", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaautorizacion;
    // ACTO_JURIDICO and its description are independent optional strings; nothing here ties one to
    // the other.
    @XmlElement(name = "ACTO_JURIDICO")
    protected String actojuridico;
    @XmlElement(name = "DESCRIPCION_ACTO_JURIDICO")
    protected String descripcionactojuridico;
    // Null wrapper objects leave out the whole element. A non-null wrapper is written even when
    // its list is empty, though the schema asks for at least one entry inside.
    @XmlElement(name = "DATOS_APODERADO")
    protected DATOSAPODERADO datosapoderado;
    @XmlElement(name = "DATOS_PODERDANTE")
    protected DATOSPODERDANTE datospoderdante;

    /**
     * Obt√© el valor de la propietat csv.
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
     * Defineix el valor de la propietat csv.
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
     * Obt√© el valor de la propietat codigonotario.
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
     * Defineix el valor de la propietat codigonotario.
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
     * Obt√© el valor de la propietat notario.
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
     * Obt√© el valor de la propietat codigonotaria.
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
     * Defineix el valor de la propietat codigonotaria.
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
     * Obt√© el valor de la propietat notaria.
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

    /**
     * Obt√© el valor de la propietat actojuridico.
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
     * Defineix el valor de la propietat actojuridico.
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
     * Obt√© el valor de la propietat descripcionactojuridico.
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
     * Defineix el valor de la propietat descripcionactojuridico.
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
     * Obt√© el valor de la propietat datosapoderado.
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
     * Defineix el valor de la propietat datosapoderado.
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
     * Obt√© el valor de la propietat datospoderdante.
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
     * Defineix el valor de la propietat datospoderdante.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>El fragment d'esquema segï¿½ent especifica el contingut esperat inclos en aquesta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="APODERADO" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}SUJETOType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "apoderado"
    })
    public static class DATOSAPODERADO {

        // The schema's default minOccurs of one requires at least one APODERADO. With field
        // access, JAXB fills this list directly on unmarshal, without going through the getter.
        @XmlElement(name = "APODERADO", required = true)
        protected List<SUJETOType> apoderado;

        /**
         * Gets the value of the apoderado property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the apoderado property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAPODERADO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SUJETOType }
         * 
         * 
         * @return
         *     The value of the apoderado property.
         */
        public List<SUJETOType> getAPODERADO() {
            // Lazy creation means this getter never returns null. The first call stores the new
            // list, so later calls and marshalling see the same instance.
            if (apoderado == null) {
                apoderado = new ArrayList<SUJETOType>();
            }
            return this.apoderado;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>El fragment d'esquema segï¿½ent especifica el contingut esperat inclos en aquesta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PODERDANTE" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}SUJETOType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poderdante"
    })
    public static class DATOSPODERDANTE {

        // The schema's default minOccurs of one requires at least one PODERDANTE. JAXB fills the
        // field directly on unmarshal.
        @XmlElement(name = "PODERDANTE", required = true)
        protected List<SUJETOType> poderdante;

        /**
         * Gets the value of the poderdante property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the poderdante property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPODERDANTE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SUJETOType }
         * 
         * 
         * @return
         *     The value of the poderdante property.
         */
        public List<SUJETOType> getPODERDANTE() {
            // Never returns null; the list created here is stored, so entries added through it are
            // marshalled.
            if (poderdante == null) {
                poderdante = new ArrayList<SUJETOType>();
            }
            return this.poderdante;
        }

    }

}
