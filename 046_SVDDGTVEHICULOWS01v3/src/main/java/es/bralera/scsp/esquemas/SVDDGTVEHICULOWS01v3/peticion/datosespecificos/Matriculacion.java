/*
 * Binds the matriculacion XML type, grouping the matricula string, a date and three TipoDescrito
 * parts. JAXB fills the fields directly during unmarshalling and reads them back when marshalling,
 * and the accessors serve only application code. The TipoDescrito children keep their content as
 * raw DOM elements, so callers read them through getAny.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field with unordered children. The three TipoDescrito fields and matricula are null
 * when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matriculacion", propOrder = {
            
})
public class Matriculacion {

    // Holds a shared reference: the getter returns this same object, so changing its live any list
    // changes what this object marshals.
    protected TipoDescrito claseMatriculacion;
    // Marshalled as xs:dateTime. If the time zone is undefined, converting to a Java calendar
    // applies the default zone, which can shift the calendar day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaMatriculacion;
    // The field name is the XML element name, so renaming this field or sucursal breaks binding
    // with existing documents.
    protected TipoDescrito jefatura;
    // Plain text with no format check, so compare it as received.
    protected String matricula;
    protected TipoDescrito sucursal;

    /**
     * Obtiene el valor de la propiedad claseMatriculacion.
     * 
     */
    public TipoDescrito getClaseMatriculacion() {
        return claseMatriculacion;
    }

    /**
     * Define el valor de la propiedad claseMatriculacion.
     * 
     */
    public void setClaseMatriculacion(TipoDescrito value) {
        this.claseMatriculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMatriculacion.
     * 
     */
    public XMLGregorianCalendar getFechaMatriculacion() {
        // Returns the stored calendar, not a copy, so mutating it through this getter alters the
        // value that will be marshalled.
        return fechaMatriculacion;
    }

    /**
     * Define el valor de la propiedad fechaMatriculacion.
     * 
     */
    public void setFechaMatriculacion(XMLGregorianCalendar value) {
        // Stores the given calendar object itself, so later changes to it by the caller show up
        // here.
        this.fechaMatriculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad jefatura.
     * 
     */
    public TipoDescrito getJefatura() {
        return jefatura;
    }

    /**
     * Define el valor de la propiedad jefatura.
     * 
     */
    public void setJefatura(TipoDescrito value) {
        this.jefatura = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     */
    public String getMatricula() {
        // May return null when the element was absent, so call equals on a known value to avoid a
        // NullPointerException.
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursal.
     * 
     */
    public TipoDescrito getSucursal() {
        return sucursal;
    }

    /**
     * Define el valor de la propiedad sucursal.
     * 
     */
    public void setSucursal(TipoDescrito value) {
        this.sucursal = value;
    }

}
