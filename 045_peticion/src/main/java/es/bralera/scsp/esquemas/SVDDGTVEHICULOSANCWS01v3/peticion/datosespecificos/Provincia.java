/*
 * Binds the Provincia element to a class with no typed fields. Every child element read in is held
 * as a raw DOM Element, and the children are written back in the same order.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The province of DomicilioDGT and DomicilioINE. No file of this part names its child elements, so
 * its content is kept whole as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"any"})
@XmlRootElement(name="Provincia")
public class Provincia
{

  @XmlAnyElement
  protected List<Element> any;

  // Makes the list on first call, so the result is never null, and an absent Provincia body reads
  // as an empty list.
  public List<Element> getAny()
  {
    if (this.any == null) {
      this.any = new ArrayList<>();
    }
    return this.any;
  }
}
