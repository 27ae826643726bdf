package es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type</p>.
 *
 *
 * <pre>
 * &lt;complexType>  
 * &lt;all>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}Centro" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}CodCentro" minOccurs="0"/>    &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}Provincia" minOccurs="0"/>  
 * &lt;/all>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosCentro")
public class DatosCentro {

    // The empty propOrder keeps xs:all rules, so the three elements may come in any order. Each
    // one is optional, so any getter can return null. Values are kept as raw text with no format
    // check.
    @XmlElement(name = "Centro")
    protected String centro;
    @XmlElement(name = "CodCentro")
    protected String codCentro;
    // This Provincia uses the same tag name as the one in LugarNacimiento. The enclosing element
    // decides which class receives it.
    @XmlElement(name = "Provincia")
    protected String provincia;

    /**
     * Obtiene el valor de la propiedad centro.
     *
     * @return possible object is {@link String }
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     *
     * @param value allowed object is {@link String }
     */
    public void setCentro(String value) {
        this.centro = value;
    }

    /**
     * Obtiene el valor de la propiedad codCentro.
     *
     * @return possible object is {@link String }
     */
    public String getCodCentro() {
        return codCentro;
    }

    /**
     * Define el valor de la propiedad codCentro.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodCentro(String value) {
        this.codCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     *
     * @return possible object is {@link String }
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     *
     * @param value allowed object is {@link String }
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

}
