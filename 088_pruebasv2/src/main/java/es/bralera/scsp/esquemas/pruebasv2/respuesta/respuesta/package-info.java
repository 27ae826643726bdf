/**
 * Assigns the V2 respuesta namespace to this package's JAXB classes, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.pruebasv2.respuesta.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
