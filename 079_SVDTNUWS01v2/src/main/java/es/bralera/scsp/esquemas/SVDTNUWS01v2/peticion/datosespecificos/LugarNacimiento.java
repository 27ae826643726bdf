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
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}Pais" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}Provincia" minOccurs="0"/>    &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}Localidad" minOccurs="0"/>  
 * &lt;/all>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "LugarNacimiento")
public class LugarNacimiento {

    // All three parts are optional and unordered, so any getter may return null. Nothing checks
    // that Provincia or Localidad belong to Pais.
    @XmlElement(name = "Pais")
    protected String pais;
    // This Provincia uses the same tag name as the one in DatosCentro. Which class receives it
    // depends only on the enclosing element.
    @XmlElement(name = "Provincia")
    protected String provincia;
    // Place names are stored as given, with no trimming or case change.
    @XmlElement(name = "Localidad")
    protected String localidad;

    /**
     * Obtiene el valor de la propiedad pais.
     *
     * @return possible object is {@link String }
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     *
     * @param value allowed object is {@link String }
     */
    public void setPais(String value) {
        this.pais = value;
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

    /**
     * Obtiene el valor de la propiedad localidad.
     *
     * @return possible object is {@link String }
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalidad(String value) {
        this.localidad = value;
    }

}
