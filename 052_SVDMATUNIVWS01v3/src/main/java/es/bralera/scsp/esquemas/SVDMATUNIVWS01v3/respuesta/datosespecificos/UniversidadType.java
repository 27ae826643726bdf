package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UniversidadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UniversidadType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="Naturaleza" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NaturalezaType"/>
 *         <element name="CodigoRUCT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    // Only Nombre is normalized here. CodigoRUCT has no adapter, so its whitespace is kept, unlike
    // the CodigoRUCT of TituloConferidoType. Code that matches the two must allow for that
    // difference.
    @XmlElement(name = "Nombre", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nombre;
    // All three elements are required by the schema, yet each setter accepts null and nothing here
    // checks it.
    @XmlElement(name = "Naturaleza", required = true)
    protected NaturalezaType naturaleza;
    // propOrder writes CodigoRUCT last, after Naturaleza, as the schema sequence requires.
    @XmlElement(name = "CodigoRUCT", required = true)
    protected String codigoRUCT;

    /**
     * Gets the value of the nombre property.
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
     * Sets the value of the nombre property.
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
     * Gets the value of the naturaleza property.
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
     * Sets the value of the naturaleza property.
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
     * Gets the value of the codigoRUCT property.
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
     * Sets the value of the codigoRUCT property.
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
