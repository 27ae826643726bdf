/*
 * JAXB mapping for a DatosBusqueda block that holds one NumProducto string element, read and
 * written directly through its field.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosBusqueda", propOrder = {
    "numProducto"
})
public class DatosBusqueda {

  // Marked required in the schema, but unmarshalling still leaves it null when NumProducto is
  // absent.
  @XmlElement(name = "NumProducto", required = true)
  protected String numProducto;

  public String getNumProducto() {
    return numProducto;
  }

  public void setNumProducto(String value) {
    this.numProducto = value;
  }
}
