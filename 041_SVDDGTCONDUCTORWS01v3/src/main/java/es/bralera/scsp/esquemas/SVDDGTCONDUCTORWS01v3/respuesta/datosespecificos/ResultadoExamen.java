package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
** <p>Clase Java para resultadoExamen complex type.
**
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoExamen", propOrder = {})
public class ResultadoExamen {

// The child elements form an unordered group, so calificacion, fecha and tipoExamen may appear in
// any order. Each is null when its element is absent.
protected TipoDescrito calificacion;
// Written as xs:dateTime, so the time of day and any timezone on the calendar are kept.
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar fecha;
protected TipoDescrito tipoExamen;

/**
** Obtiene el valor de la propiedad calificacion.
**
** @return
**     possible object is
**     {@link TipoDescrito }
**
*/
public TipoDescrito getCalificacion() {
return calificacion;
}

/**
** Define el valor de la propiedad calificacion.
**
** @param value
**     allowed object is
**     {@link TipoDescrito }
**
*/
public void setCalificacion(TipoDescrito value) {
this.calificacion = value;
}

/**
** Obtiene el valor de la propiedad fecha.
**
** @return
**     possible object is
**     {@link XMLGregorianCalendar }
**
*/
public XMLGregorianCalendar getFecha() {
// Returns the same mutable calendar that is stored, not a copy.
return fecha;
}

/**
** Define el valor de la propiedad fecha.
**
** @param value
**     allowed object is
**     {@link XMLGregorianCalendar }
**
*/
public void setFecha(XMLGregorianCalendar value) {
this.fecha = value;
}

/**
** Obtiene el valor de la propiedad tipoExamen.
**
** @return
**     possible object is
**     {@link TipoDescrito }
**
*/
public TipoDescrito getTipoExamen() {
return tipoExamen;
}

/**
** Define el valor de la propiedad tipoExamen.
**
** @param value
**     allowed object is
**     {@link TipoDescrito }
**
*/
public void setTipoExamen(TipoDescrito value) {
this.tipoExamen = value;
}

}
