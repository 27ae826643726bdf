package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
** <p>Clase Java para personaFisica complex type.
**
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaFisica", propOrder = {})
public class PersonaFisica {

// The empty propOrder lets elements come in any order, and every field stays null when its element
// is absent. JAXB writes the fields directly, so the setters never run during unmarshal.
protected String apellido1;
protected String apellido2;
protected String dirElectronicaVial;
// fechaNacimiento is bound as xs:dateTime, not xs:date, so a time of day and any timezone set on
// the calendar are written too.
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar fechaNacimiento;
protected String idDocumento;
// Boolean rather than boolean keeps a missing element distinguishable from false.
protected Boolean indicadorDevPF;
protected String nombre;
// sexo and tipoPersona are plain strings. No set of values is enforced here, so any text the
// response carries is kept.
protected String sexo;
protected String tipoPersona;

/**
** Obtiene el valor de la propiedad apellido1.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getApellido1() {
return apellido1;
}

/**
** Define el valor de la propiedad apellido1.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setApellido1(String value) {
this.apellido1 = value;
}

/**
** Obtiene el valor de la propiedad apellido2.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getApellido2() {
return apellido2;
}

/**
** Define el valor de la propiedad apellido2.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setApellido2(String value) {
this.apellido2 = value;
}

/**
** Obtiene el valor de la propiedad dirElectronicaVial.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getDirElectronicaVial() {
return dirElectronicaVial;
}

/**
** Define el valor de la propiedad dirElectronicaVial.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setDirElectronicaVial(String value) {
this.dirElectronicaVial = value;
}

/**
** Obtiene el valor de la propiedad fechaNacimiento.
**
** @return
**     possible object is
**     {@link XMLGregorianCalendar }
**
*/
public XMLGregorianCalendar getFechaNacimiento() {
// Returns the stored calendar itself, so edits to it change this object.
return fechaNacimiento;
}

/**
** Define el valor de la propiedad fechaNacimiento.
**
** @param value
**     allowed object is
**     {@link XMLGregorianCalendar }
**
*/
public void setFechaNacimiento(XMLGregorianCalendar value) {
this.fechaNacimiento = value;
}

/**
** Obtiene el valor de la propiedad idDocumento.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getIdDocumento() {
return idDocumento;
}

/**
** Define el valor de la propiedad idDocumento.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setIdDocumento(String value) {
this.idDocumento = value;
}

/**
** Obtiene el valor de la propiedad indicadorDevPF.
**
** @return
**     possible object is
**     {@link Boolean }
**
*/
public Boolean isIndicadorDevPF() {
// May return null. Unboxing the result in an if or a boolean assignment then throws
// NullPointerException.
return indicadorDevPF;
}

/**
** Define el valor de la propiedad indicadorDevPF.
**
** @param value
**     allowed object is
**     {@link Boolean }
**
*/
public void setIndicadorDevPF(Boolean value) {
this.indicadorDevPF = value;
}

/**
** Obtiene el valor de la propiedad nombre.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getNombre() {
return nombre;
}

/**
** Define el valor de la propiedad nombre.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setNombre(String value) {
this.nombre = value;
}

/**
** Obtiene el valor de la propiedad sexo.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getSexo() {
return sexo;
}

/**
** Define el valor de la propiedad sexo.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setSexo(String value) {
this.sexo = value;
}

/**
** Obtiene el valor de la propiedad tipoPersona.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getTipoPersona() {
return tipoPersona;
}

/**
** Define el valor de la propiedad tipoPersona.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setTipoPersona(String value) {
this.tipoPersona = value;
}

}
