/**
 * Puts every JAXB type and element in this package into one schema namespace, and qualifies local
 * elements too, unless a field names its own namespace, as Signature does.
 */
@XmlSchema(namespace = "http://www.red.es/padron", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
