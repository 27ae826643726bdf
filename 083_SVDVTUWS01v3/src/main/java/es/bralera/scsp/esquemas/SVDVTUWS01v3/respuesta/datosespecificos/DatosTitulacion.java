package es.bralera.scsp.esquemas.SVDVTUWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosCentro"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitulo"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {

    // The schema requires both children but allows either order. JAXB enforces required only with
    // schema validation on. Without it these fields can be null after unmarshalling, and a null
    // one is omitted when marshalled.
    @XmlElement(name = "DatosCentro", required = true)
    protected DatosCentro datosCentro;
    // This is the top-level DatosTitulo, whose children are all optional. It is not
    // Consulta.DatosTitulo.
    @XmlElement(name = "DatosTitulo", required = true)
    protected DatosTitulo datosTitulo;

    /**
     * Obtiene el valor de la propiedad datosCentro.
     * 
     * @return
     *     possible object is
     *     {@link DatosCentro }
     *     
     */
    public DatosCentro getDatosCentro() {
        // May return null despite required, as noted on the field.
        return datosCentro;
    }

    /**
     * Define el valor de la propiedad datosCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosCentro }
     *     
     */
    public void setDatosCentro(DatosCentro value) {
        this.datosCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTitulo.
     * 
     * @return
     *     possible object is
     *     {@link DatosTitulo }
     *     
     */
    public DatosTitulo getDatosTitulo() {
        return datosTitulo;
    }

    /**
     * Define el valor de la propiedad datosTitulo.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTitulo }
     *     
     */
    public void setDatosTitulo(DatosTitulo value) {
        this.datosTitulo = value;
    }

}
