/**
 * Puts this package's JAXB elements, local ones included, in the V2 respuesta namespace.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEAT103v2.respuesta.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
