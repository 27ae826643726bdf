package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos específicos relacionados con el retorno de Consulta Clave
 * 
 * <p>Java class for RetornoClave complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoClave", propOrder = {
    "claveAdministrativa",
    "nifCif",
    "estadoEntidad",
    "figuraInscrita",
    "tipoOperador",
    "nombreDenominacion",
    "fechaAlta",
    "fechaBaja",
    "pdf"
})
public class RetornoClave {

    // Every element in this type is optional and unmarshals to null when absent. propOrder fixes
    // the written order, and any new mapped field must be added there or the JAXB context fails to
    // build.
    @XmlElement(name = "ClaveAdministrativa")
    protected String claveAdministrativa;
    
    @XmlElement(name = "NifCif")
    protected String nifCif;
    
    @XmlElement(name = "EstadoEntidad")
    protected String estadoEntidad;
    
    // Written from the enum constant names, so the text is SI or NO.
    @XmlElement(name = "FiguraInscrita")
    @XmlSchemaType(name = "string")
    protected FiguraInscrita figuraInscrita;
    
    @XmlElement(name = "TipoOperador")
    protected String tipoOperador;
    
    @XmlElement(name = "NombreDenominacion")
    protected String nombreDenominacion;
    
    // Dates stay plain strings here. No format is parsed or checked, so any text round-trips
    // unchanged.
    @XmlElement(name = "FechaAlta")
    protected String fechaAlta;
    
    @XmlElement(name = "FechaBaja")
    protected String fechaBaja;

    // Under field access this is still bound without XmlElement. It becomes the lower-case element
    // "pdf", carried as base64 text.
    protected byte[] pdf;

    /**
     * Obtiene el valor de la propiedad claveAdministrativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveAdministrativa() {
        return claveAdministrativa;
    }

    /**
     * Define el valor de la propiedad claveAdministrativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveAdministrativa(String value) {
        this.claveAdministrativa = value;
    }

    /**
     * Obtiene el valor de la propiedad nifCif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifCif() {
        return nifCif;
    }

    /**
     * Define el valor de la propiedad nifCif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifCif(String value) {
        this.nifCif = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoEntidad() {
        return estadoEntidad;
    }

    /**
     * Define el valor de la propiedad estadoEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoEntidad(String value) {
        this.estadoEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad figuraInscrita.
     * 
     * @return
     *     possible object is
     *     {@link FiguraInscrita }
     *     
     */
    public FiguraInscrita getFiguraInscrita() {
        return figuraInscrita;
    }

    /**
     * Define el valor de la propiedad figuraInscrita.
     * 
     * @param value
     *     allowed object is
     *     {@link FiguraInscrita }
     *     
     */
    public void setFiguraInscrita(FiguraInscrita value) {
        this.figuraInscrita = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperador() {
        return tipoOperador;
    }

    /**
     * Define el valor de la propiedad tipoOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperador(String value) {
        this.tipoOperador = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDenominacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreDenominacion() {
        return nombreDenominacion;
    }

    /**
     * Define el valor de la propiedad nombreDenominacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDenominacion(String value) {
        this.nombreDenominacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAlta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Define el valor de la propiedad fechaAlta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaBaja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Define el valor de la propiedad fechaBaja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaBaja(String value) {
        this.fechaBaja = value;
    }   

    /**
     * Obtiene el valor de la propiedad pdf
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getPdf() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return pdf;
    }

    /**
     * Define el valor de la propiedad pdf
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setPdf(byte[] value) {
        // Keeps the passed array rather than a copy. Null removes the pdf element from the output.
        this.pdf = value;
    }
}
