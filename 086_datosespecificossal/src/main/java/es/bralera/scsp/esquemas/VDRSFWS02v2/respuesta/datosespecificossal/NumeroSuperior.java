/*
 * Binds a NumeroSuperior element as Calificador then Valor text. It has the same fields as Numero
 * but no shared type, so a change to one class is not carried over to the other.
 */
package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NumeroSuperior complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"calificador", "valor"})
@XmlRootElement(name = "NumeroSuperior")
public class NumeroSuperior {
    // Same shape as Numero but bound to its own root element, NumeroSuperior; Calificador must
    // come before Valor. Renaming either field means editing propOrder.
    @XmlElement(name = "Calificador", required = true)
    protected String calificador;
    // Both fields are marked required, yet the setters take null and no check is made here.
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad calificador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalificador() {
        // Returns the stored text as is; null if Calificador was absent on read or never set.
        return calificador;
    }

    /**
     * Define el valor de la propiedad calificador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalificador(String value) {
        // An empty string, unlike null, still writes an empty Calificador element.
        this.calificador = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValor() {
        // Valor is not parsed, so callers comparing numbers must convert it first.
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValor(String value) {
        // JAXB sets the field directly when reading, so this setter runs only when caller code
        // calls it.
        this.valor = value;
    }
}
