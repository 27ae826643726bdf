/*
 * A JAXB value type for the input block of DatosEspecificos, holding eight String elements bound
 * straight to fields. Marshalling writes them in propOrder sequence: the search fields first, then
 * the three ResolucionJudFis fields, and IdUsuarioSolicitante last, leaving out null fields. The
 * getters and setters are plain field access with no validation, so every rule about which values
 * must be present rests with the caller that builds the object.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input block of the request. Fields are bound directly, so unmarshalling never calls these
 * setters, and logic added to them would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntrada", propOrder = {
        "nifEspanol",
        "numDocId",
        "nombreCompletoRS",
        "fechaNacConst",
        "codResolucionJudFis",
        "nombreResolucionJudFis",
        "idResolucionJudFis",
        "idUsuarioSolicitante"
})
public class DatosEntrada {

    // The four search fields below are optional and match DatosBusqueda. Nothing here checks that
    // any of them is set.
    @XmlElement(name = "NifEspanol")
    protected String nifEspanol;
    // An empty string is not the same as null here: it marshals as an empty NumDocId element
    // instead of leaving the element out.
    @XmlElement(name = "NumDocId")
    protected String numDocId;
    // Free text held as a single String, and no splitting into parts happens in this class.
    @XmlElement(name = "NombreCompletoRS")
    protected String nombreCompletoRS;
    // Plain String, not parsed or format-checked here.
    @XmlElement(name = "FechaNacConst")
    protected String fechaNacConst;
    // The three ResolucionJudFis fields are optional and independent, and nothing here requires
    // them to be set together.
    @XmlElement(name = "CodResolucionJudFis")
    protected String codResolucionJudFis;
    @XmlElement(name = "NombreResolucionJudFis")
    protected String nombreResolucionJudFis;
    // Stored and returned as a String even though it is an identifier, so no numeric range or
    // overflow applies.
    @XmlElement(name = "IdResolucionJudFis")
    protected String idResolucionJudFis;
    // The only required element in this type. The setter still accepts null, and nothing in this
    // class enforces required=true, so the caller must set it before marshalling.
    @XmlElement(name = "IdUsuarioSolicitante", required = true)
    protected String idUsuarioSolicitante;

    /**
     * Obtiene el valor de la propiedad nifEspanol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifEspanol() {
        // Each getter returns its field unchanged, so a null result means the element was absent
        // in the input XML or never set.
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
        // Each setter overwrites the field with no check, and setting null makes the element
        // disappear from the next marshalled output.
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
        // Stores the number only, and the document type that gives it meaning is not held in this
        // class.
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
        // Takes the date as text in whatever form the caller supplies, and marshalling writes that
        // text unchanged.
        this.fechaNacConst = value;
    }

    /**
     * Obtiene el valor de la propiedad codResolucionJudFis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodResolucionJudFis() {
        return codResolucionJudFis;
    }

    /**
     * Define el valor de la propiedad codResolucionJudFis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodResolucionJudFis(String value) {
        // Stores the code as given, and nothing here looks it up or compares it with
        // nombreResolucionJudFis.
        this.codResolucionJudFis = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreResolucionJudFis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreResolucionJudFis() {
        return nombreResolucionJudFis;
    }

    /**
     * Define el valor de la propiedad nombreResolucionJudFis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreResolucionJudFis(String value) {
        this.nombreResolucionJudFis = value;
    }

    /**
     * Obtiene el valor de la propiedad idResolucionJudFis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdResolucionJudFis() {
        return idResolucionJudFis;
    }

    /**
     * Define el valor de la propiedad idResolucionJudFis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdResolucionJudFis(String value) {
        // Sets the id alone, while codResolucionJudFis and nombreResolucionJudFis keep whatever
        // values they had.
        this.idResolucionJudFis = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuarioSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUsuarioSolicitante() {
        // Can return null even though the element is required, for instance on an object built in
        // code without calling setIdUsuarioSolicitante.
        return idUsuarioSolicitante;
    }

    /**
     * Define el valor de la propiedad idUsuarioSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUsuarioSolicitante(String value) {
        this.idUsuarioSolicitante = value;
    }

}
