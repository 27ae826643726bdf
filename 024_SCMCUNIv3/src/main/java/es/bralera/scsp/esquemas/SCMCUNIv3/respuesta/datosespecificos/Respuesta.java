/*
 * JAXB bean for the Respuesta element of the response's specific data: a result code and
 * description, a processing date, an optional current-enrolment course and an optional DatosAlumno
 * with the student record. Unmarshalling fills the fields, and callers read them through the
 * getters.
 */
package es.bralera.scsp.esquemas.SCMCUNIv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    // Stays null when the element is absent, so check it before reading student fields.
    @XmlElement(name = "DatosAlumno")
    protected DatosAlumno datosAlumno;
    // CodRespuesta and DescRespuesta are required only in the mapping; JAXB leaves them null if
    // the input omits them and no schema is set.
    @XmlElement(name = "CodRespuesta", required = true)
    protected String codRespuesta;
    @XmlElement(name = "DescRespuesta", required = true)
    protected String descRespuesta;
    @XmlElement(name = "CursoMatriculaVigente")
    protected String cursoMatriculaVigente;
    // Processing date kept as raw text, like the birth date.
    @XmlElement(name = "FechaProceso", required = true)
    protected String fechaProceso;

    public DatosAlumno getDatosAlumno() {
        return datosAlumno;
    }

    public void setDatosAlumno(DatosAlumno value) {
        this.datosAlumno = value;
    }

    public String getCodRespuesta() {
        return codRespuesta;
    }

    public void setCodRespuesta(String value) {
        this.codRespuesta = value;
    }

    public String getDescRespuesta() {
        return descRespuesta;
    }

    public void setDescRespuesta(String value) {
        this.descRespuesta = value;
    }

    public String getCursoMatriculaVigente() {
        return cursoMatriculaVigente;
    }

    public void setCursoMatriculaVigente(String value) {
        this.cursoMatriculaVigente = value;
    }

    public String getFechaProceso() {
        return fechaProceso;
    }

    public void setFechaProceso(String value) {
        this.fechaProceso = value;
    }

}
