/*
 * Binds a Numero element as two text children, Calificador then Valor. The test reads BIS and 7
 * from a Direccion and finds them written back next to each other in that order.
 */
package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Numero complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"calificador", "valor"})
@XmlRootElement(name = "Numero")
public class Numero {
    // Calificador must come before Valor, as propOrder fixes. Nothing in this class enforces
    // required; the setters accept null.
    @XmlElement(name = "Calificador", required = true)
    protected String calificador;
    // Valor is text, so a value such as "007" or "12B" is kept as sent.
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad calificador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalificador() {
        // Returns the stored text unchanged. It is null when Calificador was missing, since
        // unmarshalling does not check required elements.
        return calificador;
    }

    /**
     * Define el valor de la propiedad calificador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalificador(String value) {
        // With FIELD access JAXB fills the field directly on unmarshal, so code added to this
        // setter would not run then.
        this.calificador = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValor() {
        // Valor comes back as a String, so a caller wanting a number must parse it and handle
        // non-numeric values.
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValor(String value) {
        this.valor = value;
    }
}
