/**
 * Binds the classes of this request package to the datosespecificos namespace, and every element
 * they write is namespace-qualified.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEATRDT1v3.peticion.datosespecificosentrada;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
