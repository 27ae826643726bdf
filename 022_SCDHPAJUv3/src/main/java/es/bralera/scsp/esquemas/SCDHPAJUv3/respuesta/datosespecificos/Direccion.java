package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with unordered children. As a root element, an address can also be marshalled on
 * its own as Direccion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Direccion")
public class Direccion {

    // Via is the only required child. Every other part of the address is optional, and its getter
    // may return null.
    @XmlElement(name = "Via", required = true)
    protected Via via;
    // Numero and NumeroSuperior are separate optional objects, so an address can carry one, both
    // or neither. Null-check each getter before reading its Valor.
    @XmlElement(name = "Numero")
    protected Numero numero;
    @XmlElement(name = "NumeroSuperior")
    protected NumeroSuperior numeroSuperior;
    // Kmt and Hmt are plain strings, not numbers, so their text is kept exactly as sent. Nothing
    // here parses or range-checks them.
    @XmlElement(name = "Kmt")
    protected String kmt;
    @XmlElement(name = "Hmt")
    protected String hmt;
    // Bloque, Portal, Escalera, Planta and Puerta are free text with no length or format check in
    // this class.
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
    // Kept as a String so a leading zero survives: stored as a number, 01234 would become 1234.
    @XmlElement(name = "CodPostal")
    protected String codPostal;

    /**
     * Gets the value of the via property.
     * 
     * @return
     *     possible object is
     *     {@link Via }
     *     
     */
    public Via getVia() {
        return via;
    }

    /**
     * Sets the value of the via property.
     * 
     * @param value
     *     allowed object is
     *     {@link Via }
     *     
     */
    public void setVia(Via value) {
        this.via = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link Numero }
     *     
     */
    public Numero getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Numero }
     *     
     */
    public void setNumero(Numero value) {
        this.numero = value;
    }

    /**
     * Gets the value of the numeroSuperior property.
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
     * Sets the value of the numeroSuperior property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumeroSuperior }
     *     
     */
    public void setNumeroSuperior(NumeroSuperior value) {
        this.numeroSuperior = value;
    }

    /**
     * Gets the value of the kmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmt() {
        return kmt;
    }

    /**
     * Sets the value of the kmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmt(String value) {
        this.kmt = value;
    }

    /**
     * Gets the value of the hmt property.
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
     * Sets the value of the hmt property.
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
     * Gets the value of the bloque property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Sets the value of the bloque property.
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
     * Gets the value of the portal property.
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
     * Sets the value of the portal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Gets the value of the escalera property.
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
     * Sets the value of the escalera property.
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
     * Gets the value of the planta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanta() {
        return planta;
    }

    /**
     * Sets the value of the planta property.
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
     * Gets the value of the puerta property.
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
     * Sets the value of the puerta property.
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
     * Gets the value of the codPostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * Sets the value of the codPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostal(String value) {
        this.codPostal = value;
    }

}
