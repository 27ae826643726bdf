/*
 * Binds an address. A nested Via element and the optional Numero and NumeroSuperior elements
 * become objects held by reference, and the remaining parts are plain strings. JAXB writes the
 * fields directly through field access, so the accessors below play no part in unmarshalling. The
 * empty propOrder accepts the children in any order, and @XmlRootElement lets the address be read
 * or written on its own.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address. Only Via is required by the schema; every other child is optional and stays null
 * when its element is absent. Children may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Domicilio")
public class Domicilio {

    // Via is required only in the schema. A missing Via still unmarshals, with this field null, so
    // callers must check before use.
    @XmlElement(name = "Via", required = true)
    protected Via via;
    // The lower and upper street numbers are separate objects. Either one may be null
    // independently of the other.
    @XmlElement(name = "Numero")
    protected Numero numero;
    @XmlElement(name = "NumeroSuperior")
    protected NumeroSuperior numeroSuperior;
    // Kmt and Hmt are strings, so no numeric parsing or range check is applied to them.
    @XmlElement(name = "Kmt")
    protected String kmt;
    @XmlElement(name = "Hmt")
    protected String hmt;
    // Bloque, Portal, Escalera, Planta and Puerta are free text. A null value omits the element,
    // while an empty string writes it empty.
    @XmlElement(name = "Bloque")
    protected String bloque;
    @XmlElement(name = "Portal")
    protected String portal;
    @XmlElement(name = "Escalera")
    protected String escalera;
    @XmlElement(name = "Planta")
    protected String planta;
    @XmlElement(name = "Puerta")
    protected String puerta;
    // The postal code is a string, so leading zeros are kept: "01234" stays five characters
    // instead of becoming 1234.
    @XmlElement(name = "CodPostal")
    protected String codPostal;

    /**
     * Obtiene el valor de la propiedad via.
     * 
     * @return
     *     possible object is
     *     {@link Via }
     *     
     */
    public Via getVia() {
        // Returns the held Via object, so changes made through it change this address.
        return via;
    }

    /**
     * Define el valor de la propiedad via.
     * 
     * @param value
     *     allowed object is
     *     {@link Via }
     *     
     */
    public void setVia(Via value) {
        // Nothing blocks null here. Marshalling with a null Via leaves out an element the schema
        // requires, and the output may then fail schema validation elsewhere.
        this.via = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link Numero }
     *     
     */
    public Numero getNumero() {
        // Returns the live Numero instance, or null when no Numero element was read.
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link Numero }
     *     
     */
    public void setNumero(Numero value) {
        // May be set without NumeroSuperior; no check keeps the lower and upper numbers
        // consistent.
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSuperior.
     * 
     * @return
     *     possible object is
     *     {@link NumeroSuperior }
     *     
     */
    public NumeroSuperior getNumeroSuperior() {
        return numeroSuperior;
    }

    /**
     * Define el valor de la propiedad numeroSuperior.
     * 
     * @param value
     *     allowed object is
     *     {@link NumeroSuperior }
     *     
     */
    public void setNumeroSuperior(NumeroSuperior value) {
        // Passing null removes only NumeroSuperior and leaves Numero as it was.
        this.numeroSuperior = value;
    }

    /**
     * Obtiene el valor de la propiedad kmt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmt() {
        // Returns the text as read, so a value such as "12.5" stays a string, and any numeric use
        // needs parsing by the caller.
        return kmt;
    }

    /**
     * Define el valor de la propiedad kmt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmt(String value) {
        // Any string is stored, including a non-numeric one.
        this.kmt = value;
    }

    /**
     * Obtiene el valor de la propiedad hmt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmt() {
        return hmt;
    }

    /**
     * Define el valor de la propiedad hmt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmt(String value) {
        this.hmt = value;
    }

    /**
     * Obtiene el valor de la propiedad bloque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloque() {
        // Null means the Bloque element was absent, while an empty string means it was present but
        // empty.
        return bloque;
    }

    /**
     * Define el valor de la propiedad bloque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Obtiene el valor de la propiedad portal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Define el valor de la propiedad portal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortal(String value) {
        // Stored as given, with no length limit applied here.
        this.portal = value;
    }

    /**
     * Obtiene el valor de la propiedad escalera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Define el valor de la propiedad escalera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Obtiene el valor de la propiedad planta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanta() {
        // Planta is text, so values such as "Bajo" and "3" are both held unchanged.
        return planta;
    }

    /**
     * Define el valor de la propiedad planta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

    /**
     * Obtiene el valor de la propiedad puerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Define el valor de la propiedad puerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Obtiene el valor de la propiedad codPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPostal() {
        // Compare postal codes as strings; parsing "01234" to an integer would lose the leading
        // zero.
        return codPostal;
    }

    /**
     * Define el valor de la propiedad codPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostal(String value) {
        // No length or digit check: "123" or "ABCDE" are stored exactly as passed.
        this.codPostal = value;
    }

}
