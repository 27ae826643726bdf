package es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreCarrera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaFinalizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegistroUniv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement (name = "DatosTitulo")
public class DatosTitulo {
    
    // All five elements are optional and order-free because propOrder is empty. Each missing
    // element leaves its field null.
    @XmlElement(name = "NombreCarrera")
    protected String nombreCarrera;
    @XmlElement(name = "TipoTitulo")
    protected String tipoTitulo;
    // FechaFinalizacion is an unparsed String, so its format is whatever the provider sent. Parse
    // it at the call site and expect null.
    @XmlElement(name = "FechaFinalizacion")
    protected String fechaFinalizacion;
    // NumTitulo and RegistroUniv are Strings, not numbers, so leading zeros and non-digit
    // characters survive unchanged.
    @XmlElement(name = "NumTitulo")
    protected String numTitulo;
    @XmlElement(name = "RegistroUniv")
    protected String registroUniv;
    
    /**
     * Obtiene el valor de la propiedad nombreCarrera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCarrera() {
        return nombreCarrera;
    }
    
    /**
     * Define el valor de la propiedad nombreCarrera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCarrera(String value) {
        this.nombreCarrera = value;
    }
    
    /**
     * Obtiene el valor de la propiedad tipoTitulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTitulo() {
        // TipoTitulo is free text here; this binding enforces no fixed set of values.
        return tipoTitulo;
    }
    
    /**
     * Define el valor de la propiedad tipoTitulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTitulo(String value) {
        this.tipoTitulo = value;
    }
    
    /**
     * Obtiene el valor de la propiedad fechaFinalizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFinalizacion() {
        return fechaFinalizacion;
    }
    
    /**
     * Define el valor de la propiedad fechaFinalizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFinalizacion(String value) {
        this.fechaFinalizacion = value;
    }
    
    /**
     * Obtiene el valor de la propiedad numTitulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumTitulo() {
        return numTitulo;
    }
    
    /**
     * Define el valor de la propiedad numTitulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumTitulo(String value) {
        this.numTitulo = value;
    }
    
    /**
     * Obtiene el valor de la propiedad registroUniv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistroUniv() {
        return registroUniv;
    }
    
    /**
     * Define el valor de la propiedad registroUniv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistroUniv(String value) {
        this.registroUniv = value;
    }
    
}
