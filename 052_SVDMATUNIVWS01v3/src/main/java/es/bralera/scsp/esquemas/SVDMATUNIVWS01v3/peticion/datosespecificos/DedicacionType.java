/*
 * Binds DedicacionType: an optional free-text Descripcion and an optional Codigo limited to three
 * literals. Codigo is held as DedicacionTypeEnum, so JAXB maps the XML text to a constant on read
 * and back to its literal on write. Descripcion stays a String. The getters and setters only read
 * and replace the two fields, and either one may be null at any time.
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
 * Clase Java para DedicacionType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DedicacionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descripcion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="Codigo" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="TiempoCompleto"/>
 *               &lt;enumeration value="TiempoParcial"/>
 *               &lt;enumeration value="Otra"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DedicacionType", propOrder = { "descripcion", "codigo" })
public class DedicacionType {

    // Both children are optional. A null Descripcion or Codigo writes no element. Descripcion has
    // tabs and line breaks turned into spaces on read.
    @XmlElement(name = "Descripcion")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String descripcion;
    // Written as a plain string through the enum's literal. Only TiempoCompleto, TiempoParcial and
    // Otra match, with case included.
    @XmlElement(name = "Codigo")
    @XmlSchemaType(name = "string")
    protected DedicacionTypeEnum codigo;

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        // Returns the description after unmarshal normalizing, or null when the element was
        // absent. A value set in code comes back unchanged.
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
        // Null removes the Descripcion element from the output, while an empty string still writes
        // an empty Descripcion element.
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is {@link DedicacionTypeEnum }
     * 
     */
    public DedicacionTypeEnum getCodigo() {
        // Returns null when Codigo was absent from the response.
        return this.codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *            allowed object is {@link DedicacionTypeEnum }
     * 
     */
    public void setCodigo(final DedicacionTypeEnum value) {
        // Setting TIEMPO_PARCIAL writes the text TiempoParcial inside Codigo, and null leaves
        // Codigo out.
        this.codigo = value;
    }

}
