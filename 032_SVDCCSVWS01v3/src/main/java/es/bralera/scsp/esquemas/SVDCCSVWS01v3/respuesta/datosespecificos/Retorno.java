package es.bralera.scsp.esquemas.SVDCCSVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de código especifica el contenido esperado incluido en
 * esta clase.
 *
 * <pre>
 * &lt;element name="Estado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/&gt;
 * &lt;element name="PDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 * &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="DescripcionDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // Under field access these fields bind directly. The empty propOrder leaves element order
    // unspecified, so elements may come in any order. A missing Estado is not rejected on
    // unmarshal; it stays null.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // The explicit name keeps the upper-case PDF element, and JAXB base64-encodes and decodes the
    // bytes. If the element is absent, the field is null rather than an empty array.
    @XmlElement(name = "PDF")
    protected byte[] pdf;
    // Optional, and left null when the element is absent.
    @XmlElement(name = "TipoDocumento")
    protected String tipoDocumento;
    @XmlElement(name = "DescripcionDocumento")
    protected String descripcionDocumento;

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return possible object is {@link Estado }
     *
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value allowed object is {@link Estado }
     *
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad pdf.
     *
     * @return possible object is byte[]
     */
    public byte[] getPDF() {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return pdf;
    }

    /**
     * Define el valor de la propiedad pdf.
     *
     * @param value allowed object is byte[]
     */
    public void setPDF(byte[] value) {
        // Stores the caller's array without copying it.
        this.pdf = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionDocumento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionDocumento() {
        return descripcionDocumento;
    }

    /**
     * Define el valor de la propiedad descripcionDocumento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionDocumento(String value) {
        this.descripcionDocumento = value;
    }

}
