/*
 * Holds one limitacionDisposicion record: anotacion, registro and financieraDomicilio as text, a
 * date, and a TipoDescrito. Plain getter and setter pairs store and return references without
 * checks. No field is derived from another, and any subset may be set.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field with children in any order. Each field is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitacionDisposicion", propOrder = {
            
})
public class LimitacionDisposicion {

    // Free text stored untrimmed, and null when its element is absent.
    protected String anotacion;
    // Written as xs:dateTime. The time zone may be undefined, so normalise before comparing dates.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // The XML element name differs from the field name, so keep this annotation if the field is
    // renamed. Without it the element would no longer bind.
    @XmlElement(name = "financiera_domicilio")
    protected String financieraDomicilio;
    // registro is plain text with no format check.
    protected String registro;
    // Held by reference, since the setter takes no copy.
    protected TipoDescrito tipoLimitacion;

    /**
     * Obtiene el valor de la propiedad anotacion.
     * 
     */
    public String getAnotacion() {
        return anotacion;
    }

    /**
     * Define el valor de la propiedad anotacion.
     * 
     */
    public void setAnotacion(String value) {
        // Stored as given; null leaves anotacion out of the marshalled output.
        this.anotacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     */
    public XMLGregorianCalendar getFecha() {
        // Returns the mutable calendar itself, so copy it with clone() before altering it or this
        // record changes too.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad financieraDomicilio.
     * 
     */
    public String getFinancieraDomicilio() {
        // Returns the value read from the financiera_domicilio element; the Java name applies only
        // in code.
        return financieraDomicilio;
    }

    /**
     * Define el valor de la propiedad financieraDomicilio.
     * 
     */
    public void setFinancieraDomicilio(String value) {
        // Setting null drops the financiera_domicilio element on marshalling.
        this.financieraDomicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad registro.
     * 
     */
    public String getRegistro() {
        return registro;
    }

    /**
     * Define el valor de la propiedad registro.
     * 
     */
    public void setRegistro(String value) {
        this.registro = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLimitacion.
     * 
     */
    public TipoDescrito getTipoLimitacion() {
        // Returned by reference, so edits to it change this record.
        return tipoLimitacion;
    }

    /**
     * Define el valor de la propiedad tipoLimitacion.
     * 
     */
    public void setTipoLimitacion(TipoDescrito value) {
        this.tipoLimitacion = value;
    }

}
