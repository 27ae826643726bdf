/**
 * Places this package's XML elements in the confirmacionPeticion namespace, qualifying local
 * elements as well.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
