/*
 * Holds the optional date and text children of the Matriculacion XML element, which JAXB binds
 * straight to the fields, and either child may come first.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Matriculacion")
public class Matriculacion {

    // The calendar's own set fields decide the written form, so a value with only year, month and
    // day set prints as a plain date with no time part.
    @XmlElement(name = "FechaMatriculacion")
    protected XMLGregorianCalendar fechaMatriculacion;
    @XmlElement(name = "Matricula")
    protected String matricula;

    public XMLGregorianCalendar getFechaMatriculacion() {
        return fechaMatriculacion;
    }

    public void setFechaMatriculacion(XMLGregorianCalendar value) {
        this.fechaMatriculacion = value;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }
}
