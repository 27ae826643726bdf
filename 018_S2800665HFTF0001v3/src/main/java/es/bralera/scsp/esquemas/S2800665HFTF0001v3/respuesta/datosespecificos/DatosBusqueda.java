/*
 * A JAXB value type for the DatosBusqueda block that DatosSalida requires, bound by field so JAXB
 * reads and writes the four String fields directly. The accessors only get and set those fields,
 * with no trimming, copying or checks, so a value set here is marshalled exactly as given, in
 * propOrder sequence.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same four search fields as DatosEntrada, with the same element names and order, so
 * values can be copied across one field at a time. All four are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosBusqueda", propOrder = {
        "nifEspanol",
        "numDocId",
        "nombreCompletoRS",
        "fechaNacConst"
})
public class DatosBusqueda {

    // A null field produces no NifEspanol element on marshalling, while an empty string still
    // writes an empty element, so clear a value with null, not "".
    @XmlElement(name = "NifEspanol")
    protected String nifEspanol;
    // Stored as given, and nothing ties NumDocId to NifEspanol, so both, either or neither may be
    // set.
    @XmlElement(name = "NumDocId")
    protected String numDocId;
    @XmlElement(name = "NombreCompletoRS")
    protected String nombreCompletoRS;
    // Kept as a plain String, with no date parsing or format check in this class.
    @XmlElement(name = "FechaNacConst")
    protected String fechaNacConst;

    /**
     * Obtiene el valor de la propiedad nifEspanol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifEspanol() {
        // Returns the field as is, so null means the element was absent or never set.
        return nifEspanol;
    }

    /**
     * Define el valor de la propiedad nifEspanol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifEspanol(String value) {
        this.nifEspanol = value;
    }

    /**
     * Obtiene el valor de la propiedad numDocId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocId() {
        return numDocId;
    }

    /**
     * Define el valor de la propiedad numDocId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocId(String value) {
        this.numDocId = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompletoRS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompletoRS() {
        return nombreCompletoRS;
    }

    /**
     * Define el valor de la propiedad nombreCompletoRS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompletoRS(String value) {
        this.nombreCompletoRS = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacConst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacConst() {
        return fechaNacConst;
    }

    /**
     * Define el valor de la propiedad fechaNacConst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacConst(String value) {
        // Overwrites any earlier value, and passing null removes FechaNacConst from the next
        // marshalled output.
        this.fechaNacConst = value;
    }

}
