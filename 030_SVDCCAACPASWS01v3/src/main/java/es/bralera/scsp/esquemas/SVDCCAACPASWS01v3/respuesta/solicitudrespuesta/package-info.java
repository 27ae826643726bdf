/**
 * Qualifies the elements mapped in this package, nested ones included, with the V3
 * solicitudRespuesta namespace.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDCCAACPASWS01v3.respuesta.solicitudrespuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
