/**
 * Maps the JAXB classes of this package to the datosespecificos schema namespace, and QUALIFIED
 * makes nested local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.ECOT104Iv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
