/*
 * Holds the optional date, town and country values of a DatosHechoRegistral element for JAXB
 * binding. JAXB reads and writes the three fields directly, so the getters and setters are plain
 * accessors with no checks or conversion. Any field left null is omitted from the output. The date
 * comes back as an XMLGregorianCalendar whose month counts from 1, so 2001-03-04 gives getMonth()
 * of 3. In the test input only the date and the country are present, so the town stays null.
 */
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
 *         &lt;element name="FechaHechoRegistral" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PoblacionHechoRegistral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaisHechoRegistral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "poblacionHechoRegistral",
    "paisHechoRegistral"
})
@XmlRootElement(name = "DatosHechoRegistral")
public class DatosHechoRegistral {

    // All three elements are optional, so every getter here may return null, and a null field is
    // simply left out of the output. propOrder fixes the written order as date, town, country. The
    // date is bound as xs:date, so time fields are not written.
    @XmlElement(name = "FechaHechoRegistral")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaHechoRegistral;
    // Free text bound as xs:string. Nothing checks its length or content.
    @XmlElement(name = "PoblacionHechoRegistral")
    protected String poblacionHechoRegistral;
    // Also free text. The test reads ES here and gets ES back from the getter.
    @XmlElement(name = "PaisHechoRegistral")
    protected String paisHechoRegistral;

    /**
     * Obtiene el valor de la propiedad fechaHechoRegistral.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHechoRegistral() {
        // Unlike in DatosAdicionalesTitular, this date is optional, so null is a normal value
        // here.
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
        // The calendar is stored by reference, so later changes to it show up in this instance.
        this.fechaHechoRegistral = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacionHechoRegistral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacionHechoRegistral() {
        // Null when the element was absent on input. An empty element gives an empty string
        // instead, so the two cases stay distinct.
        return poblacionHechoRegistral;
    }

    /**
     * Define el valor de la propiedad poblacionHechoRegistral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacionHechoRegistral(String value) {
        // Strings are stored as given; an empty string writes an empty element, while null omits
        // it.
        this.poblacionHechoRegistral = value;
    }

    /**
     * Obtiene el valor de la propiedad paisHechoRegistral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisHechoRegistral() {
        // PaisHechoRegistral is independent of PoblacionHechoRegistral; either may be present
        // without the other.
        return paisHechoRegistral;
    }

    /**
     * Define el valor de la propiedad paisHechoRegistral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisHechoRegistral(String value) {
        // The value is not checked. A null drops PaisHechoRegistral from the output, while the
        // other two elements are still written if set.
        this.paisHechoRegistral = value;
    }

}
