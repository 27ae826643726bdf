/**
 * Puts this package's JAXB elements, including ConfirmacionPeticion's local Atributos child, in
 * one qualified namespace.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.DGSFP0005v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
