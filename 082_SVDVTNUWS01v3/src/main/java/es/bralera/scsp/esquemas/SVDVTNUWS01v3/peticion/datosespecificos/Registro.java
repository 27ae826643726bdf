package es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type</p>.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="NumeroOrdenLibro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumeroLibro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumeroFolio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Registro")
public class Registro {

    // Bound by field, so unmarshalling writes this field directly and never calls the setter. The
    // empty propOrder matches the xs:all group, so the three elements may arrive in any order and
    // each may be absent.
    @XmlElement(name = "NumeroOrdenLibro")
    protected String numeroOrdenLibro;
    @XmlElement(name = "NumeroLibro")
    protected String numeroLibro;
    // NumeroFolio is kept as plain text and never parsed as a number, so leading zeros and
    // non-digit characters survive unchanged.
    @XmlElement(name = "NumeroFolio")
    protected String numeroFolio;

    /**
     * Obtiene el valor de la propiedad numeroOrdenLibro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroOrdenLibro() {
        // Returns null when the document carried no NumeroOrdenLibro element.
        return numeroOrdenLibro;
    }

    /**
     * Define el valor de la propiedad numeroOrdenLibro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroOrdenLibro(String value) {
        // Passing null leaves NumeroOrdenLibro out of the marshalled output instead of writing an
        // empty element.
        this.numeroOrdenLibro = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLibro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLibro() {
        return numeroLibro;
    }

    /**
     * Define el valor de la propiedad numeroLibro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLibro(String value) {
        this.numeroLibro = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroFolio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFolio() {
        return numeroFolio;
    }

    /**
     * Define el valor de la propiedad numeroFolio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFolio(String value) {
        this.numeroFolio = value;
    }

}
