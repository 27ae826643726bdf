package es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Universidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosCentro")
public class DatosCentro {
    
    // Field access means JAXB reads and writes these fields directly, so the XmlElement names, not
    // the Java names, must match the XML tags. An empty propOrder leaves element order free, so
    // Universidad and Centro may arrive in either order.
    @XmlElement(name = "Universidad")
    protected String universidad;
    @XmlElement(name = "Centro")
    protected String centro;
    
    /**
     * Obtiene el valor de la propiedad universidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniversidad() {
        // Null when the Universidad element was absent from the response.
        return universidad;
    }
    
    /**
     * Define el valor de la propiedad universidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniversidad(String value) {
        this.universidad = value;
    }
    
    /**
     * Obtiene el valor de la propiedad centro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentro() {
        // Null when the Centro element was absent.
        return centro;
    }
    
    /**
     * Define el valor de la propiedad centro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentro(String value) {
        this.centro = value;
    }
    
}
