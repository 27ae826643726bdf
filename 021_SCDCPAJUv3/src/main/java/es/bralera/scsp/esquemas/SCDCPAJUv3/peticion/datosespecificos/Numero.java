/*
 * Binds a Numero element, with its two children mapped directly to the String fields by JAXB field
 * access. The getters and setters below only serve Java callers: JAXB neither reads nor writes
 * through them. The empty propOrder lets Calificador and Valor arrive in either order.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Calificador is optional here, unlike in NumeroSuperior. Valor is required only in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Numero")
public class Numero {

    // Optional, so it stays null when the element is absent on input, and a null here is left out
    // of the output. The test's Numero carries only Valor and reads back cleanly.
    @XmlElement(name = "Calificador")
    protected String calificador;
    // Valor is a string, so non-numeric text is accepted unchanged.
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
        this.valor = value;
    }

}
