/**
 * Places this package's JAXB elements in the datosespecificos namespace, qualifying local element
 * names too.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
