package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para rematriculacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rematriculacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="anotacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRematriculacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="razonRematriculacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoDescrito" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rematriculacion", propOrder = {

})
public class Rematriculacion {

    // Field access: JAXB sets these fields directly and takes element names from them. All three
    // elements are optional and may arrive in any order, so each field may be null.
    protected String anotacion;
    // Declared as xs:dateTime. It is null when fechaRematriculacion is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRematriculacion;
    // The reason for the rematriculation is held as a nested TipoDescrito object, not as text. It
    // is null when absent.
    protected TipoDescrito razonRematriculacion;

    /**
     * Obtiene el valor de la propiedad anotacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnotacion() {
        return anotacion;
    }

    /**
     * Define el valor de la propiedad anotacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnotacion(String value) {
        this.anotacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRematriculacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRematriculacion() {
        return fechaRematriculacion;
    }

    /**
     * Define el valor de la propiedad fechaRematriculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRematriculacion(XMLGregorianCalendar value) {
        this.fechaRematriculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad razonRematriculacion.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getRazonRematriculacion() {
        return razonRematriculacion;
    }

    /**
     * Define el valor de la propiedad razonRematriculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setRazonRematriculacion(TipoDescrito value) {
        this.razonRematriculacion = value;
    }

}
