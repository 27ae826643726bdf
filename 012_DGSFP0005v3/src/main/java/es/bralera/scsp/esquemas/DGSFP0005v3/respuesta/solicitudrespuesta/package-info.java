/**
 * With QUALIFIED form, nested elements of this package's classes carry the namespace, not just
 * roots.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.DGSFP0005v3.respuesta.solicitudrespuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
