/*
 * Holds registration details, the registration date and the plate, both optional and unordered,
 * with null fields left out on output.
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
@XmlRootElement(name="Matriculacion")
public class Matriculacion
{

  @XmlElement(name="FechaMatriculacion")
  protected XMLGregorianCalendar fechaMatriculacion;

  // This plate sits inside DatosGenerales, separate from the Matricula key in Consulta; nothing in
  // these classes links the two values.
  @XmlElement(name="Matricula")
  protected String matricula;

  public XMLGregorianCalendar getFechaMatriculacion()
  {
    return this.fechaMatriculacion;
  }

  public void setFechaMatriculacion(XMLGregorianCalendar value)
  {
    this.fechaMatriculacion = value;
  }

  public String getMatricula()
  {
    return this.matricula;
  }

  public void setMatricula(String value)
  {
    this.matricula = value;
  }
}
