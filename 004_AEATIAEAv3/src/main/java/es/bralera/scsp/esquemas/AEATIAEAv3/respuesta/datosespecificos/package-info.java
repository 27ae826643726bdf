/**
 * Makes the datosespecificos namespace, qualified, the default for the DatosEspecificos elements
 * and their nested element fields.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEATIAEAv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
