/*
 * A JAXB value type with seven String fields bound directly, grouping document data, a name, a
 * date and countries. Marshalling writes them in propOrder: the three document fields, then the
 * name, date, nationality and residence, leaving out null optional fields. The accessors only read
 * and write the fields, so nothing fills defaults or checks the four required ones, and the object
 * is complete only once the caller has set all of them.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike DatosEntrada and DatosBusqueda, numDocId and nombreCompletoRS are required here, along
 * with tipoDocId and paisResidencia. paisExpDocId, fechaNacConst and paisNacionalidad are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleInterviniente", propOrder = {
        "tipoDocId",
        "numDocId",
        "paisExpDocId",
        "nombreCompletoRS",
        "fechaNacConst",
        "paisNacionalidad",
        "paisResidencia"
})
public class DetalleInterviniente {

    // tipoDocId, numDocId and paisExpDocId repeat the fields of
    // ListaDocumentosIdentificativos.DocumentoIdentificativo, with the same element names and
    // required flags.
    @XmlElement(name = "TipoDocId", required = true)
    protected String tipoDocId;
    // A value here is separate from any number held in DatosEntrada or DatosBusqueda, and no link
    // between them is kept.
    @XmlElement(name = "NumDocId", required = true)
    protected String numDocId;
    // Country values are plain Strings, and no code list or format is checked here.
    @XmlElement(name = "PaisExpDocId")
    protected String paisExpDocId;
    // Required here although optional in DatosBusqueda, so copying from a DatosBusqueda whose
    // nombreCompletoRS is null leaves this required field null.
    @XmlElement(name = "NombreCompletoRS", required = true)
    protected String nombreCompletoRS;
    // Kept as a String. Its format is not validated in this class.
    @XmlElement(name = "FechaNacConst")
    protected String fechaNacConst;
    // Optional and independent of paisResidencia, so a null value drops PaisNacionalidad from the
    // output while PaisResidencia is still expected.
    @XmlElement(name = "PaisNacionalidad")
    protected String paisNacionalidad;
    // Required even though it comes last. As with the other required fields, the setter accepts
    // null and nothing here rejects it.
    @XmlElement(name = "PaisResidencia", required = true)
    protected String paisResidencia;

    /**
     * Obtiene el valor de la propiedad tipoDocId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocId() {
        // Returns the field directly, so null means TipoDocId was missing from the input or never
        // set, even though it is required.
        return tipoDocId;
    }

    /**
     * Define el valor de la propiedad tipoDocId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocId(String value) {
        // Each setter overwrites only its own field, so the seven fields can be filled in any
        // order, and propOrder, not call order, decides the element order in the output.
        this.tipoDocId = value;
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
     * Obtiene el valor de la propiedad paisExpDocId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisExpDocId() {
        // Null is a valid result here because PaisExpDocId is optional.
        return paisExpDocId;
    }

    /**
     * Define el valor de la propiedad paisExpDocId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisExpDocId(String value) {
        this.paisExpDocId = value;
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
        // The date comes back as the exact text stored, so callers that compare or sort dates must
        // parse it themselves.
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
        this.fechaNacConst = value;
    }

    /**
     * Obtiene el valor de la propiedad paisNacionalidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisNacionalidad() {
        return paisNacionalidad;
    }

    /**
     * Define el valor de la propiedad paisNacionalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisNacionalidad(String value) {
        this.paisNacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad paisResidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisResidencia() {
        // May return null for an object built in code, since nothing forces paisResidencia to be
        // set.
        return paisResidencia;
    }

    /**
     * Define el valor de la propiedad paisResidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisResidencia(String value) {
        this.paisResidencia = value;
    }

}
