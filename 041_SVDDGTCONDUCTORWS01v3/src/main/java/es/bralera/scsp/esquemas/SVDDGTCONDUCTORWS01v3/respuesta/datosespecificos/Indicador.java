package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para indicador complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="indicador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="autorizadoMercanciasPeligrosas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autorizadoTransporteEscolar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="condicionRestrictiva" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="funcionAutoescuela" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="indicadorDev" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lentes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicador", propOrder = {

})
public class Indicador {

    // These flags are Boolean, so an absent element stays null, distinct from false.
    protected Boolean autorizadoMercanciasPeligrosas;
    protected Boolean autorizadoTransporteEscolar;
    protected Boolean condicionRestrictiva;
    protected TipoDescrito funcionAutoescuela;
    // indicadorDev is the only required child, so it is a primitive. It reads as false when never
    // set, and it is always written on marshalling.
    protected boolean indicadorDev;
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
        // Returns Boolean despite the is prefix. Null means absent, and using it directly in a
        // condition then throws NullPointerException.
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
     * Obtiene el valor de la propiedad autorizadoTransporteEscolar.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutorizadoTransporteEscolar() {
        // Null means absent. Unboxing without a check throws NullPointerException.
        return autorizadoTransporteEscolar;
    }

    /**
     * Define el valor de la propiedad autorizadoTransporteEscolar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutorizadoTransporteEscolar(Boolean value) {
        this.autorizadoTransporteEscolar = value;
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
        // Null means absent. Unboxing without a check throws NullPointerException.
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
     * Obtiene el valor de la propiedad funcionAutoescuela.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getFuncionAutoescuela() {
        return funcionAutoescuela;
    }

    /**
     * Define el valor de la propiedad funcionAutoescuela.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setFuncionAutoescuela(TipoDescrito value) {
        this.funcionAutoescuela = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorDev.
     * 
     */
    public boolean isIndicadorDev() {
        // Never null; false both when the value is false and when it was never set.
        return indicadorDev;
    }

    /**
     * Define el valor de la propiedad indicadorDev.
     * 
     */
    public void setIndicadorDev(boolean value) {
        this.indicadorDev = value;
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
        // Null means absent. Unboxing without a check throws NullPointerException.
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
