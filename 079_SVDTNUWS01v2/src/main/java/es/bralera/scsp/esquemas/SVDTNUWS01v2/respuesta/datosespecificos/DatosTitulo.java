package es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for the anonymous complex type of the DatosTitulo element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulo")
public class DatosTitulo {

    // Eleven children, unordered, each optional. Any getter below can return null, and a response
    // carrying only some of them still binds without error.
    @XmlElement(name = "Titulacion")
    protected String titulacion;
    @XmlElement(name = "TipoTitulo")
    protected String tipoTitulo;
    @XmlElement(name = "TipoEstudio")
    protected String tipoEstudio;
    // Nivel, Ley, TipoTitulo and TipoEstudio are plain strings with no enum behind them.
    // Unexpected codes pass through unchanged, so any mapping of their values must handle unknown
    // input.
    @XmlElement(name = "Nivel")
    protected String nivel;
    @XmlElement(name = "Ley")
    protected String ley;
    // Both dates are kept as raw text with no parsing. Ordering or comparing them needs explicit
    // conversion, because string order matches date order only when the format puts the year first
    // with fixed-width fields.
    @XmlElement(name = "FechaFinalizacion")
    protected String fechaFinalizacion;
    @XmlElement(name = "FechaExpedicion")
    protected String fechaExpedicion;
    // There are three independent registration numbers. Nothing links them, so any subset,
    // including none, can be present.
    @XmlElement(name = "NumRegistroNacional")
    protected String numRegistroNacional;
    @XmlElement(name = "NumRegistroAutonomico")
    protected String numRegistroAutonomico;
    @XmlElement(name = "NumRegistroMec")
    protected String numRegistroMec;
    // Registro is the only nested type in this class; it is null when absent.
    @XmlElement(name = "Registro")
    protected Registro registro;

    /** 
     * Gets the value of the titulacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitulacion() {
        // Returns the stored reference with no trimming or normalisation.
        return titulacion;
    }

    /** 
     * Sets the value of the titulacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitulacion(String value) {
        this.titulacion = value;
    }

    /** 
     * Gets the value of the tipoTitulo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTitulo() {
        return tipoTitulo;
    }

    /** 
     * Sets the value of the tipoTitulo property.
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
     * Gets the value of the tipoEstudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEstudio() {
        return tipoEstudio;
    }

    /** 
     * Sets the value of the tipoEstudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEstudio(String value) {
        this.tipoEstudio = value;
    }

    /** 
     * Gets the value of the nivel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNivel() {
        return nivel;
    }

    /** 
     * Sets the value of the nivel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNivel(String value) {
        this.nivel = value;
    }

    /** 
     * Gets the value of the ley property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLey() {
        return ley;
    }

    /** 
     * Sets the value of the ley property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLey(String value) {
        this.ley = value;
    }

    /** 
     * Gets the value of the fechaFinalizacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFinalizacion() {
        // Whatever date format the peer sends is passed through unchanged.
        return fechaFinalizacion;
    }

    /** 
     * Sets the value of the fechaFinalizacion property.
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
     * Gets the value of the fechaExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    /** 
     * Sets the value of the fechaExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaExpedicion(String value) {
        this.fechaExpedicion = value;
    }

    /** 
     * Gets the value of the numRegistroNacional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRegistroNacional() {
        return numRegistroNacional;
    }

    /** 
     * Sets the value of the numRegistroNacional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRegistroNacional(String value) {
        this.numRegistroNacional = value;
    }

    /** 
     * Gets the value of the numRegistroAutonomico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRegistroAutonomico() {
        return numRegistroAutonomico;
    }

    /** 
     * Sets the value of the numRegistroAutonomico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRegistroAutonomico(String value) {
        this.numRegistroAutonomico = value;
    }

    /** 
     * Gets the value of the numRegistroMec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRegistroMec() {
        return numRegistroMec;
    }

    /** 
     * Sets the value of the numRegistroMec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRegistroMec(String value) {
        this.numRegistroMec = value;
    }

    /** 
     * Gets the value of the registro property.
     * 
     * @return
     *     possible object is
     *     {@link Registro }
     *     
     */
    public Registro getRegistro() {
        return registro;
    }

    /** 
     * Sets the value of the registro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Registro }
     *     
     */
    public void setRegistro(Registro value) {
        // Null removes Registro from marshalled output.
        this.registro = value;
    }
}
