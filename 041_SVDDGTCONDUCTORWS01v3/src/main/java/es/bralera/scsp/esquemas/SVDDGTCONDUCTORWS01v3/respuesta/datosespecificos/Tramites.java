package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
** <p>Clase Java para tramites complex type.
**
** <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
**
** <pre>
** &lt;complexType name="tramites">
**   &lt;complexContent>
**     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
**       &lt;sequence>
**         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tramite" maxOccurs="unbounded" minOccurs="0"/>
**       &lt;/sequence>
**     &lt;/restriction>
**   &lt;/complexContent>
** &lt;/complexType>
** </pre>
**
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tramites", propOrder = {
"tramite"
})
public class Tramites {

// The schema allows zero or more tramite elements. nillable adds that a null entry is written as
// xsi:nil and read back as null, so loops over getTramite must skip nulls.
@XmlElement(nillable = true)
protected List<Tramite> tramite;

/**
** Gets the value of the tramite property.
**
** <p>This accessor method returns a reference to the live list,
** not a snapshot. Therefore any modification you make to the
** returned list will be present inside the JAXB object.
** This is why there is not a <CODE>set</CODE> method for the tramite property.
**
** <p>Por ejemplo, para pasar por encima el valor de la propiedad tramite, use:
** <pre>
**    getTramite().add(newItem);
** </pre>
**
**
** <p>Objetos del tipo {@link Tramite }
**
**
* @return
**     The value of the tramite property.
*/
public List<Tramite> getTramite() {
// Created on demand, so callers always get a list. With no tramite elements it stays empty.
if (tramite == null) {
tramite = new ArrayList<Tramite>();
}
return this.tramite;
}

}
