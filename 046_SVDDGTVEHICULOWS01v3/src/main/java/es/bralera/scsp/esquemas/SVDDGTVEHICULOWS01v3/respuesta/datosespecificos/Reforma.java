package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para reforma complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reforma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="estacionReforma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaReforma" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaValidez" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="listaMotivosReforma" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}motivosReforma" minOccurs="0"/>
 *         &lt;element name="nuevoPermiso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinciaReforma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reforma", propOrder = {

})
public class Reforma {

    // Field access: JAXB writes these fields directly and uses each field name as the element
    // name. The empty propOrder matches the schema's all group, so elements may arrive in any
    // order, and every field may be null.
    protected String estacionReforma;
    // Both dates are declared xs:dateTime and are null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaReforma;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaValidez;
    // Wrapped in JAXBElement through an element reference. A null field means the element was
    // absent. A non-null wrapper may still be nil, with a null value. A value set here must carry
    // the element name listaMotivosReforma in this namespace, or the reference will not match it.
    @XmlElementRef(name = "listaMotivosReforma", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<MotivosReforma> listaMotivosReforma;
    protected String nuevoPermiso;
    // Plain xs:string, so the value is not checked against any list of provinces here.
    protected String provinciaReforma;

    /**
     * Obtiene el valor de la propiedad estacionReforma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstacionReforma() {
        return estacionReforma;
    }

    /**
     * Define el valor de la propiedad estacionReforma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstacionReforma(String value) {
        this.estacionReforma = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaReforma.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaReforma() {
        return fechaReforma;
    }

    /**
     * Define el valor de la propiedad fechaReforma.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaReforma(XMLGregorianCalendar value) {
        this.fechaReforma = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaValidez.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaValidez() {
        return fechaValidez;
    }

    /**
     * Define el valor de la propiedad fechaValidez.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaValidez(XMLGregorianCalendar value) {
        this.fechaValidez = value;
    }

    /**
     * Obtiene el valor de la propiedad listaMotivosReforma.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MotivosReforma }{@code >}
     *     
     */
    public JAXBElement<MotivosReforma> getListaMotivosReforma() {
        // Callers need two null checks: one on the returned wrapper and one on its getValue().
        return listaMotivosReforma;
    }

    /**
     * Define el valor de la propiedad listaMotivosReforma.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MotivosReforma }{@code >}
     *     
     */
    public void setListaMotivosReforma(JAXBElement<MotivosReforma> value) {
        this.listaMotivosReforma = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevoPermiso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuevoPermiso() {
        return nuevoPermiso;
    }

    /**
     * Define el valor de la propiedad nuevoPermiso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevoPermiso(String value) {
        this.nuevoPermiso = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciaReforma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaReforma() {
        return provinciaReforma;
    }

    /**
     * Define el valor de la propiedad provinciaReforma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaReforma(String value) {
        this.provinciaReforma = value;
    }

}
