/**
 * Binds every element of this request package to the V2 peticion namespace, with element names
 * qualified.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.peticion.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
