/*
 * Binds one tramite record: four text fields, a date-time and four coded blocks. With field access
 * and no @XmlElement on the fields, JAXB takes each element name straight from its field name and
 * sets the fields directly. The coded blocks keep their child elements as DOM Elements through
 * TipoDescrito and TipoTramite. Only fecha is converted into a typed value; the rest pass through
 * as read.
 */
package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
** <p>Clase Java para tramite complex type.
**
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tramite", propOrder = {})
public class Tramite {

// The empty propOrder makes the elements an unordered group, so they may arrive in any order. Each
// field is null when its element is missing, and JAXB fills the fields directly without calling
// the setters.
protected String centroMedico;
// claseAfectacion and concesionObligada are kept as raw strings. Nothing here checks or converts
// their values.
protected String claseAfectacion;
protected String concesionObligada;
// With the xs:dateTime binding, the time of day and any timezone on the calendar are written with
// fecha.
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar fecha;
// Each element name equals its field name, case included, so renaming a field here renames its XML
// element and stops existing documents from filling it.
protected TipoDescrito jefatura;
// An empty sucursal element still yields a TipoDescrito whose getAny returns an empty list, while
// a missing one leaves this field null, so callers must tell the two cases apart.
protected TipoDescrito sucursal;
// tipoTramite has its own type, TipoTramite, while jefatura, sucursal and tipoPermiso share
// TipoDescrito. Changing one type's mapping affects every field that uses it.
protected TipoTramite tipoTramite;
// Like jefatura and sucursal, the permit type reaches callers only as DOM Elements through getAny,
// so its code must be read from those elements.
protected TipoDescrito tipoPermiso;

/**
** Obtiene el valor de la propiedad centroMedico.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getCentroMedico() {
return centroMedico;
}

/**
** Define el valor de la propiedad centroMedico.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setCentroMedico(String value) {
// Passing null removes the centroMedico element from the next marshalled output, since a null
// field is omitted.
this.centroMedico = value;
}

/**
** Obtiene el valor de la propiedad claseAfectacion.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getClaseAfectacion() {
return claseAfectacion;
}

/**
** Define el valor de la propiedad claseAfectacion.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setClaseAfectacion(String value) {
this.claseAfectacion = value;
}

/**
** Obtiene el valor de la propiedad concesionObligada.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getConcesionObligada() {
return concesionObligada;
}

/**
** Define el valor de la propiedad concesionObligada.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setConcesionObligada(String value) {
this.concesionObligada = value;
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
// Returns the stored calendar itself, so changing it changes this tramite.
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
// Stores the caller's calendar without copying it, so later changes to that calendar also change
// this tramite and its output.
this.fecha = value;
}

/**
** Obtiene el valor de la propiedad jefatura.
**
** @return
**     possible object is
**     {@link TipoDescrito }
**
*/
public TipoDescrito getJefatura() {
return jefatura;
}

/**
** Define el valor de la propiedad jefatura.
**
** @param value
**     allowed object is
**     {@link TipoDescrito }
**
*/
public void setJefatura(TipoDescrito value) {
this.jefatura = value;
}

/**
** Obtiene el valor de la propiedad sucursal.
**
** @return
**     possible object is
**     {@link TipoDescrito }
**
*/
public TipoDescrito getSucursal() {
return sucursal;
}

/**
** Define el valor de la propiedad sucursal.
**
** @param value
**     allowed object is
**     {@link TipoDescrito }
**
*/
public void setSucursal(TipoDescrito value) {
this.sucursal = value;
}

/**
** Obtiene el valor de la propiedad tipoTramite.
**
** @return
**     possible object is
**     {@link TipoTramite }
**
*/
public TipoTramite getTipoTramite() {
return tipoTramite;
}

/**
** Define el valor de la propiedad tipoTramite.
**
** @param value
**     allowed object is
**     {@link TipoTramite }
**
*/
public void setTipoTramite(TipoTramite value) {
// Any TipoTramite given here is marshalled with whatever elements its any list holds at that time.
this.tipoTramite = value;
}

/**
** Obtiene el valor de la propiedad tipoPermiso.
**
** @return
**     possible object is
**     {@link TipoDescrito }
**
*/
public TipoDescrito getTipoPermiso() {
return tipoPermiso;
}

/**
** Define el valor de la propiedad tipoPermiso.
**
** @param value
**     allowed object is
**     {@link TipoDescrito }
**
*/
public void setTipoPermiso(TipoDescrito value) {
this.tipoPermiso = value;
}

}
