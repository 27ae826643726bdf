/*
 * Maps the Numeracion element, which the tests nest inside DireccionEmpadronamiento, to a JAXB
 * bean with one field per child element. Because access is by field, the unmarshaller fills the
 * protected fields directly. The marshaller writes them back in propOrder order and skips any that
 * are null. No method checks or converts a value: each getter returns its field and each setter
 * stores its argument. The signed-volante tests read a Numeracion that carries only Numero and
 * Planta, and get back exactly those two elements.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Numeración permite localizar geográficamente el domicilio
 *         indicado.
 *         
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.red.es/padron}Numero"/>
 *         &lt;element ref="{http://www.red.es/padron}CalificadorNumero"/>
 *         &lt;element ref="{http://www.red.es/padron}NumeroSuperior"/>
 *         &lt;element ref="{http://www.red.es/padron}CalificadorNumeroSuperior"/>
 *         &lt;element ref="{http://www.red.es/padron}Kilometro"/>
 *         &lt;element ref="{http://www.red.es/padron}Hectometro"/>
 *         &lt;element ref="{http://www.red.es/padron}Bloque"/>
 *         &lt;element ref="{http://www.red.es/padron}Portal"/>
 *         &lt;element ref="{http://www.red.es/padron}Escalera"/>
 *         &lt;element ref="{http://www.red.es/padron}Planta"/>
 *         &lt;element ref="{http://www.red.es/padron}Puerta"/>
 *         &lt;element ref="{http://www.red.es/padron}TipoLocal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numero",
    "calificadorNumero",
    "numeroSuperior",
    "calificadorNumeroSuperior",
    "kilometro",
    "hectometro",
    "bloque",
    "portal",
    "escalera",
    "planta",
    "puerta",
    "tipoLocal"
})
@XmlRootElement(name = "Numeracion")
public class Numeracion {

    // All twelve children are required and are written in propOrder order. The numeric parts use
    // BigInteger, which never overflows, so any integer in the input is accepted. The text parts
    // are plain strings with no length check.
    @XmlElement(name = "Numero", required = true)
    protected BigInteger numero;
    // This is kept apart from numero because numero is an integer and cannot hold text.
    @XmlElement(name = "CalificadorNumero", required = true)
    protected String calificadorNumero;
    // numeroSuperior and its qualifier mirror numero and calificadorNumero. Nothing here relates
    // the two numbers to each other.
    @XmlElement(name = "NumeroSuperior", required = true)
    protected BigInteger numeroSuperior;
    // As with calificadorNumero, a missing element leaves this null on read, because the
    // unmarshaller does not enforce required = true unless a schema has been set on it.
    @XmlElement(name = "CalificadorNumeroSuperior", required = true)
    protected String calificadorNumeroSuperior;
    // Kilometro and Hectometro are separate integers, and nothing here checks their sign or range.
    @XmlElement(name = "Kilometro", required = true)
    protected BigInteger kilometro;
    // Stored on its own, apart from kilometro. No method here combines the two into one distance.
    @XmlElement(name = "Hectometro", required = true)
    protected BigInteger hectometro;
    // Bloque, Portal, Escalera, Planta and Puerta are strings, so they are kept exactly as sent,
    // including leading zeros.
    @XmlElement(name = "Bloque", required = true)
    protected String bloque;
    @XmlElement(name = "Portal", required = true)
    protected String portal;
    @XmlElement(name = "Escalera", required = true)
    protected String escalera;
    // Planta comes after nine other children in propOrder. When those are null, as in the tests,
    // the marshaller writes Planta directly after Numero.
    @XmlElement(name = "Planta", required = true)
    protected String planta;
    // Puerta is read and written as text, like the other string parts, with no check on its
    // content.
    @XmlElement(name = "Puerta", required = true)
    protected String puerta;
    // TipoLocal closes the sequence. A null value is dropped on marshal, and the Numeracion no
    // longer matches its schema.
    @XmlElement(name = "TipoLocal", required = true)
    protected String tipoLocal;

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumero() {
        // This returns null if the element was missing on read. BigInteger is immutable, so
        // sharing the returned instance cannot change this object.
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumero(BigInteger value) {
        // Stored with no range check, so BigInteger.valueOf(7) is written as Numero 7, as the
        // tests expect.
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad calificadorNumero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalificadorNumero() {
        // Returns the text exactly as read. An empty element gives an empty string, and a missing
        // one gives null.
        return calificadorNumero;
    }

    /**
     * Define el valor de la propiedad calificadorNumero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalificadorNumero(String value) {
        // Any string is accepted, including an empty one, which is written as an empty element
        // rather than left out.
        this.calificadorNumero = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSuperior.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroSuperior() {
        // Returns null when NumeroSuperior was absent, as in the tests' input, so callers must
        // check before calling BigInteger methods on it.
        return numeroSuperior;
    }

    /**
     * Define el valor de la propiedad numeroSuperior.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroSuperior(BigInteger value) {
        // Nothing compares this with numero, so a value smaller than numero is stored and written
        // unchanged.
        this.numeroSuperior = value;
    }

    /**
     * Obtiene el valor de la propiedad calificadorNumeroSuperior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalificadorNumeroSuperior() {
        return calificadorNumeroSuperior;
    }

    /**
     * Define el valor de la propiedad calificadorNumeroSuperior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalificadorNumeroSuperior(String value) {
        this.calificadorNumeroSuperior = value;
    }

    /**
     * Obtiene el valor de la propiedad kilometro.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKilometro() {
        // Returns the parsed integer, not the text. For example, Kilometro 012 comes back as
        // BigInteger 12, so the leading zero is not kept.
        return kilometro;
    }

    /**
     * Define el valor de la propiedad kilometro.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKilometro(BigInteger value) {
        // Written in BigInteger's decimal form, so BigInteger.valueOf(12) marshals as 12.
        this.kilometro = value;
    }

    /**
     * Obtiene el valor de la propiedad hectometro.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHectometro() {
        return hectometro;
    }

    /**
     * Define el valor de la propiedad hectometro.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHectometro(BigInteger value) {
        this.hectometro = value;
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
        // Stored unchanged. Any markup characters in the text are escaped by the marshaller on
        // output, not here.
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
        // For the tests' input this returns 03, with the zero kept, and nothing here turns it into
        // a number.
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
     * Obtiene el valor de la propiedad tipoLocal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLocal() {
        // Returns null when TipoLocal was left out, as it is in the tests' input; reading does not
        // fail because of it.
        return tipoLocal;
    }

    /**
     * Define el valor de la propiedad tipoLocal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLocal(String value) {
        // The order in which setters are called does not matter, because propOrder, not call
        // order, decides where each element is written.
        this.tipoLocal = value;
    }

}
