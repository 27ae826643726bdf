/**
 * Qualifies the XML elements of this package with the V2 peticion namespace.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
