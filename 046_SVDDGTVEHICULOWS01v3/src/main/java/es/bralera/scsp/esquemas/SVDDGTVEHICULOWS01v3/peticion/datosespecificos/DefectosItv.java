package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defectosItv", propOrder = {
  "defectoItv"
})
public class DefectosItv {

  protected List<DefectoItv> defectoItv;

  /**
   * Gets the value of the defectoItv property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the defectoItv property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDefectoItv().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DefectoItv }
   * 
   * 
   */
  public List<DefectoItv> getDefectoItv() {
    // A missing list reads as empty rather than null, so callers need no null check. The first
    // call allocates, and insertion order is the order written out.
    if (defectoItv == null) {
      defectoItv = new ArrayList<DefectoItv>();
    }
    return this.defectoItv;
  }

}
