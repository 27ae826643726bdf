/*
 * Maps the Consulta root element: an optional DatosTitular followed by a mandatory DatosTitulo
 * that carries only a NumeroTitulo string. JAXB binds the fields directly, so the accessors serve
 * application code only.
 */
package es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder fixes the sequence, so DatosTitular is written before DatosTitulo and is expected
 * in that order when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosTitular", "datosTitulo" })
@XmlRootElement(name = "Consulta")
public class Consulta {
  @XmlElement(name = "DatosTitular")
  protected DatosTitular datosTitular;
  @XmlElement(name = "DatosTitulo", required = true)
  protected DatosTitulo datosTitulo;

  public DatosTitular getDatosTitular() {
    return this.datosTitular;
  }

  public void setDatosTitular(DatosTitular value) {
    this.datosTitular = value;
  }

  public DatosTitulo getDatosTitulo() {
    return this.datosTitulo;
  }

  public void setDatosTitulo(DatosTitulo value) {
    this.datosTitulo = value;
  }
  // Distinct from DatosTitulacion.DatosTitulo despite the same simple name; ObjectFactory tells
  // them apart as createConsultaDatosTitulo.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {  })
  public static class DatosTitulo {
    @XmlElement(name = "NumeroTitulo", required = true)
    protected String numeroTitulo;

    public String getNumeroTitulo() {
      return this.numeroTitulo;
    }

    public void setNumeroTitulo(String value) {
      this.numeroTitulo = value;
    }
  }
}
