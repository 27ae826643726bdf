/**
 * Elements in this package use the V3 respuesta namespace, apart from datosespecificos.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEAT103Iv3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
