/**
 * Puts every element of this package's classes in the respuesta namespace, with
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
