package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denegatorias", propOrder = {
  "denegatoria"
})
public class Denegatorias {

  protected List<Denegatoria> denegatoria;

  /**
   * Gets the value of the denegatoria property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the denegatoria property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDenegatoria().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Denegatoria }
   * 
   * 
   */
  public List<Denegatoria> getDenegatoria() {
    // Created on first call, so a response with no denegatoria elements reads as an empty list.
    // The returned list is the stored one, and its order is the order marshalled.
    if (denegatoria == null) {
      denegatoria = new ArrayList<Denegatoria>();
    }
    return this.denegatoria;
  }

}
