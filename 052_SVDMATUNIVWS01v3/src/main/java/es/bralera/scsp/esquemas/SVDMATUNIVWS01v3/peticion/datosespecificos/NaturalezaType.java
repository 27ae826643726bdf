/*
 * Binds NaturalezaType: an optional normalized Descripcion followed by an optional Codigo held as
 * NaturalezaTypeEnum. JAXB converts Codigo between its XML literal and an enum constant, and reads
 * or writes both fields directly. The getters and setters only return or replace the fields, with
 * no checks. The Descripcion adapter normalizes only on read, so text set in code is written as
 * given.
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
 * Clase Java para NaturalezaType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="NaturalezaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descripcion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="Codigo" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="Publica"/>
 *               &lt;enumeration value="Privada"/>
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
@XmlType(name = "NaturalezaType", propOrder = { "descripcion", "codigo" })
public class NaturalezaType {

    // Both children are optional, and null fields produce no element. Descripcion is normalized on
    // read.
    @XmlElement(name = "Descripcion")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String descripcion;
    // Only the literals Publica and Privada map to a constant, and they are matched exactly.
    @XmlElement(name = "Codigo")
    @XmlSchemaType(name = "string")
    protected NaturalezaTypeEnum codigo;

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        // Null when Descripcion was absent from the document or never set.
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
        // Stored unchanged. An empty string still writes an empty Descripcion element, while null
        // writes none.
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is {@link NaturalezaTypeEnum }
     * 
     */
    public NaturalezaTypeEnum getCodigo() {
        // Null when the response carried no Codigo.
        return this.codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *            allowed object is {@link NaturalezaTypeEnum }
     * 
     */
    public void setCodigo(final NaturalezaTypeEnum value) {
        // The constant is written as its XML literal, and null leaves Codigo out of the output.
        this.codigo = value;
    }

}
