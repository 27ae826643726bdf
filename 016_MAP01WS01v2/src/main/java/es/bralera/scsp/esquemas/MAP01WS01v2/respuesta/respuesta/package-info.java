/**
 * Puts this package's response elements in their own namespace and requires local elements to be
 * qualified.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
