/**
 * Places the JAXB-mapped elements of this package in the datosespecificos namespace, and QUALIFIED
 * makes nested local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEATPPEv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
