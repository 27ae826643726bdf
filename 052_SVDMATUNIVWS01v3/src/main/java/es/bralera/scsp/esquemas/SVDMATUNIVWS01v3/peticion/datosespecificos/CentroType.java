/*
 * Binds CentroType, four required children written in a fixed order: a normalized Nombre, a
 * VinculacionType, a UbicacionType and a normalized CodigoRUCT. JAXB fills and writes the fields
 * directly. Application code reads and sets them through plain getter and setter pairs, which
 * store and return references without checks or copies. The fields do not depend on each other, so
 * the setters can be called in any order and give the same output.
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
 * Clase Java para CentroType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CentroType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nombre" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NonEmptyString"/>
 *         &lt;element name="Vinculacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}VinculacionType"/>
 *         &lt;element name="Ubicacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}UbicacionType"/>
 *         &lt;element name="CodigoRUCT" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NonEmptyString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroType", propOrder = { "nombre", "vinculacion", "ubicacion", "codigoRUCT" })
public class CentroType {

    // propOrder fixes the element order as Nombre, Vinculacion, Ubicacion, CodigoRUCT. Renaming a
    // field means updating propOrder too, or building the context fails. required only marks the
    // schema: the setters accept null and nothing checks it here.
    @XmlElement(name = "Nombre", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nombre;
    // Vinculacion and Ubicacion are held by reference. The getters return the same instances, so
    // edits made through them change this object.
    @XmlElement(name = "Vinculacion", required = true)
    protected VinculacionType vinculacion;
    // Written after Vinculacion and before CodigoRUCT, as propOrder requires. A null value here
    // makes JAXB omit the Ubicacion element.
    @XmlElement(name = "Ubicacion", required = true)
    protected UbicacionType ubicacion;
    // Normalized on read like Nombre, so line breaks inside the code become spaces.
    @XmlElement(name = "CodigoRUCT", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codigoRUCT;

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        // Returns the name as unmarshalled, so a value read as "Centro\tNorte" comes back as
        // "Centro Norte". A value set through setNombre comes back unchanged.
        return this.nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(final String value) {
        // Stores the value as given. Normalizing runs only on unmarshal, so tabs and line breaks
        // stay in place until the document is written and read again.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad vinculacion.
     * 
     * @return possible object is {@link VinculacionType }
     * 
     */
    public VinculacionType getVinculacion() {
        // Returns the held VinculacionType, or null if none was set or read.
        return this.vinculacion;
    }

    /**
     * Define el valor de la propiedad vinculacion.
     * 
     * @param value
     *            allowed object is {@link VinculacionType }
     * 
     */
    public void setVinculacion(final VinculacionType value) {
        // Replaces the reference, so a VinculacionType returned earlier is no longer part of this
        // centre after this call.
        this.vinculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * 
     * @return possible object is {@link UbicacionType }
     * 
     */
    public UbicacionType getUbicacion() {
        return this.ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     * @param value
     *            allowed object is {@link UbicacionType }
     * 
     */
    public void setUbicacion(final UbicacionType value) {
        // Passing null drops the Ubicacion element from the next marshal.
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRUCT.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoRUCT() {
        // Null until the code is set, or read from a document that contains CodigoRUCT.
        return this.codigoRUCT;
    }

    /**
     * Define el valor de la propiedad codigoRUCT.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoRUCT(final String value) {
        // No format check is made on the code. Any string, including an empty one, is written as
        // it is.
        this.codigoRUCT = value;
    }

}
