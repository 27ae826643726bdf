/*
 * Binds DatosMatriculaType: a Universidad, a Titular, one or more Titulacion entries and a
 * LenguaRUCT string, written in that fixed order. JAXB fills and writes the fields directly.
 * Callers use setters for the single-valued children and the live list from getTitulacion for the
 * repeated one. Each setter only swaps a reference and each getter returns it, so nested objects
 * are shared with the caller.
 */
package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosMatriculaType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosMatriculaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Universidad" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}UniversidadType"/>
 *         &lt;element name="Titular" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TitularType"/>
 *         &lt;element name="Titulacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TitulacionType" maxOccurs="unbounded"/>
 *         &lt;element name="LenguaRUCT" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NonEmptyString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosMatriculaType", propOrder = { "universidad", "titular", "titulacion", "lenguaRUCT" })
public class DatosMatriculaType {

    // Universidad, Titular and LenguaRUCT are required by the schema, but nothing here enforces
    // it. A null is left out when marshalling, which yields a document the schema rejects.
    @XmlElement(name = "Universidad", required = true)
    protected UniversidadType universidad;
    // Second in propOrder, between Universidad and the Titulacion list.
    @XmlElement(name = "Titular", required = true)
    protected TitularType titular;
    // The schema needs at least one Titulacion and allows any number. An empty list writes none.
    @XmlElement(name = "Titulacion", required = true)
    protected List<TitulacionType> titulacion;
    // There is no normalizing adapter, so the text is kept exactly as read.
    @XmlElement(name = "LenguaRUCT", required = true)
    protected String lenguaRUCT;

    /**
     * Obtiene el valor de la propiedad universidad.
     * 
     * @return possible object is {@link UniversidadType }
     * 
     */
    public UniversidadType getUniversidad() {
        // Returns null until a Universidad is set or read.
        return this.universidad;
    }

    /**
     * Define el valor de la propiedad universidad.
     * 
     * @param value
     *            allowed object is {@link UniversidadType }
     * 
     */
    public void setUniversidad(final UniversidadType value) {
        // Stores the reference itself, so later edits to the passed UniversidadType show up in
        // this record's output.
        this.universidad = value;
    }

    /**
     * Obtiene el valor de la propiedad titular.
     * 
     * @return possible object is {@link TitularType }
     * 
     */
    public TitularType getTitular() {
        // Returns the stored TitularType instance, so changes made through it apply here.
        return this.titular;
    }

    /**
     * Define el valor de la propiedad titular.
     * 
     * @param value
     *            allowed object is {@link TitularType }
     * 
     */
    public void setTitular(final TitularType value) {
        // Passing null clears the Titular, which is then left out when marshalling.
        this.titular = value;
    }

    /**
     * Gets the value of the titulacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the titulacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTitulacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TitulacionType }
     * 
     * 
     */
    public List<TitulacionType> getTitulacion() {
        // Created lazily, so the getter never returns null. The returned list is the stored one,
        // so adding to it adds Titulacion elements.
        if (titulacion == null) {
            // Stored in the field so later calls return the same list. Under field access JAXB may
            // also set the field while reading, so an unmarshalled record can already hold a list.
            titulacion = new ArrayList<TitulacionType>();
        }
        // Items are written in list order, one Titulacion element each, after Titular and before
        // LenguaRUCT.
        return this.titulacion;
    }

    /**
     * Obtiene el valor de la propiedad lenguaRUCT.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLenguaRUCT() {
        // Returns the text exactly as read, with surrounding whitespace and line breaks kept.
        return this.lenguaRUCT;
    }

    /**
     * Define el valor de la propiedad lenguaRUCT.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLenguaRUCT(final String value) {
        // No non-empty check is made here, so an empty string is stored and written as an empty
        // LenguaRUCT element.
        this.lenguaRUCT = value;
    }

}
