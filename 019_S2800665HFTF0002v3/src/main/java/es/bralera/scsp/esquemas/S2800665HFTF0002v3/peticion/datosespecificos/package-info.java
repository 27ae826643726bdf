/**
 * Every element bound in this package, nested ones included, is qualified with this namespace.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/S2800665HFTF0002v3", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.S2800665HFTF0002v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
