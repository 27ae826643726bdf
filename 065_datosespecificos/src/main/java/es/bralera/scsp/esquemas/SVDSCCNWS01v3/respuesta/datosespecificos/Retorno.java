package es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosAdicionalesTitularRetorno" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosAdicionalesTitularRetorno" minOccurs="0"/>
 *         &lt;element name="DatosHechoRegistral" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosHechoRegistral" minOccurs="0"/>
 *         &lt;element name="DatosRegistrales" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosRegistrales" minOccurs="0"/>
 *         &lt;element name="DatosProgenitores" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosProgenitores" minOccurs="0"/>
 *         &lt;element name="FechaConfirmacion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Estado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosAdicionalesTitularRetorno",
    "datosHechoRegistral",
    "datosRegistrales",
    "datosProgenitores",
    "fechaConfirmacion",
    "estado"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // Every block in Retorno except FechaConfirmacion is optional, so a response can hold any
    // subset of them. Each getter other than getFechaConfirmacion may return null after unmarshal.
    @XmlElement(name = "DatosAdicionalesTitularRetorno")
    protected DatosAdicionalesTitularRetorno datosAdicionalesTitularRetorno;
    @XmlElement(name = "DatosHechoRegistral")
    protected DatosHechoRegistral datosHechoRegistral;
    @XmlElement(name = "DatosRegistrales")
    protected DatosRegistrales datosRegistrales;
    @XmlElement(name = "DatosProgenitores")
    protected DatosProgenitores datosProgenitores;
    // FechaConfirmacion is the only mandatory element of Retorno. required = true is not enforced
    // when marshalling: a null value is simply omitted, and the document then breaks the schema
    // sequence.
    @XmlElement(name = "FechaConfirmacion", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConfirmacion;
    // Estado is last in propOrder, after FechaConfirmacion. Moving any entry changes the element
    // order written out and breaks documents validated against the sequence.
    @XmlElement(name = "Estado")
    protected Estado estado;

    /**
     * Gets the value of the datosAdicionalesTitularRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link DatosAdicionalesTitularRetorno }
     *     
     */
    public DatosAdicionalesTitularRetorno getDatosAdicionalesTitularRetorno() {
        // Returns the held instance itself, not a copy, so changes made through it show up in this
        // Retorno.
        return datosAdicionalesTitularRetorno;
    }

    /**
     * Sets the value of the datosAdicionalesTitularRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAdicionalesTitularRetorno }
     *     
     */
    public void setDatosAdicionalesTitularRetorno(DatosAdicionalesTitularRetorno value) {
        // Passing null clears the block, and it is then left out when marshalling.
        this.datosAdicionalesTitularRetorno = value;
    }

    /**
     * Gets the value of the datosHechoRegistral property.
     * 
     * @return
     *     possible object is
     *     {@link DatosHechoRegistral }
     *     
     */
    public DatosHechoRegistral getDatosHechoRegistral() {
        return datosHechoRegistral;
    }

    /**
     * Sets the value of the datosHechoRegistral property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosHechoRegistral }
     *     
     */
    public void setDatosHechoRegistral(DatosHechoRegistral value) {
        this.datosHechoRegistral = value;
    }

    /**
     * Gets the value of the datosRegistrales property.
     * 
     * @return
     *     possible object is
     *     {@link DatosRegistrales }
     *     
     */
    public DatosRegistrales getDatosRegistrales() {
        return datosRegistrales;
    }

    /**
     * Sets the value of the datosRegistrales property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRegistrales }
     *     
     */
    public void setDatosRegistrales(DatosRegistrales value) {
        this.datosRegistrales = value;
    }

    /**
     * Gets the value of the datosProgenitores property.
     * 
     * @return
     *     possible object is
     *     {@link DatosProgenitores }
     *     
     */
    public DatosProgenitores getDatosProgenitores() {
        return datosProgenitores;
    }

    /**
     * Sets the value of the datosProgenitores property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosProgenitores }
     *     
     */
    public void setDatosProgenitores(DatosProgenitores value) {
        this.datosProgenitores = value;
    }

    /**
     * Gets the value of the fechaConfirmacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaConfirmacion() {
        // May be null on a bean built through the factory and not yet filled, even though the
        // schema requires the element.
        return fechaConfirmacion;
    }

    /**
     * Sets the value of the fechaConfirmacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaConfirmacion(XMLGregorianCalendar value) {
        this.fechaConfirmacion = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

}
