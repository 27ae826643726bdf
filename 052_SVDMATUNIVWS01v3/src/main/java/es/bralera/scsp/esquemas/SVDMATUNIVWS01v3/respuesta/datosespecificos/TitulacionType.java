package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TitulacionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TitulacionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="ItinerarioCurricular" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="TituloConferido" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TituloConferidoType" maxOccurs="unbounded"/>
 *         <element name="Centro" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CentroType"/>
 *         <element name="DetalleMatricula" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DetalleMatriculaType" maxOccurs="unbounded"/>
 *         <element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitulacionType", propOrder = {
    "nombre",
    "itinerarioCurricular",
    "tituloConferido",
    "centro",
    "detalleMatricula",
    "codigo"
})
public class TitulacionType {

    // Nombre and Codigo are normalized on unmarshal, so tabs and line breaks in them become
    // spaces.
    @XmlElement(name = "Nombre", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nombre;
    // This is a Boolean rather than a boolean because the element is optional. Null means absent,
    // and unboxing it in a condition throws NullPointerException.
    @XmlElement(name = "ItinerarioCurricular")
    protected Boolean itinerarioCurricular;
    // The schema requires at least one TituloConferido and one DetalleMatricula, but the lists
    // here may be empty. An empty list writes no elements.
    @XmlElement(name = "TituloConferido", required = true)
    protected List<TituloConferidoType> tituloConferido;
    // Required by the schema, yet the setter still accepts null.
    @XmlElement(name = "Centro", required = true)
    protected CentroType centro;
    @XmlElement(name = "DetalleMatricula", required = true)
    protected List<DetalleMatriculaType> detalleMatricula;
    @XmlElement(name = "Codigo", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codigo;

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
     * Gets the value of the itinerarioCurricular property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isItinerarioCurricular() {
        // May return null, so test it with Boolean.TRUE.equals(...) rather than unboxing it.
        return itinerarioCurricular;
    }

    /**
     * Sets the value of the itinerarioCurricular property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItinerarioCurricular(Boolean value) {
        this.itinerarioCurricular = value;
    }

    /**
     * Gets the value of the tituloConferido property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tituloConferido property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTituloConferido().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TituloConferidoType }
     * 
     * 
     */
    public List<TituloConferidoType> getTituloConferido() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add or remove items on the returned list directly.
        if (tituloConferido == null) {
            tituloConferido = new ArrayList<TituloConferidoType>();
        }
        return this.tituloConferido;
    }

    /**
     * Gets the value of the centro property.
     * 
     * @return
     *     possible object is
     *     {@link CentroType }
     *     
     */
    public CentroType getCentro() {
        return centro;
    }

    /**
     * Sets the value of the centro property.
     * 
     * @param value
     *     allowed object is
     *     {@link CentroType }
     *     
     */
    public void setCentro(CentroType value) {
        this.centro = value;
    }

    /**
     * Gets the value of the detalleMatricula property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleMatricula property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleMatricula().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleMatriculaType }
     * 
     * 
     */
    public List<DetalleMatriculaType> getDetalleMatricula() {
        // Created lazily like tituloConferido. The returned list is the stored one, so clearing it
        // clears the object's data.
        if (detalleMatricula == null) {
            detalleMatricula = new ArrayList<DetalleMatriculaType>();
        }
        return this.detalleMatricula;
    }

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

}
