package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes this seven-element sequence on marshal. Every field must stay listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoComunidadAutonoma",
    "numeroTitulo",
    "categoria",
    "tituloVigente",
    "fechaExpedicion",
    "fechaCaducidad",
    "numeroHijos"
})
@XmlRootElement(name = "TituloFamiliaNumerosaRetorno")
public class TituloFamiliaNumerosaRetorno {

    // Four elements are marked required: this one, NumeroTitulo, Categoria and FechaCaducidad.
    // None is enforced at runtime, so each may still be null.
    @XmlElement(name = "CodigoComunidadAutonoma", required = true)
    protected String codigoComunidadAutonoma;
    @XmlElement(name = "NumeroTitulo", required = true)
    protected String numeroTitulo;
    @XmlElement(name = "Categoria", required = true)
    protected String categoria;
    // TituloVigente is bound as a String, not a boolean. Its text is returned exactly as received.
    @XmlElement(name = "TituloVigente")
    protected String tituloVigente;
    // The dates in this class are unparsed strings, so comparing or validating them is left to the
    // caller.
    @XmlElement(name = "FechaExpedicion")
    protected String fechaExpedicion;
    @XmlElement(name = "FechaCaducidad", required = true)
    protected String fechaCaducidad;
    // Because this is a primitive int, a missing NumeroHijos element reads as 0, which cannot be
    // told apart from an explicit zero. The element is also always written on marshal, even if
    // never set.
    @XmlElement(name = "NumeroHijos")
    protected int numeroHijos;

    /**
     * Gets the value of the codigoComunidadAutonoma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoComunidadAutonoma() {
        return codigoComunidadAutonoma;
    }

    /**
     * Sets the value of the codigoComunidadAutonoma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoComunidadAutonoma(String value) {
        this.codigoComunidadAutonoma = value;
    }

    /**
     * Gets the value of the numeroTitulo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTitulo() {
        return numeroTitulo;
    }

    /**
     * Sets the value of the numeroTitulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTitulo(String value) {
        this.numeroTitulo = value;
    }

    /**
     * Gets the value of the categoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the tituloVigente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTituloVigente() {
        return tituloVigente;
    }

    /**
     * Sets the value of the tituloVigente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTituloVigente(String value) {
        this.tituloVigente = value;
    }

    /**
     * Gets the value of the fechaExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaExpedicion(String value) {
        this.fechaExpedicion = value;
    }

    /**
     * Gets the value of the fechaCaducidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Sets the value of the fechaCaducidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

    /**
     * Gets the value of the numeroHijos property.
     * 
     */
    public int getNumeroHijos() {
        return numeroHijos;
    }

    /**
     * Sets the value of the numeroHijos property.
     * 
     */
    public void setNumeroHijos(int value) {
        this.numeroHijos = value;
    }

}
