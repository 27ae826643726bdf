package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para UniversidadType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UniversidadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="Naturaleza" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NaturalezaType"/>
 *         &lt;element name="CodigoRUCT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversidadType", propOrder = {
    "nombre",
    "naturaleza",
    "codigoRUCT"
})
public class UniversidadType {

    // Order is fixed by propOrder as Nombre, Naturaleza, CodigoRUCT. All three are required, but
    // none is checked on marshalling.
    @XmlElement(name = "Nombre", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nombre;
    // Required. A null field is omitted instead of raising an error.
    @XmlElement(name = "Naturaleza", required = true)
    protected NaturalezaType naturaleza;
    // Plain xs:string with no adapter, so tabs and line breaks are kept as read, unlike
    // TituloConferidoType's normalized CodigoRUCT.
    @XmlElement(name = "CodigoRUCT", required = true)
    protected String codigoRUCT;

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad naturaleza.
     * 
     * @return
     *     possible object is
     *     {@link NaturalezaType }
     *     
     */
    public NaturalezaType getNaturaleza() {
        return naturaleza;
    }

    /**
     * Define el valor de la propiedad naturaleza.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalezaType }
     *     
     */
    public void setNaturaleza(NaturalezaType value) {
        this.naturaleza = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRUCT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRUCT() {
        return codigoRUCT;
    }

    /**
     * Define el valor de la propiedad codigoRUCT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRUCT(String value) {
        this.codigoRUCT = value;
    }

}
