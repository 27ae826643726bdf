package es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every child here is optional, unlike in the request-side types. Any getter may return null even
 * for a well-formed response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fechaHechoRegistral",
    "poblacionHechoRegistral",
    "paisHechoRegistral"
})
@XmlRootElement(name = "DatosHechoRegistral")
public class DatosHechoRegistral {

    // The value is written in xs:date form, for example 2001-05-17, with no time of day.
    @XmlElement(name = "FechaHechoRegistral")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaHechoRegistral;
    // In ConsultaPorOtrosDatos the PoblacionHechoRegistral element is required, but here it is
    // optional.
    @XmlElement(name = "PoblacionHechoRegistral")
    protected String poblacionHechoRegistral;
    @XmlElement(name = "PaisHechoRegistral")
    protected String paisHechoRegistral;

    /**
     * Gets the value of the fechaHechoRegistral property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHechoRegistral() {
        // The stored calendar is returned directly. It is mutable, so changes made through it
        // change this object.
        return fechaHechoRegistral;
    }

    /**
     * Sets the value of the fechaHechoRegistral property.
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
     * Gets the value of the poblacionHechoRegistral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacionHechoRegistral() {
        return poblacionHechoRegistral;
    }

    /**
     * Sets the value of the poblacionHechoRegistral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacionHechoRegistral(String value) {
        this.poblacionHechoRegistral = value;
    }

    /**
     * Gets the value of the paisHechoRegistral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisHechoRegistral() {
        return paisHechoRegistral;
    }

    /**
     * Sets the value of the paisHechoRegistral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisHechoRegistral(String value) {
        this.paisHechoRegistral = value;
    }

}
