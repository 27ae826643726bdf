package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para potencias complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="potencias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="cilindrada" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="potenciaFiscal" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="potenciaNetaMax" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="relPotenciaPeso" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potencias", propOrder = {

})
public class Potencias {

    // Each value is a boxed Float, because xs:float maps to single precision and an absent element
    // must read as null. Float keeps about seven significant digits. Widening to double shows the
    // rounding: 0.1f becomes 0.10000000149011612.
    protected Float cilindrada;
    protected Float potenciaFiscal;
    protected Float potenciaNetaMax;
    protected Float relPotenciaPeso;

    /**
     * Obtiene el valor de la propiedad cilindrada.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCilindrada() {
        // Returns null when cilindrada was absent. Unboxing it directly throws
        // NullPointerException.
        return cilindrada;
    }

    /**
     * Define el valor de la propiedad cilindrada.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCilindrada(Float value) {
        this.cilindrada = value;
    }

    /**
     * Obtiene el valor de la propiedad potenciaFiscal.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPotenciaFiscal() {
        return potenciaFiscal;
    }

    /**
     * Define el valor de la propiedad potenciaFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPotenciaFiscal(Float value) {
        this.potenciaFiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad potenciaNetaMax.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPotenciaNetaMax() {
        return potenciaNetaMax;
    }

    /**
     * Define el valor de la propiedad potenciaNetaMax.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPotenciaNetaMax(Float value) {
        this.potenciaNetaMax = value;
    }

    /**
     * Obtiene el valor de la propiedad relPotenciaPeso.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRelPotenciaPeso() {
        return relPotenciaPeso;
    }

    /**
     * Define el valor de la propiedad relPotenciaPeso.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRelPotenciaPeso(Float value) {
        this.relPotenciaPeso = value;
    }

}
