/**
 * Local elements here are namespace-qualified too, using the same namespace as this package's
 * ObjectFactory QNames.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEAT103v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
