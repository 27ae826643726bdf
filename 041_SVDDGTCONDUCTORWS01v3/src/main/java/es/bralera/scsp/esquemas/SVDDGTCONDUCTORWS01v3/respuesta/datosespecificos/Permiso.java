package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
** <p>Clase Java para permiso complex type.
**
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permiso", propOrder = {})
public class Permiso {

// The empty propOrder makes the children an unordered group, so fechaFin, fechaInicio, tipoPermiso
// and vigencia may arrive in any order. Fields are bound directly, so the setters are bypassed on
// unmarshal.
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar fechaFin;
// fechaFin, fechaInicio and vigencia are all bound as xs:dateTime, so the time of day and any
// timezone on each calendar are kept.
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar fechaInicio;
protected TipoDescrito tipoPermiso;
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar vigencia;

/**
** Obtiene el valor de la propiedad fechaFin.
**
** @return possible object is
**     {@link XMLGregorianCalendar }
**
*/
public XMLGregorianCalendar getFechaFin() {
// Returns the stored mutable calendar itself, so changing it changes this permiso.
return fechaFin;
}

/**
** Define el valor de la propiedad fechaFin.
**
** @param value allowed object is
**     {@link XMLGregorianCalendar }
**
*/
public void setFechaFin(XMLGregorianCalendar value) {
this.fechaFin = value;
}

/**
** Obtiene el valor de la propiedad fechaInicio.
**
** @return possible object is
**     {@link XMLGregorianCalendar }
**
*/
public XMLGregorianCalendar getFechaInicio() {
return fechaInicio;
}

/**
** Define el valor de la propiedad fechaInicio.
**
** @param value allowed object is
**     {@link XMLGregorianCalendar }
**
*/
public void setFechaInicio(XMLGregorianCalendar value) {
this.fechaInicio = value;
}

/**
** Obtiene el valor de la propiedad tipoPermiso.
**
** @return possible object is
**     {@link TipoDescrito }
**
*/
public TipoDescrito getTipoPermiso() {
return tipoPermiso;
}

/**
** Define el valor de la propiedad tipoPermiso.
**
** @param value allowed object is
**     {@link TipoDescrito }
**
*/
public void setTipoPermiso(TipoDescrito value) {
this.tipoPermiso = value;
}

/**
** Obtiene el valor de la propiedad vigencia.
**
** @return possible object is
**     {@link XMLGregorianCalendar }
**
*/
public XMLGregorianCalendar getVigencia() {
return vigencia;
}

/**
** Define el valor de la propiedad vigencia.
**
** @param value allowed object is
**     {@link XMLGregorianCalendar }
**
*/
public void setVigencia(XMLGregorianCalendar value) {
this.vigencia = value;
}

}
