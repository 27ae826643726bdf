/**
 * Puts this package's JAXB elements, local ones included, in the namespace its ObjectFactory
 * QNames use.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEAT103v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
