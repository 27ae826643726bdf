/*
 * Groups the general vehicle data: a description, registration details, the holder and an ITV
 * expiry date. The first three are nested elements handled by their own classes, while the date is
 * a plain XML date value. All four are optional and may appear in any order, and null fields are
 * omitted on output.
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
@XmlRootElement(name="DatosGenerales")
public class DatosGenerales
{

  @XmlElement(name="DescripcionVehiculo")
  protected DescripcionVehiculo descripcionVehiculo;

  @XmlElement(name="Matriculacion")
  protected Matriculacion matriculacion;

  @XmlElement(name="Titular")
  protected Titular titular;

  // Kept as an XMLGregorianCalendar so the date is written back in XML lexical form; a null leaves
  // the FechaCaducidadITV element out.
  @XmlElement(name="FechaCaducidadITV")
  protected XMLGregorianCalendar fechaCaducidadITV;

  public DescripcionVehiculo getDescripcionVehiculo()
  {
    return this.descripcionVehiculo;
  }

  public void setDescripcionVehiculo(DescripcionVehiculo value)
  {
    this.descripcionVehiculo = value;
  }

  public Matriculacion getMatriculacion()
  {
    return this.matriculacion;
  }

  public void setMatriculacion(Matriculacion value)
  {
    this.matriculacion = value;
  }

  public Titular getTitular()
  {
    return this.titular;
  }

  public void setTitular(Titular value)
  {
    this.titular = value;
  }

  public XMLGregorianCalendar getFechaCaducidadITV()
  {
    return this.fechaCaducidadITV;
  }

  public void setFechaCaducidadITV(XMLGregorianCalendar value)
  {
    this.fechaCaducidadITV = value;
  }
}
