/*
 * Holds one Arrendatario element: a start date, an end date and a documentation string, each
 * optional and bound by field. Because propOrder is empty, the three children may arrive in any
 * order, and a null field is left out when marshalled.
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
@XmlRootElement(name="Arrendatario")
public class Arrendatario
{

  // Start of the period, kept as an XMLGregorianCalendar so the value stays in XML date form
  // rather than being converted to java.util.Date.
  @XmlElement(name="FechaInicio")
  protected XMLGregorianCalendar fechaInicio;

  @XmlElement(name="FechaFin")
  protected XMLGregorianCalendar fechaFin;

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

  public XMLGregorianCalendar getFechaFin()
  {
    return this.fechaFin;
  }

  public void setFechaFin(XMLGregorianCalendar value)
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
