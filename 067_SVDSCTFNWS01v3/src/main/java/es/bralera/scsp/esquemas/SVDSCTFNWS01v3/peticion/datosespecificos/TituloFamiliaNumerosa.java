package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is CodigoComunidadAutonoma, NumeroTitulo, FechaConsulta. Reordering propOrder
 * changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoComunidadAutonoma",
    "numeroTitulo",
    "fechaConsulta"
})
@XmlRootElement(name = "TituloFamiliaNumerosa")
public class TituloFamiliaNumerosa {

    // Only this element is marked required, but that is not enforced at runtime.
    @XmlElement(name = "CodigoComunidadAutonoma", required = true)
    protected String codigoComunidadAutonoma;
    // Optional. A null value leaves the NumeroTitulo element out of the output.
    @XmlElement(name = "NumeroTitulo")
    protected String numeroTitulo;
    // Kept as raw text, with no date parsing or validation.
    @XmlElement(name = "FechaConsulta")
    protected String fechaConsulta;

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
     * Gets the value of the fechaConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaConsulta() {
        return fechaConsulta;
    }

    /**
     * Sets the value of the fechaConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaConsulta(String value) {
        this.fechaConsulta = value;
    }

}
