/*
 * Binds a NumeroSuperior element with the same field-mapped layout as Numero. JAXB fills and reads
 * the two String fields directly, so the accessors are only for Java code. The empty propOrder
 * accepts the children in either order.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as Numero, but both Calificador and Valor are marked required. That is
 * still enforced only when validating against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "NumeroSuperior")
public class NumeroSuperior {

    // Stored as text with no check. The setter accepts null, and a null value is omitted when
    // marshalling even though the element is marked required.
    @XmlElement(name = "Calificador", required = true)
    protected String calificador;
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad calificador.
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
     * Define el valor de la propiedad calificador.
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
     * Obtiene el valor de la propiedad valor.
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
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        // Kept as text, so a value such as 9 or a non-numeric label is written back exactly as
        // stored.
        this.valor = value;
    }

}
