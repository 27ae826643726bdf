/**
 * Puts the JAXB classes of this package in one XML namespace, with each element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
