package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with unordered children. It can also be marshalled as a root element named
 * Documentacion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Documentacion")
public class Documentacion {

    // Tipo and Valor are required by the schema, but the setters still accept null. An object
    // built in code can therefore break that rule without any error here.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    @XmlElement(name = "Valor", required = true)
    protected String valor;
    // NumSoporte is optional and may be null even when Tipo and Valor are set.
    @XmlElement(name = "NumSoporte")
    protected String numSoporte;

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

    /**
     * Gets the value of the numSoporte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSoporte() {
        return numSoporte;
    }

    /**
     * Sets the value of the numSoporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSoporte(String value) {
        this.numSoporte = value;
    }

}
