package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
** <p>Clase Java para solicitudExamen complex type.
**
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudExamen", propOrder = {
"autoescuela",
"centroMedico",
"fecha",
"jefatura",
"resultados",
"situacion",
"sucursal",
"tipoPermiso"
})
public class SolicitudExamen {

// Unlike the other types here, propOrder lists every field, so this maps to a sequence and
// elements are written in that order. A field that is added or renamed must also be listed there,
// or JAXB context creation fails.
protected String autoescuela;
protected String centroMedico;
// fecha is bound as xs:dateTime, so a time of day and any timezone are written with it.
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar fecha;
protected TipoDescrito jefatura;
// resultados holds ResultadosExamenes, each itself a list, so results nest two levels deep. Null
// entries are allowed and appear as xsi:nil elements.
@XmlElement(nillable = true)
protected List<ResultadosExamenes> resultados;
// situacion is a plain string, and no set of values is enforced here.
protected String situacion;
protected TipoDescrito sucursal;
protected TipoDescrito tipoPermiso;

/**
** Obtiene el valor de la propiedad autoescuela.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getAutoescuela() {
return autoescuela;
}

/**
** Define el valor de la propiedad autoescuela.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setAutoescuela(String value) {
this.autoescuela = value;
}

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
this.centroMedico = value;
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
** Gets the value of the resultados property.
**
** <p>This accessor method returns a reference to the live list,
** not a snapshot. Therefore any modification you make to the
** returned list will be present inside the JAXB object.
** This is why there is not a <CODE>set</CODE> method for the resultados property.
**
** <p>Por ejemplo, para pasar por encima el valor de la propiedad resultados, use:
** <pre>
**    getResultados().add(newItem);
** </pre>
**
**
** <p>Objetos del tipo {@link ResultadosExamenes }
**
**
* @return
**     The value of the resultados property.
*/
public List<ResultadosExamenes> getResultados() {
// The list is created on first access, so this never returns null. There is no setter, so replace
// the contents with clear() and addAll().
if (resultados == null) {
resultados = new ArrayList<ResultadosExamenes>();
}
return this.resultados;
}

/**
** Obtiene el valor de la propiedad situacion.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getSituacion() {
return situacion;
}

/**
** Define el valor de la propiedad situacion.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setSituacion(String value) {
this.situacion = value;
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
