/*
 * Maps the DatosTitulacion root element, which pairs an optional DatosCentro with a mandatory
 * DatosTitulo describing one qualification. The nested DatosTitulo groups eleven optional string
 * elements and an optional Registro, all unordered because propOrder is empty. JAXB fills the
 * fields directly from the XML, so the setters and getters only serve code that builds or reads
 * these objects.
 */
package es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {

  // Optional: when the element is absent after unmarshalling, getDatosCentro returns null, so
  // callers check before reading its fields.
  @XmlElement(name = "DatosCentro")
  protected DatosCentro datosCentro;
  // This is the nested DatosTitulacion.DatosTitulo, not Consulta.DatosTitulo; the two share a
  // simple name but hold different elements.
  @XmlElement(name = "DatosTitulo", required = true)
  protected DatosTitulo datosTitulo;

  public DatosCentro getDatosCentro() {
    return datosCentro;
  }

  public void setDatosCentro(DatosCentro value) {
    this.datosCentro = value;
  }

  public DatosTitulo getDatosTitulo() {
    return datosTitulo;
  }

  public void setDatosTitulo(DatosTitulo value) {
    this.datosTitulo = value;
  }
  // No element inside is marked required, so any subset may be present, and each missing one stays
  // null rather than an empty string.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {  })
  public static class DatosTitulo {

    @XmlElement(name = "CodigoTitulacion")
    protected String codigoTitulacion;
    @XmlElement(name = "Titulacion")
    protected String titulacion;
    @XmlElement(name = "CodigoTipoTitulo")
    protected String codigoTipoTitulo;
    @XmlElement(name = "TipoTitulo")
    protected String tipoTitulo;
    @XmlElement(name = "TipoEstudio")
    protected String tipoEstudio;
    @XmlElement(name = "Nivel")
    protected String nivel;
    // FechaExpedicion is kept as raw text with no date parsing, so its format is whatever the XML
    // carries.
    @XmlElement(name = "FechaExpedicion")
    protected String fechaExpedicion;
    // The country of issue arrives twice, as a code and as a name, in two independent fields that
    // are not checked against each other.
    @XmlElement(name = "CodigoPaisExpedicion")
    protected String codigoPaisExpedicion;
    @XmlElement(name = "PaisExpedicion")
    protected String paisExpedicion;
    @XmlElement(name = "NumeroRegistroAutonomico")
    protected String numeroRegistroAutonomico;
    @XmlElement(name = "NumeroRegistroMec")
    protected String numeroRegistroMec;
    // Registro is the only complex child here; like the strings, it is left null when its element
    // is absent.
    @XmlElement(name = "Registro")
    protected Registro registro;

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

    public String getTipoEstudio() {
      return tipoEstudio;
    }

    public void setTipoEstudio(String value) {
      this.tipoEstudio = value;
    }

    public String getNivel() {
      return nivel;
    }

    public void setNivel(String value) {
      this.nivel = value;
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

    public String getNumeroRegistroAutonomico() {
      return numeroRegistroAutonomico;
    }

    public void setNumeroRegistroAutonomico(String value) {
      this.numeroRegistroAutonomico = value;
    }

    public String getNumeroRegistroMec() {
      return numeroRegistroMec;
    }

    public void setNumeroRegistroMec(String value) {
      this.numeroRegistroMec = value;
    }

    public Registro getRegistro() {
      return registro;
    }

    public void setRegistro(Registro value) {
      this.registro = value;
    }
  }
}
