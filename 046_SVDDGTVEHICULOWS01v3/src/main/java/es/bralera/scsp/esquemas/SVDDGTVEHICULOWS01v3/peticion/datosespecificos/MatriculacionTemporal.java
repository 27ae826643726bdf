/*
 * Binds the matriculacionTemporal XML type: an annotation, a date and a previous matricula string,
 * all optional. JAXB reads and writes the three fields directly, with no ordering, validation or
 * link between them.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field in any order. All three fields are null when their elements are absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matriculacionTemporal", propOrder = {
            
})
public class MatriculacionTemporal {

    // Free text as received, with no length limit or trimming applied.
    protected String anotacion;
    // Serialised as xs:dateTime, so watch for an undefined time zone when comparing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Kept as raw text, and no link to any other registration object is enforced here.
    protected String matriculaAnterior;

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
        this.anotacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     */
    public XMLGregorianCalendar getFecha() {
        // Returns the stored calendar itself, so changes made by the caller reach the marshalled
        // value.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     */
    public void setFecha(XMLGregorianCalendar value) {
        // Keeps the caller's object, not a copy, so later edits to it show up here.
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad matriculaAnterior.
     * 
     */
    public String getMatriculaAnterior() {
        // Null when the element was absent.
        return matriculaAnterior;
    }

    /**
     * Define el valor de la propiedad matriculaAnterior.
     * 
     */
    public void setMatriculaAnterior(String value) {
        this.matriculaAnterior = value;
    }

}
