/**
 * Assigns this namespace to each JAXB-mapped type here, and QUALIFIED requires nested elements to
 * be namespace-qualified too.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDCCAACPCWS01v3.respuesta.solicitudrespuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
