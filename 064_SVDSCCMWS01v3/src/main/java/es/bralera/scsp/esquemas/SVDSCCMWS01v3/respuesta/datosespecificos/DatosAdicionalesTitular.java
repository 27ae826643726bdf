package es.bralera.scsp.esquemas.SVDSCCMWS01v3.respuesta.datosespecificos;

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
 *         &lt;element name="FechaHechoRegistral" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="AusenciaSegundoApellido" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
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
    "fechaHechoRegistral",
    "ausenciaSegundoApellido"
})
@XmlRootElement(name = "DatosAdicionalesTitular")
public class DatosAdicionalesTitular {

    // FechaHechoRegistral is required and bound as xs:date, so only the date part is written.
    @XmlElement(name = "FechaHechoRegistral", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaHechoRegistral;
    // A primitive cannot be null, so an absent element and an explicit false both read as false,
    // and marshalling always writes this element.
    @XmlElement(name = "AusenciaSegundoApellido", defaultValue = "false")
    protected boolean ausenciaSegundoApellido;

    /**
     * Obtiene el valor de la propiedad fechaHechoRegistral.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHechoRegistral() {
        // Null when the element was absent and no schema validation rejected it.
        return fechaHechoRegistral;
    }

    /**
     * Define el valor de la propiedad fechaHechoRegistral.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaHechoRegistral(XMLGregorianCalendar value) {
        this.fechaHechoRegistral = value;
    }

    /**
     * Obtiene el valor de la propiedad ausenciaSegundoApellido.
     * 
     */
    public boolean isAusenciaSegundoApellido() {
        // Returns false when the element was missing; true only if the input or the setter gave
        // true.
        return ausenciaSegundoApellido;
    }

    /**
     * Define el valor de la propiedad ausenciaSegundoApellido.
     * 
     */
    public void setAusenciaSegundoApellido(boolean value) {
        this.ausenciaSegundoApellido = value;
    }

}
