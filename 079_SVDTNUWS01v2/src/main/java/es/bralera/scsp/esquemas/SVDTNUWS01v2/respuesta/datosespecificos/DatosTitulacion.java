package es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for the anonymous complex type of the DatosTitulacion element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {

    // required = true marks both children as mandatory in the schema, yet nothing here rejects
    // null. The setters accept it, and the getters may return it for unvalidated input, so check
    // before dereferencing.
    @XmlElement(name = "DatosCentro", required = true)
    protected DatosCentro datosCentro;
    @XmlElement(name = "DatosTitulo", required = true)
    protected DatosTitulo datosTitulo;

    /** 
     * Gets the value of the datosCentro property.
     * 
     * @return
     *     possible object is
     *     {@link DatosCentro }
     *     
     */
    public DatosCentro getDatosCentro() {
        return datosCentro;
    }

    /** 
     * Sets the value of the datosCentro property.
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
     * Gets the value of the datosTitulo property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTitulo }
     *     
     */
    public DatosTitulo getDatosTitulo() {
        // Null is possible despite required = true.
        return datosTitulo;
    }

    /** 
     * Sets the value of the datosTitulo property.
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
