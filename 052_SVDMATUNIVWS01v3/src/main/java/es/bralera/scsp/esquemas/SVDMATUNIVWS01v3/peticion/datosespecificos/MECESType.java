/*
 * Binds MECESType, two optional children: a normalized Descripcion and a plain-string Codigo. JAXB
 * fills and writes both fields directly in propOrder, while callers use the getters and setters,
 * which pass values through unchanged. Either field may be null, and its element is then left out.
 */
package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para MECESType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MECESType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descripcion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MECESType", propOrder = { "descripcion", "codigo" })
public class MECESType {

    // Both children are optional. Descripcion has tabs and line breaks turned into spaces on read.
    @XmlElement(name = "Descripcion")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String descripcion;
    // A free string, unlike the enum-typed Codigo in the sibling types. Any text, including empty,
    // is accepted and written unchanged.
    @XmlElement(name = "Codigo")
    protected String codigo;

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        // Returns the normalized text after unmarshal, so a value read as "A\nB" comes back as "A
        // B".
        return this.descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcion(final String value) {
        // A value set here is not normalized, so its line breaks stay in the written output.
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {
        // Returns the code exactly as read, with no trimming and no check against a set of allowed
        // values.
        return this.codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigo(final String value) {
        // Any string is stored with no lookup or validation, and null removes the Codigo element
        // from the output.
        this.codigo = value;
    }

}
