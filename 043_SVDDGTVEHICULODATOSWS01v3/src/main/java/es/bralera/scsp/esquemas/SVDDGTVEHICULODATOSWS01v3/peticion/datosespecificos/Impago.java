/*
 * Binds an Impago element made of a year, a documentation string and nested Provincia and
 * Municipio objects. JAXB fills the fields when unmarshalling and reads them when marshalling. The
 * accessors pass references only, so an object taken from a getter and then changed also changes
 * this Impago. Provincia is the same class that DomicilioDGT and DomicilioINE use.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly, so the accessors below play no
 * part in binding. The empty propOrder leaves the child elements unordered, so they may arrive in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "Impago")
public class Impago {

    // The year is kept as an XML calendar rather than a number. Every child here is optional and
    // stays null when the response omits it.
    @XmlElement(name = "AnioImpago")
    protected XMLGregorianCalendar anioImpago;
    
    // Documentacion is free text, with no format check.
    @XmlElement(name = "Documentacion")
    protected String documentacion;
    
    // Provincia and Municipio are nested elements bound through their own classes. Either one may
    // be null on its own.
    @XmlElement(name = "Provincia")
    protected Provincia provincia;
    
    @XmlElement(name = "Municipio")
    protected Municipio municipio;

    /**
     * Obtiene el valor de la propiedad anioImpago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnioImpago() {
        // Returns the stored calendar, so calling its setters alters this Impago; getYear reads
        // the year and gives DatatypeConstants.FIELD_UNDEFINED when no year is set.
        return anioImpago;
    }

    /**
     * Define el valor de la propiedad anioImpago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnioImpago(XMLGregorianCalendar value) {
        // Null omits AnioImpago, and a calendar with more fields defined than the year is written
        // with those fields too.
        this.anioImpago = value;
    }

    /**
     * Obtiene el valor de la propiedad documentacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentacion() {
        return documentacion;
    }

    /**
     * Define el valor de la propiedad documentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link Provincia }
     *     
     */
    public Provincia getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link Provincia }
     *     
     */
    public void setProvincia(Provincia value) {
        // Null omits the Provincia element entirely.
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     * @return
     *     possible object is
     *     {@link Municipio }
     *     
     */
    public Municipio getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     * @param value
     *     allowed object is
     *     {@link Municipio }
     *     
     */
    public void setMunicipio(Municipio value) {
        // Municipio here is the class with Codigo and Descripcion, not the plain string the
        // address classes use.
        this.municipio = value;
    }

}
