/*
 * Binds the Retorno element. Consulta and DatosVehiculo map to typed fields, and every other child
 * element is kept as a DOM node in the any list. Because propOrder lists any first, those raw
 * elements are marshalled ahead of Consulta whatever their input position. The round-trip test
 * checks this order with Estado.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The returned block: Consulta and the optional DatosVehiculo. Any other child, such as the status
 * block Estado, which has no class in this package, is kept whole as DOM elements and written
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"any", "consulta", "datosVehiculo"})
@XmlRootElement(name="Retorno")
public class Retorno
{

  @XmlAnyElement
  protected List<Element> any;

  @XmlElement(name="Consulta", required=true)
  protected Consulta consulta;

  // Left null when the input has no DatosVehiculo, so callers must check before navigating into
  // it.
  @XmlElement(name="DatosVehiculo")
  protected DatosVehiculo datosVehiculo;

  // Created on first call, so an unbound child list is empty, never null.
  public List<Element> getAny()
  {
    if (this.any == null) {
      this.any = new ArrayList<>();
    }
    return this.any;
  }

  public Consulta getConsulta()
  {
    return this.consulta;
  }

  public void setConsulta(Consulta value)
  {
    this.consulta = value;
  }

  public DatosVehiculo getDatosVehiculo()
  {
    return this.datosVehiculo;
  }

  public void setDatosVehiculo(DatosVehiculo value)
  {
    this.datosVehiculo = value;
  }
}
