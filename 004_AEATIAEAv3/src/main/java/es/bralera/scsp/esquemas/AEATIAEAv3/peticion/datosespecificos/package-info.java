/**
 * Maps this package's classes to the datosespecificos namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEATIAEAv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
