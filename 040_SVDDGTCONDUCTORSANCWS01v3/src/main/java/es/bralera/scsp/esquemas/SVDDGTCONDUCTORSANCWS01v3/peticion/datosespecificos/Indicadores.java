package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicadores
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
 *         &lt;element name="AutorizadoMercanciasPeligrosas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CondicionRestrictiva" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DireccionElectronicaVial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Lentes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlRootElement(name = "Indicadores")
public class Indicadores {

    // The flags are Boolean wrappers, so a missing element reads as null, distinct from an
    // explicit false.
    @XmlElement(name = "AutorizadoMercanciasPeligrosas")
    protected Boolean autorizadoMercanciasPeligrosas;
    @XmlElement(name = "CondicionRestrictiva")
    protected Boolean condicionRestrictiva;
    @XmlElement(name = "DireccionElectronicaVial")
    protected Boolean direccionElectronicaVial;
    @XmlElement(name = "Lentes")
    protected Boolean lentes;

    /**
     * Obtiene el valor de la propiedad autorizadoMercanciasPeligrosas.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutorizadoMercanciasPeligrosas() {
        // Returns null when the element was absent. Using the result directly in a condition then
        // throws NullPointerException on unboxing.
        return autorizadoMercanciasPeligrosas;
    }

    /**
     * Define el valor de la propiedad autorizadoMercanciasPeligrosas.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutorizadoMercanciasPeligrosas(Boolean value) {
        this.autorizadoMercanciasPeligrosas = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionRestrictiva.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCondicionRestrictiva() {
        // May return null, like the other wrapper flags. Test for null before unboxing.
        return condicionRestrictiva;
    }

    /**
     * Define el valor de la propiedad condicionRestrictiva.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCondicionRestrictiva(Boolean value) {
        this.condicionRestrictiva = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionElectronicaVial.
     *
     */
    public Boolean isDireccionElectronicaVial() {
        // Null when DireccionElectronicaVial was absent, like the other wrapper flags.
        return direccionElectronicaVial;
    }

    /**
     * Define el valor de la propiedad direccionElectronicaVial.
     *
     */
    public void setDireccionElectronicaVial(Boolean value) {
        this.direccionElectronicaVial = value;
    }

    /**
     * Obtiene el valor de la propiedad lentes.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLentes() {
        // Null when Lentes was absent. Callers must handle null before treating it as true or
        // false.
        return lentes;
    }

    /**
     * Define el valor de la propiedad lentes.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLentes(Boolean value) {
        this.lentes = value;
    }

}
