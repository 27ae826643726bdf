/*
 * Collects the parties responsible for a vehicle as two optional wrapper elements, one listing
 * lessees and one listing habitual drivers, in any order.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="DatosResponsables")
public class DatosResponsables
{

  // A null here means no ListaArrendatarios element is written. Once a wrapper is set, entries are
  // added through its getArrendatario, which creates its list on first call and so never returns
  // null.
  @XmlElement(name="ListaArrendatarios")
  protected ListaArrendatarios listaArrendatarios;

  @XmlElement(name="ListaConductoresHabituales")
  protected ListaConductoresHabituales listaConductoresHabituales;

  public ListaArrendatarios getListaArrendatarios()
  {
    return this.listaArrendatarios;
  }

  public void setListaArrendatarios(ListaArrendatarios value)
  {
    this.listaArrendatarios = value;
  }

  public ListaConductoresHabituales getListaConductoresHabituales()
  {
    return this.listaConductoresHabituales;
  }

  public void setListaConductoresHabituales(ListaConductoresHabituales value)
  {
    this.listaConductoresHabituales = value;
  }
}
