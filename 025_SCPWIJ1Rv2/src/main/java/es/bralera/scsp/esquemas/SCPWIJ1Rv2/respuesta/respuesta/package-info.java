/**
 * Binds every element here to one namespace, requiring nested elements to be namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.aeat.es/ns_SCPWIJ1R/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SCPWIJ1Rv2.respuesta.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
