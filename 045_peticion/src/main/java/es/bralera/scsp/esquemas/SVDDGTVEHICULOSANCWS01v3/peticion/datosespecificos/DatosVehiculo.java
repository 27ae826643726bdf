/*
 * Root of the vehicle data tree, linking general data, technical data, responsible parties and
 * insurance. Each is an optional nested element that may appear in any order. Reading a value
 * means walking down, for example getDatosGenerales().getMatriculacion().getMatricula(). Any level
 * can be null when its element was absent, so each step needs a null check.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="DatosVehiculo")
public class DatosVehiculo
{

  @XmlElement(name="DatosGenerales")
  protected DatosGenerales datosGenerales;

  @XmlElement(name="DatosTecnicos")
  protected DatosTecnicos datosTecnicos;

  @XmlElement(name="DatosResponsables")
  protected DatosResponsables datosResponsables;

  // Insurance block, bound by the Seguro class of this package.
  @XmlElement(name="Seguro")
  protected Seguro seguro;

  public DatosGenerales getDatosGenerales()
  {
    return this.datosGenerales;
  }

  public void setDatosGenerales(DatosGenerales value)
  {
    this.datosGenerales = value;
  }

  public DatosTecnicos getDatosTecnicos()
  {
    return this.datosTecnicos;
  }

  public void setDatosTecnicos(DatosTecnicos value)
  {
    this.datosTecnicos = value;
  }

  public DatosResponsables getDatosResponsables()
  {
    return this.datosResponsables;
  }

  public void setDatosResponsables(DatosResponsables value)
  {
    this.datosResponsables = value;
  }

  public Seguro getSeguro()
  {
    return this.seguro;
  }

  public void setSeguro(Seguro value)
  {
    this.seguro = value;
  }
}
