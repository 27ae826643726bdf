/*
 * Holds the ten optional text children of a DatosTitulo element: code and name pairs, two dates,
 * an issuing country as code and name, a number and a register value. Every value, the dates
 * included, is kept as raw text, so nothing here parses, validates or normalises it, and callers
 * convert as needed. Children may arrive in any order, and absent ones stay null.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulo")
public class DatosTitulo {

    // A code and its name travel as separate elements, for example CodigoTitulacion and
    // Titulacion; setting one does not fill or check the other.
    @XmlElement(name = "CodigoTitulacion")
    protected String codigoTitulacion;
    @XmlElement(name = "Titulacion")
    protected String titulacion;
    @XmlElement(name = "CodigoTipoTitulo")
    protected String codigoTipoTitulo;
    @XmlElement(name = "TipoTitulo")
    protected String tipoTitulo;
    // Held as String rather than a date type: whatever text the XML carries, in whatever format,
    // comes back unchanged from getFechaFinalizacion.
    @XmlElement(name = "FechaFinalizacion")
    protected String fechaFinalizacion;
    // Plain text like FechaFinalizacion, so comparing two of these values compares strings unless
    // the caller parses them first.
    @XmlElement(name = "FechaExpedicion")
    protected String fechaExpedicion;
    @XmlElement(name = "CodigoPaisExpedicion")
    protected String codigoPaisExpedicion;
    @XmlElement(name = "PaisExpedicion")
    protected String paisExpedicion;
    // NumeroTitulo is text too, so leading zeros or letters survive a round trip intact.
    @XmlElement(name = "NumeroTitulo")
    protected String numeroTitulo;
    @XmlElement(name = "RegistroUniversitario")
    protected String registroUniversitario;

    public String getCodigoTitulacion() {
        return codigoTitulacion;
    }

    public void setCodigoTitulacion(String value) {
        this.codigoTitulacion = value;
    }

    public String getTitulacion() {
        return titulacion;
    }

    public void setTitulacion(String value) {
        this.titulacion = value;
    }

    public String getCodigoTipoTitulo() {
        return codigoTipoTitulo;
    }

    public void setCodigoTipoTitulo(String value) {
        this.codigoTipoTitulo = value;
    }

    public String getTipoTitulo() {
        return tipoTitulo;
    }

    public void setTipoTitulo(String value) {
        this.tipoTitulo = value;
    }

    public String getFechaFinalizacion() {
        return fechaFinalizacion;
    }

    public void setFechaFinalizacion(String value) {
        this.fechaFinalizacion = value;
    }

    public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    public void setFechaExpedicion(String value) {
        this.fechaExpedicion = value;
    }

    public String getCodigoPaisExpedicion() {
        return codigoPaisExpedicion;
    }

    public void setCodigoPaisExpedicion(String value) {
        this.codigoPaisExpedicion = value;
    }

    public String getPaisExpedicion() {
        return paisExpedicion;
    }

    public void setPaisExpedicion(String value) {
        this.paisExpedicion = value;
    }

    public String getNumeroTitulo() {
        return numeroTitulo;
    }

    public void setNumeroTitulo(String value) {
        this.numeroTitulo = value;
    }

    public String getRegistroUniversitario() {
        return registroUniversitario;
    }

    public void setRegistroUniversitario(String value) {
        this.registroUniversitario = value;
    }

}
