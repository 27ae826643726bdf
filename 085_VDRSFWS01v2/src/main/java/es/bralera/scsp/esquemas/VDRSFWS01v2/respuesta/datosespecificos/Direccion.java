package es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so the accessors can change without altering the XML.
 * The empty propOrder lets the children appear in any order. Because the type is anonymous, it is
 * exposed only as the Direccion element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Direccion")
public class Direccion {

    // Every part of the address is optional and kept as text. Null means the element was absent,
    // while an empty element reads as an empty string, so the two cases differ.
    @XmlElement(name = "Via")
    protected String via;
    @XmlElement(name = "Kmt")
    protected String kmt;
    // Numero and NumeroSuperior are Strings, so values pass through unparsed, leading zeros and
    // non-digit text included. Arithmetic on them needs an explicit conversion that handles
    // non-numeric input.
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "NumeroSuperior")
    protected String numeroSuperior;
    @XmlElement(name = "Bloque")
    protected String bloque;
    @XmlElement(name = "Portal")
    protected String portal;
    @XmlElement(name = "Escalera")
    protected String escalera;
    // Planta, Puerta and the other parts are stored exactly as received. Nothing in this class
    // checks their content or length.
    @XmlElement(name = "Planta")
    protected String planta;
    @XmlElement(name = "Puerta")
    protected String puerta;

    /**
     * Obt√©n el valor de la propiedad via.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVia() {
        return via;
    }

    /**
     * Defineix el valor de la propiedad via.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setVia(String value) {
        this.via = value;
    }

    /**
     * Obt√©n el valor de la propiedad kmt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKmt() {
        return kmt;
    }

    /**
     * Defineix el valor de la propiedad kmt.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setKmt(String value) {
        this.kmt = value;
    }

    /**
     * Obt√©n el valor de la propiedad numero.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Defineix el valor de la propiedad numero.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obt√©n el valor de la propiedad numeroSuperior.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroSuperior() {
        return numeroSuperior;
    }

    /**
     * Defineix el valor de la propiedad numeroSuperior.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setNumeroSuperior(String value) {
        this.numeroSuperior = value;
    }

    /**
     * Obt√©n el valor de la propiedad bloque.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Defineix el valor de la propiedad bloque.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Obt√©n el valor de la propiedad portal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Defineix el valor de la propiedad portal.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Obt√©n el valor de la propiedad escalera.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Defineix el valor de la propiedad escalera.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Obt√©n el valor de la propiedad planta.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanta() {
        return planta;
    }

    /**
     * Defineix el valor de la propiedad planta.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

    /**
     * Obt√©n el valor de la propiedad puerta.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Defineix el valor de la propiedad puerta.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

}
