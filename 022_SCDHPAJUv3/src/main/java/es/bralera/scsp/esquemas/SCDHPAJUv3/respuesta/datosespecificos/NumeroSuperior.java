package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with unordered children. It has the same two fields as Numero, but with a
 * stricter rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "NumeroSuperior")
public class NumeroSuperior {

    // Both children are required here, unlike Numero, where Calificador may be absent. Code that
    // shares logic between the two must not assume they follow the same rule.
    @XmlElement(name = "Calificador", required = true)
    protected String calificador;
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    /**
     * Gets the value of the calificador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalificador() {
        return calificador;
    }

    /**
     * Sets the value of the calificador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalificador(String value) {
        this.calificador = value;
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

}
