package es.bralera.scsp.esquemas.SCMCEDUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly. The empty propOrder means the six children are accepted in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    // This element is optional, so the field may be null after unmarshalling. Check it before
    // reading the student data.
    @XmlElement(name = "DatosAlumno")
    protected DatosAlumno datosAlumno;
    // The required flag is not enforced at runtime without a Schema. A reply lacking CodRespuesta
    // unmarshals with this field left null.
    @XmlElement(name = "CodRespuesta", required = true)
    protected String codRespuesta;
    @XmlElement(name = "DescRespuesta", required = true)
    protected String descRespuesta;
    // The current and future course elements are both optional. Either may be null on its own.
    @XmlElement(name = "CursoMatriculaVigente")
    protected String cursoMatriculaVigente;
    @XmlElement(name = "CursoMatriculaFutura")
    protected String cursoMatriculaFutura;
    // The value is kept as a String with no date conversion. Any ordering or comparison on it is
    // purely textual.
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
     * Obtiene el valor de la propiedad cursoMatriculaFutura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCursoMatriculaFutura() {
        return cursoMatriculaFutura;
    }

    /**
     * Define el valor de la propiedad cursoMatriculaFutura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursoMatriculaFutura(String value) {
        this.cursoMatriculaFutura = value;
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
