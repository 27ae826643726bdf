/**
 * Assigns the V2 peticion namespace to this package's JAXB elements, with qualified local names.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
