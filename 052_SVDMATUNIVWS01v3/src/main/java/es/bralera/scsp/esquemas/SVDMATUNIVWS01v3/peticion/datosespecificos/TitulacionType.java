package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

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
 * <p>Clase Java para TitulacionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TitulacionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="ItinerarioCurricular" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TituloConferido" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TituloConferidoType" maxOccurs="unbounded"/>
 *         &lt;element name="Centro" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}CentroType"/>
 *         &lt;element name="DetalleMatricula" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DetalleMatriculaType" maxOccurs="unbounded"/>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Required, and normalized on reading: tabs and line breaks become spaces. A null field is
    // omitted on output rather than rejected.
    @XmlElement(name = "Nombre", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nombre;
    // Optional xs:boolean, so the wrapper stays null when the element is absent. Unboxing
    // isItinerarioCurricular() directly can then throw NullPointerException.
    @XmlElement(name = "ItinerarioCurricular")
    protected Boolean itinerarioCurricular;
    // The schema needs at least one TituloConferido. An empty list writes no element, so callers
    // must add one. There is no setter; JAXB fills the field itself.
    @XmlElement(name = "TituloConferido", required = true)
    protected List<TituloConferidoType> tituloConferido;
    // Required. It must follow TituloConferido and precede DetalleMatricula, because propOrder
    // mirrors the schema sequence.
    @XmlElement(name = "Centro", required = true)
    protected CentroType centro;
    // The schema needs at least one DetalleMatricula. Entries are written in list order, each as
    // its own element.
    @XmlElement(name = "DetalleMatricula", required = true)
    protected List<DetalleMatriculaType> detalleMatricula;
    // Required and last in the sequence. It is normalized on reading like Nombre.
    @XmlElement(name = "Codigo", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codigo;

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
     * Obtiene el valor de la propiedad itinerarioCurricular.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isItinerarioCurricular() {
        return itinerarioCurricular;
    }

    /**
     * Define el valor de la propiedad itinerarioCurricular.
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
        // Created on first access, so callers always get a list to add to. The same instance is
        // returned every time, and changes to it appear in the marshalled output.
        if (tituloConferido == null) {
            tituloConferido = new ArrayList<TituloConferidoType>();
        }
        return this.tituloConferido;
    }

    /**
     * Obtiene el valor de la propiedad centro.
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
     * Define el valor de la propiedad centro.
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
        // Lazily created like tituloConferido. This is the live list, not a copy.
        if (detalleMatricula == null) {
            detalleMatricula = new ArrayList<DetalleMatriculaType>();
        }
        return this.detalleMatricula;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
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
     * Define el valor de la propiedad codigo.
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
