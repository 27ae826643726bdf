/**
 * Qualifies this package's elements with the datosespecificos namespace; DatosVolante overrides it
 * for VolanteEmpadronamiento.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
