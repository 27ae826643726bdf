package es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type</p>.
 *
 *
 * <pre>
 * &lt;complexType>  
 * &lt;all>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}Titulacion" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}TipoTitulo" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}TipoEstudio" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}Nivel" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}Ley" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}FechaFinalizacion" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}FechaExpedicion" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}NumRegistroNacional" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}NumRegistroAutonomico" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}NumRegistroMec" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}Registro" minOccurs="0"/>  
 * &lt;/all>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulo")
public class DatosTitulo {

    // All eleven children are optional and may appear in any order, so any getter may return null.
    // A missing element and a field never set look the same.
    @XmlElement(name = "Titulacion")
    protected String titulacion;
    // TipoTitulo, TipoEstudio, Nivel and Ley are bound as free text. No code list or enumeration
    // is checked here, so unknown values pass through unchanged.
    @XmlElement(name = "TipoTitulo")
    protected String tipoTitulo;
    @XmlElement(name = "TipoEstudio")
    protected String tipoEstudio;
    @XmlElement(name = "Nivel")
    protected String nivel;
    @XmlElement(name = "Ley")
    protected String ley;
    // Both dates are plain strings taken as written in the XML, and nothing parses or validates
    // them. Sorting them as strings matches date order only if the sender always uses one fixed,
    // zero-padded, year-first layout.
    @XmlElement(name = "FechaFinalizacion")
    protected String fechaFinalizacion;
    @XmlElement(name = "FechaExpedicion")
    protected String fechaExpedicion;
    // The three registry numbers are strings, so leading zeros are kept, and converting them to
    // numbers would drop those zeros. Each one is optional and independent of the others.
    @XmlElement(name = "NumRegistroNacional")
    protected String numRegistroNacional;
    @XmlElement(name = "NumRegistroAutonomico")
    protected String numRegistroAutonomico;
    @XmlElement(name = "NumRegistroMec")
    protected String numRegistroMec;
    // Registro is a nested element, not text, and it is null when absent.
    @XmlElement(name = "Registro")
    protected Registro registro;

    /**
     * Obtiene el valor de la propiedad titulacion.
     *
     * @return possible object is {@link String }
     */
    public String getTitulacion() {
        return titulacion;
    }

    /**
     * Define el valor de la propiedad titulacion.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitulacion(String value) {
        this.titulacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTitulo.
     *
     * @return possible object is {@link String }
     */
    public String getTipoTitulo() {
        return tipoTitulo;
    }

    /**
     * Define el valor de la propiedad tipoTitulo.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoTitulo(String value) {
        this.tipoTitulo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEstudio.
     *
     * @return possible object is {@link String }
     */
    public String getTipoEstudio() {
        return tipoEstudio;
    }

    /**
     * Define el valor de la propiedad tipoEstudio.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoEstudio(String value) {
        this.tipoEstudio = value;
    }

    /**
     * Obtiene el valor de la propiedad nivel.
     *
     * @return possible object is {@link String }
     */
    public String getNivel() {
        return nivel;
    }

    /**
     * Define el valor de la propiedad nivel.
     *
     * @param value allowed object is {@link String }
     */
    public void setNivel(String value) {
        this.nivel = value;
    }

    /**
     * Obtiene el valor de la propiedad ley.
     *
     * @return possible object is {@link String }
     */
    public String getLey() {
        return ley;
    }

    /**
     * Define el valor de la propiedad ley.
     *
     * @param value allowed object is {@link String }
     */
    public void setLey(String value) {
        this.ley = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinalizacion.
     *
     * @return possible object is {@link String }
     */
    public String getFechaFinalizacion() {
        return fechaFinalizacion;
    }

    /**
     * Define el valor de la propiedad fechaFinalizacion.
     *
     * @param value allowed object is {@link String }
     */
    public void setFechaFinalizacion(String value) {
        this.fechaFinalizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExpedicion.
     *
     * @return possible object is {@link String }
     */
    public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Define el valor de la propiedad fechaExpedicion.
     *
     * @param value allowed object is {@link String }
     */
    public void setFechaExpedicion(String value) {
        this.fechaExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad numRegistroNacional.
     *
     * @return possible object is {@link String }
     */
    public String getNumRegistroNacional() {
        return numRegistroNacional;
    }

    /**
     * Define el valor de la propiedad numRegistroNacional.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumRegistroNacional(String value) {
        this.numRegistroNacional = value;
    }

    /**
     * Obtiene el valor de la propiedad numRegistroAutonomico.
     *
     * @return possible object is {@link String }
     */
    public String getNumRegistroAutonomico() {
        return numRegistroAutonomico;
    }

    /**
     * Define el valor de la propiedad numRegistroAutonomico.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumRegistroAutonomico(String value) {
        this.numRegistroAutonomico = value;
    }

    /**
     * Obtiene el valor de la propiedad numRegistroMec.
     *
     * @return possible object is {@link String }
     */
    public String getNumRegistroMec() {
        return numRegistroMec;
    }

    /**
     * Define el valor de la propiedad numRegistroMec.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumRegistroMec(String value) {
        this.numRegistroMec = value;
    }

    /**
     * Obtiene el valor de la propiedad registro.
     *
     * @return possible object is {@link Registro }
     */
    public Registro getRegistro() {
        return registro;
    }

    /**
     * Define el valor de la propiedad registro.
     *
     * @param value allowed object is {@link Registro }
     */
    public void setRegistro(Registro value) {
        // The reference is stored as given, with no copy made, so later changes to that object
        // show through this one.
        this.registro = value;
    }

}
