/**
 * Places this package's JAXB-bound elements in the response schema namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEATCCC1v3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
