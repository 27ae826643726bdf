/**
 * By default, classes in this package bind to the V3 solicitudRespuesta namespace, and their local
 * elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.HTNIAEv3.respuesta.solicitudrespuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
