/**
 * Puts this package's JAXB elements, local ones included, in the V2 peticion namespace.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEAT103v2.peticion.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
