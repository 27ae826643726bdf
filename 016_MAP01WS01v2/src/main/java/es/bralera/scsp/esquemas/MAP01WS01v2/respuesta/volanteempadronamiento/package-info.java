/**
 * Places every class of this package in one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.red.es/padron", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.volanteempadronamiento;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
