/**
 * Binds every JAXB class in this package to the V3 request namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
