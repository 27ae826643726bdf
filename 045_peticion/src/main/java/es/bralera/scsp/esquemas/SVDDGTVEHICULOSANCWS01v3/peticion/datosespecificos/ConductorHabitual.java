/*
 * Holds one ConductorHabitual element with a start date, an end date and documentation, all
 * optional and accepted in any order. It mirrors Arrendatario except that the end date is typed
 * Object.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="ConductorHabitual")
public class ConductorHabitual
{

  @XmlElement(name="FechaInicio")
  protected XMLGregorianCalendar fechaInicio;

  // Declared as Object but bound as XMLGregorianCalendar, so unmarshalling stores that type here.
  // Callers of getFechaFin cast the result to XMLGregorianCalendar, and values passed to
  // setFechaFin are marshalled as that type.
  @XmlElement(name="FechaFin", type=XMLGregorianCalendar.class)
  protected Object fechaFin;

  @XmlElement(name="Documentacion")
  protected String documentacion;

  public XMLGregorianCalendar getFechaInicio()
  {
    return this.fechaInicio;
  }

  public void setFechaInicio(XMLGregorianCalendar value)
  {
    this.fechaInicio = value;
  }

  public Object getFechaFin()
  {
    return this.fechaFin;
  }

  public void setFechaFin(Object value)
  {
    this.fechaFin = value;
  }

  public String getDocumentacion()
  {
    return this.documentacion;
  }

  public void setDocumentacion(String value)
  {
    this.documentacion = value;
  }
}
