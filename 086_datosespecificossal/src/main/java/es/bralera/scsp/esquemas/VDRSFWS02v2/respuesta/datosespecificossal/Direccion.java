/*
 * Binds the Direccion element of an address: Via, Numero and NumeroSuperior map to nested beans
 * and the remaining seven children to text fields. Each accessor pair only reads or replaces one
 * field, storing the caller's object as given, so a caller builds an address by setting the parts
 * it has and leaving the rest null.
 */
package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Direccion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Direccion")
public class Direccion {
    // propOrder is empty, so child elements may arrive in any order. Every element is optional: a
    // missing one leaves its field null, and a null field is left out on output.
    @XmlElement(name = "Via")
    protected Via via;
    // Numero and NumeroSuperior have the same fields but bind to different element names, so one
    // cannot stand in for the other.
    @XmlElement(name = "Numero")
    protected Numero numero;
    // Independent of Numero: both may be set, and nothing compares the two numbers.
    @XmlElement(name = "NumeroSuperior")
    protected NumeroSuperior numeroSuperior;
    // Kmt, Hmt, the building parts and CodPostal are kept as String, so text survives unchanged; a
    // code of 07001 stays "07001" rather than becoming 7001.
    @XmlElement(name = "Kmt")
    protected String kmt;
    // Kmt and Hmt are separate fields; nothing combines or checks them together.
    @XmlElement(name = "Hmt")
    protected String hmt;
    @XmlElement(name = "Bloque")
    protected String bloque;
    @XmlElement(name = "Portal")
    protected String portal;
    @XmlElement(name = "Escalera")
    protected String escalera;
    // A test of the sibling service reads Planta as 3 and expects the same text back, with no
    // conversion to a number.
    @XmlElement(name = "Planta")
    protected String planta;
    @XmlElement(name = "Puerta")
    protected String puerta;
    // CodPostal is bound as plain text; no format or length check is made on set.
    @XmlElement(name = "CodPostal")
    protected String codPostal;

    /**
     * Obtiene el valor de la propiedad via.
     *
     * @return possible object is
     * {@link Via }
     */
    public Via getVia() {
        // Returns null when there is no Via element; check before reading its fields.
        return via;
    }

    /**
     * Define el valor de la propiedad via.
     *
     * @param value allowed object is
     *              {@link Via }
     */
    public void setVia(Via value) {
        // Stores the caller's object, not a copy, so later edits to that Via show up here and in
        // the next marshal.
        this.via = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     *
     * @return possible object is
     * {@link Numero }
     */
    public Numero getNumero() {
        // Null when Numero is absent. Its Calificador and Valor are marked required, but nothing
        // here checks them.
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     * @param value allowed object is
     *              {@link Numero }
     */
    public void setNumero(Numero value) {
        // Replaces the whole Numero object, so its Calificador and Valor go with it.
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSuperior.
     *
     * @return possible object is
     * {@link NumeroSuperior }
     */
    public NumeroSuperior getNumeroSuperior() {
        // Null when NumeroSuperior was absent, whether or not Numero is set.
        return numeroSuperior;
    }

    /**
     * Define el valor de la propiedad numeroSuperior.
     *
     * @param value allowed object is
     *              {@link NumeroSuperior }
     */
    public void setNumeroSuperior(NumeroSuperior value) {
        // Null removes NumeroSuperior from output while Numero, if set, is still written.
        this.numeroSuperior = value;
    }

    /**
     * Obtiene el valor de la propiedad kmt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKmt() {
        return kmt;
    }

    /**
     * Define el valor de la propiedad kmt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKmt(String value) {
        // Accepts any text, including an empty string, which is written as an empty element rather
        // than left out.
        this.kmt = value;
    }

    /**
     * Obtiene el valor de la propiedad hmt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHmt() {
        // Hmt is read and written on its own; a missing Hmt leaves kmt untouched.
        return hmt;
    }

    /**
     * Define el valor de la propiedad hmt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHmt(String value) {
        this.hmt = value;
    }

    /**
     * Obtiene el valor de la propiedad bloque.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Define el valor de la propiedad bloque.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Obtiene el valor de la propiedad portal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortal() {
        // Each building-part getter returns the text as read, surrounding whitespace included,
        // since no trimming is done here.
        return portal;
    }

    /**
     * Define el valor de la propiedad portal.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Obtiene el valor de la propiedad escalera.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEscalera() {
        // Escalera is free text and may hold letters as well as digits.
        return escalera;
    }

    /**
     * Define el valor de la propiedad escalera.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Obtiene el valor de la propiedad planta.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanta() {
        // Null means the Planta element was absent, not that its value was empty.
        return planta;
    }

    /**
     * Define el valor de la propiedad planta.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

    /**
     * Obtiene el valor de la propiedad puerta.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Define el valor de la propiedad puerta.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPuerta(String value) {
        // Setting null here drops Puerta from output while the other building parts stay.
        this.puerta = value;
    }

    /**
     * Obtiene el valor de la propiedad codPostal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodPostal() {
        // Returned as the same String held in the field; callers that need a number must parse it
        // and handle text that is not numeric.
        return codPostal;
    }

    /**
     * Define el valor de la propiedad codPostal.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodPostal(String value) {
        // Whatever is stored is written on marshal without reformatting, padding or letters
        // included.
        this.codPostal = value;
    }
}
