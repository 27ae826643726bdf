package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para seguro complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="seguro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="contratoSeguro" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="entidad" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="fechaFin" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}lista" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seguro", propOrder = {

})
public class Seguro {

    // Field access: JAXB writes these fields directly and uses their names as element names. The
    // empty propOrder matches the schema's all group, and every element here is optional, so each
    // field may be null.
    protected TipoDescrito contratoSeguro;
    protected TipoDescrito entidad;
    // Each list entry is one fechaFin element, wrapped in JAXBElement so that a nil element can be
    // told apart. The wrapper's value is itself a list of calendars, so a single element can carry
    // several dates. Added entries must carry the element name fechaFin in this namespace for the
    // reference to match.
    @XmlElementRef(name = "fechaFin", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<XMLGregorianCalendar>>> fechaFin;
    // Declared as xs:dateTime. It is null when fechaInicio is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;

    /**
     * Obtiene el valor de la propiedad contratoSeguro.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getContratoSeguro() {
        return contratoSeguro;
    }

    /**
     * Define el valor de la propiedad contratoSeguro.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setContratoSeguro(TipoDescrito value) {
        this.contratoSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad entidad.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getEntidad() {
        return entidad;
    }

    /**
     * Define el valor de la propiedad entidad.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setEntidad(TipoDescrito value) {
        this.entidad = value;
    }

    /**
     * Gets the value of the fechaFin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fechaFin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFechaFin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link XMLGregorianCalendar }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<List<XMLGregorianCalendar>>> getFechaFin() {
        // Lazily created, so never null. An absent fechaFin and an empty list read the same. Each
        // entry's getValue() may still be null for a nil element.
        if (fechaFin == null) {
            fechaFin = new ArrayList<>();
        }
        return this.fechaFin;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

}
