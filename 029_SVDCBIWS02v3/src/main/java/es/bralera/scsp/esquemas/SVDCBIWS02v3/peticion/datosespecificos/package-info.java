/**
 * Qualifies all elements of this request package, nested ones included, with the namespace
 * declared here.
 */
@XmlSchema(namespace = "http://svd.redsara.es/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
