/**
 * Maps this package's JAXB classes to one XML namespace; QUALIFIED makes local elements carry it
 * too.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEATIR01v3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
