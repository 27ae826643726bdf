/*
 * Wraps a repeated Arrendatario element in a list. There is no setter, so callers fill it through
 * the live list the getter returns.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"arrendatario"})
@XmlRootElement(name="ListaArrendatarios")
public class ListaArrendatarios
{

  @XmlElement(name="Arrendatario", required=true)
  protected List<Arrendatario> arrendatario;

  public List<Arrendatario> getArrendatario()
  {
    // Lazy creation means the getter never returns null; an absent or empty list marshals no
    // Arrendatario elements.
    if (this.arrendatario == null) {
      this.arrendatario = new ArrayList();
    }
    return this.arrendatario;
  }
}
