package es.bralera.scsp.esquemas.SVDSCCMWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosHechoRegistral" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosRegistrales" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosConyuges" minOccurs="0"/&gt;
 *         &lt;element name="Estado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado" minOccurs="0"/&gt;
 *         &lt;element name="FechaConfirmacion" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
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
    "datosHechoRegistral",
    "datosRegistrales",
    "datosConyuges",
    "estado",
    "fechaConfirmacion"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // Fields are bound directly because of FIELD access, so the getters and setters play no part
    // in marshalling. propOrder names these fields, so renaming one without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "DatosHechoRegistral")
    protected DatosHechoRegistral datosHechoRegistral;
    @XmlElement(name = "DatosRegistrales")
    protected DatosRegistrales datosRegistrales;
    @XmlElement(name = "DatosConyuges")
    protected DatosConyuges datosConyuges;
    // Estado is optional, and a null value means no Estado element is written.
    @XmlElement(name = "Estado")
    protected Estado estado;
    // FechaConfirmacion is the only required element here, yet without schema validation on the
    // unmarshaller a missing element still just leaves this null. It is bound as xs:date, so
    // time-of-day fields of the calendar are not written.
    @XmlElement(name = "FechaConfirmacion", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConfirmacion;

    /**
     * Obtiene el valor de la propiedad datosHechoRegistral.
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
     * Define el valor de la propiedad datosHechoRegistral.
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
     * Obtiene el valor de la propiedad datosRegistrales.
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
     * Define el valor de la propiedad datosRegistrales.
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
     * Obtiene el valor de la propiedad datosConyuges.
     * 
     * @return
     *     possible object is
     *     {@link DatosConyuges }
     *     
     */
    public DatosConyuges getDatosConyuges() {
        return datosConyuges;
    }

    /**
     * Define el valor de la propiedad datosConyuges.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosConyuges }
     *     
     */
    public void setDatosConyuges(DatosConyuges value) {
        this.datosConyuges = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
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
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaConfirmacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaConfirmacion() {
        // May return null even though the element is required, when the input lacked it or the
        // setter was never called.
        return fechaConfirmacion;
    }

    /**
     * Define el valor de la propiedad fechaConfirmacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaConfirmacion(XMLGregorianCalendar value) {
        // Passing null drops the element from the next marshal, giving output that no longer
        // satisfies the required rule.
        this.fechaConfirmacion = value;
    }

}
