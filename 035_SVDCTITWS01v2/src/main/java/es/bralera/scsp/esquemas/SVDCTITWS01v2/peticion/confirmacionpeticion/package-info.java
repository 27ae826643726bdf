/**
 * Places this package's JAXB elements in the confirmacionPeticion namespace, qualifying local
 * element names too.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
