package es.bralera.scsp.esquemas.SCMCUNIv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as DatosAlumno: fields are bound directly, children may appear in any order,
 * and a null field is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    // Optional, so a reply can lack DatosAlumno entirely. getDatosAlumno may return null even when
    // the code and description are present.
    @XmlElement(name = "DatosAlumno")
    protected DatosAlumno datosAlumno;
    // Required by the schema but not enforced here. Unmarshalling a reply without CodRespuesta
    // leaves this null rather than failing.
    @XmlElement(name = "CodRespuesta", required = true)
    protected String codRespuesta;
    @XmlElement(name = "DescRespuesta", required = true)
    protected String descRespuesta;
    // Optional, and null when the element is absent.
    @XmlElement(name = "CursoMatriculaVigente")
    protected String cursoMatriculaVigente;
    // Kept as text like FechaNacimiento, with no parsing or format check.
    @XmlElement(name = "FechaProceso", required = true)
    protected String fechaProceso;

    /**
     * Obtiene el valor de la propiedad datosAlumno.
     * 
     * @return
     *     possible object is
     *     {@link DatosAlumno }
     *     
     */
    public DatosAlumno getDatosAlumno() {
        return datosAlumno;
    }

    /**
     * Define el valor de la propiedad datosAlumno.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAlumno }
     *     
     */
    public void setDatosAlumno(DatosAlumno value) {
        this.datosAlumno = value;
    }

    /**
     * Obtiene el valor de la propiedad codRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRespuesta() {
        return codRespuesta;
    }

    /**
     * Define el valor de la propiedad codRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRespuesta(String value) {
        this.codRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad descRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescRespuesta() {
        return descRespuesta;
    }

    /**
     * Define el valor de la propiedad descRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescRespuesta(String value) {
        this.descRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad cursoMatriculaVigente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCursoMatriculaVigente() {
        return cursoMatriculaVigente;
    }

    /**
     * Define el valor de la propiedad cursoMatriculaVigente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursoMatriculaVigente(String value) {
        this.cursoMatriculaVigente = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaProceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaProceso() {
        return fechaProceso;
    }

    /**
     * Define el valor de la propiedad fechaProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaProceso(String value) {
        this.fechaProceso = value;
    }

}
