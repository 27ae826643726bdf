/**
 * Puts the JAXB classes of this package in the confirmacionPeticion namespace, with nested
 * elements such as Atributos qualified.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
