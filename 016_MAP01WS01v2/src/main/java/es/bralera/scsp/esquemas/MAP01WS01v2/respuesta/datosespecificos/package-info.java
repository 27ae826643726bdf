/**
 * Gives DatosEspecificos, Organismo and their siblings one default namespace; QUALIFIED makes
 * local elements carry it too.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
