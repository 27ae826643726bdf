package es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on the wire follows propOrder, not field declaration order. The two match here, so
 * keep them in step when adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poblacionHechoRegistral",
    "fechaNacimiento",
    "poblacionNacimiento",
    "nombrePadre",
    "nombreMadre"
})
@XmlRootElement(name = "ConsultaPorOtrosDatos")
public class ConsultaPorOtrosDatos {

    // Only PoblacionHechoRegistral and FechaNacimiento are required. The other three may be null,
    // and null fields are left out of the XML.
    @XmlElement(name = "PoblacionHechoRegistral", required = true)
    protected String poblacionHechoRegistral;
    // The value is written in xs:date form, for example 1980-03-15, or 1980-03-15+01:00 with a
    // timezone. Only year, month, day and timezone belong in it.
    @XmlElement(name = "FechaNacimiento", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    @XmlElement(name = "PoblacionNacimiento")
    protected String poblacionNacimiento;
    @XmlElement(name = "NombrePadre")
    protected String nombrePadre;
    @XmlElement(name = "NombreMadre")
    protected String nombreMadre;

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
     * Gets the value of the fechaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        // The stored calendar is returned, not a copy. XMLGregorianCalendar is mutable, so changes
        // by the caller alter this object.
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the poblacionNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacionNacimiento() {
        return poblacionNacimiento;
    }

    /**
     * Sets the value of the poblacionNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacionNacimiento(String value) {
        this.poblacionNacimiento = value;
    }

    /**
     * Gets the value of the nombrePadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePadre() {
        return nombrePadre;
    }

    /**
     * Sets the value of the nombrePadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePadre(String value) {
        this.nombrePadre = value;
    }

    /**
     * Gets the value of the nombreMadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMadre() {
        return nombreMadre;
    }

    /**
     * Sets the value of the nombreMadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMadre(String value) {
        this.nombreMadre = value;
    }

}
