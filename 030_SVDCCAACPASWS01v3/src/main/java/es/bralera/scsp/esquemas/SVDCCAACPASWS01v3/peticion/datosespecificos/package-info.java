/**
 * Qualifies the elements mapped in this package, such as CodigoComunidadAutonoma and
 * CodigoProvincia, with the datosespecificos namespace in XML.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDCCAACPASWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
