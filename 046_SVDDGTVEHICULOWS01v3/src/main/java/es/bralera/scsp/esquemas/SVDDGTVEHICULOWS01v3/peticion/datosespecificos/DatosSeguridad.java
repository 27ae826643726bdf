package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling classes, propOrder is fixed here, so elements are written in this order.
 * Every entry must name a field, so renaming a field without updating the list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSeguridad", propOrder = {
    "listaElementosSeguridad",
    "ncap",
    "hojaRescate"
})
public class DatosSeguridad {

  protected ElementosSeguridad listaElementosSeguridad;
  protected List<Ncap> ncap;
  protected List<HojaRescate> hojaRescate;

  /**
   * Gets the value of the listaElementosSeguridad property.
   * 
   * @return
   *     possible object is
   *     {@link ElementosSeguridad }
   *     
   */
  public ElementosSeguridad getListaElementosSeguridad() {
    return listaElementosSeguridad;
  }

  /**
   * Sets the value of the listaElementosSeguridad property.
   * 
   * @param value
   *     allowed object is
   *     {@link ElementosSeguridad }
   *     
   */
  public void setListaElementosSeguridad(ElementosSeguridad value) {
    this.listaElementosSeguridad = value;
  }

  /**
   * Gets the value of the ncap property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the ncap property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNcap().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ncap }
   * 
   * 
   */
  public List<Ncap> getNcap() {
    // Creates the list on first access, so a null field (no ncap elements received) reads as an
    // empty list. The first call allocates, even on a read-only path.
    if (ncap == null) {
      ncap = new ArrayList<Ncap>();
    }
    return this.ncap;
  }

  /**
   * Gets the value of the hojaRescate property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the hojaRescate property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHojaRescate().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HojaRescate }
   * 
   * 
   */
  public List<HojaRescate> getHojaRescate() {
    // Same lazy creation. With no setter, contents are replaced through clear() and addAll() on
    // the returned list.
    if (hojaRescate == null) {
      hojaRescate = new ArrayList<HojaRescate>();
    }
    return this.hojaRescate;
  }

}
