package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TituloConferidoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TituloConferidoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="MECES" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}MECESType" minOccurs="0"/>
 *         &lt;element name="Rama" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}RamaType" minOccurs="0"/>
 *         &lt;element name="CodigoRUCT" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Required and normalized on reading. A null field is left out of the output.
    @XmlElement(name = "Nombre", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nombre;
    // The element name is upper-case MECES. The getter and setter names play no part in binding,
    // because JAXB uses the field.
    @XmlElement(name = "MECES")
    protected MECESType meces;
    // Optional, so this is null when Rama is absent.
    @XmlElement(name = "Rama")
    protected RamaType rama;
    // Here CodigoRUCT is a normalizedString passed through the adapter, so line breaks become
    // spaces on reading. UniversidadType's CodigoRUCT is a plain string kept as read.
    @XmlElement(name = "CodigoRUCT", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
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
     * Obtiene el valor de la propiedad meces.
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
     * Define el valor de la propiedad meces.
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
     * Obtiene el valor de la propiedad rama.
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
     * Define el valor de la propiedad rama.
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
