package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TituloConferidoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TituloConferidoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="MECES" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}MECESType" minOccurs="0"/>
 *         <element name="Rama" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}RamaType" minOccurs="0"/>
 *         <element name="CodigoRUCT" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TituloConferidoType", propOrder = {
    "nombre",
    "meces",
    "rama",
    "codigoRUCT"
})
public class TituloConferidoType {

    // Nombre and CodigoRUCT are normalized on unmarshal, with tabs and line breaks turned into
    // spaces. UniversidadType, by contrast, keeps its CodigoRUCT as received.
    @XmlElement(name = "Nombre", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nombre;
    // The XML element is MECES and the accessors are getMECES/setMECES, while the field is meces.
    // With field access the element name comes from this annotation, not from the accessor names.
    @XmlElement(name = "MECES")
    protected MECESType meces;
    // MECES and Rama are optional, so their getters return null when the element is absent.
    @XmlElement(name = "Rama")
    protected RamaType rama;
    // Required by the schema, yet the setter still accepts null.
    @XmlElement(name = "CodigoRUCT", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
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
     * Gets the value of the meces property.
     * 
     * @return
     *     possible object is
     *     {@link MECESType }
     *     
     */
    public MECESType getMECES() {
        return meces;
    }

    /**
     * Sets the value of the meces property.
     * 
     * @param value
     *     allowed object is
     *     {@link MECESType }
     *     
     */
    public void setMECES(MECESType value) {
        this.meces = value;
    }

    /**
     * Gets the value of the rama property.
     * 
     * @return
     *     possible object is
     *     {@link RamaType }
     *     
     */
    public RamaType getRama() {
        return rama;
    }

    /**
     * Sets the value of the rama property.
     * 
     * @param value
     *     allowed object is
     *     {@link RamaType }
     *     
     */
    public void setRama(RamaType value) {
        this.rama = value;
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
