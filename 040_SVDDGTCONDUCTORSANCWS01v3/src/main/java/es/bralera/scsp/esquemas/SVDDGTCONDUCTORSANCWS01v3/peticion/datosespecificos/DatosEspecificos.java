package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Raíz DatosEspecificos
 *
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}Retorno"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // The schema requires Retorno and makes Id optional. Both setters accept null, so neither rule
    // is checked here.
    @XmlElement(name = "Retorno", required = true)
    protected Retorno retorno;
    // Written as an attribute of DatosEspecificos, not as a child element. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad retorno.
     *
     * @return
     *     possible object is
     *     {@link Retorno }
     *
     */
    public Retorno getRetorno() {
        // Returns null until set, or when the parsed XML lacked Retorno.
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     *
     * @param value
     *     allowed object is
     *     {@link Retorno }
     *
     */
    public void setRetorno(Retorno value) {
        this.retorno = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Returns null when the Id attribute was not present.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
