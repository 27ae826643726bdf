package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * gravedadDefectoItv and tipoDefectoItv are independent. Either may be null when its element is
 * absent, so each must be checked before reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defectoItv", propOrder = {
})
public class DefectoItv {

  protected TipoDescrito gravedadDefectoItv;
  protected TipoDescrito tipoDefectoItv;

  /**
   * Gets the value of the gravedadDefectoItv property.
   * 
   * @return
   *     possible object is
   *     {@link TipoDescrito }
   *     
   */
  public TipoDescrito getGravedadDefectoItv() {
    return gravedadDefectoItv;
  }

  /**
   * Sets the value of the gravedadDefectoItv property.
   * 
   * @param value
   *     allowed object is
   *     {@link TipoDescrito }
   *     
   */
  public void setGravedadDefectoItv(TipoDescrito value) {
    this.gravedadDefectoItv = value;
  }

  /**
   * Gets the value of the tipoDefectoItv property.
   * 
   * @return
   *     possible object is
   *     {@link TipoDescrito }
   *     
   */
  public TipoDescrito getTipoDefectoItv() {
    return tipoDefectoItv;
  }

  /**
   * Sets the value of the tipoDefectoItv property.
   * 
   * @param value
   *     allowed object is
   *     {@link TipoDescrito }
   *     
   */
  public void setTipoDefectoItv(TipoDescrito value) {
    this.tipoDefectoItv = value;
  }

}
