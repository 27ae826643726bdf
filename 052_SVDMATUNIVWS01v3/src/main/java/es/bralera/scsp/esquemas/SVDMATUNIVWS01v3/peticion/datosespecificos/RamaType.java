package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para RamaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RamaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="Codigo" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}RamaTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RamaType", propOrder = {
    "descripcion",
    "codigo"
})
public class RamaType {

    // Optional element, so this is null when Descripcion is absent. On unmarshalling, the adapter
    // turns tabs, carriage returns and line feeds into spaces. On marshalling, the value is
    // written unchanged.
    @XmlElement(name = "Descripcion")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String descripcion;
    // Optional element. JAXB writes the enum's @XmlEnumValue text, and a null field leaves Codigo
    // out. With FIELD access the fields are bound directly and propOrder names them, so renaming a
    // field means updating propOrder as well.
    @XmlElement(name = "Codigo")
    @XmlSchemaType(name = "string")
    protected RamaTypeEnum codigo;

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link RamaTypeEnum }
     *     
     */
    public RamaTypeEnum getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link RamaTypeEnum }
     *     
     */
    public void setCodigo(RamaTypeEnum value) {
        this.codigo = value;
    }

}
