package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
** <p>Clase Java para personaJuridica complex type.
**
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaJuridica", propOrder = {})
public class PersonaJuridica {

// Elements may come in any order, and an absent one leaves its field null. cif is kept as
// received, with no format check.
protected String cif;
// Boolean, not boolean, so an absent element reads as null instead of false.
protected Boolean indicadorDevPJ;
protected String razonSocial;
// tipoPersona is also a field of PersonaFisica. Nothing in this class checks its value.
protected String tipoPersona;

/**
** Obtiene el valor de la propiedad cif.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getCif() {
return cif;
}

/**
** Define el valor de la propiedad cif.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setCif(String value) {
this.cif = value;
}

/**
** Obtiene el valor de la propiedad indicadorDevPJ.
**
** @return
**     possible object is
**     {@link Boolean }
**
*/
public Boolean isIndicadorDevPJ() {
// Test for null before unboxing, or a NullPointerException follows.
return indicadorDevPJ;
}

/**
** Define el valor de la propiedad indicadorDevPJ.
**
** @param value
**     allowed object is
**     {@link Boolean }
**
*/
public void setIndicadorDevPJ(Boolean value) {
this.indicadorDevPJ = value;
}

/**
** Obtiene el valor de la propiedad razonSocial.
**
** @return
**     possible object is
**     {@link String }
**
*/
public String getRazonSocial() {
return razonSocial;
}

/**
** Define el valor de la propiedad razonSocial.
**
** @param value
**     allowed object is
**     {@link String }
**
*/
public void setRazonSocial(String value) {
this.razonSocial = value;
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
