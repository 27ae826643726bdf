/**
 * Maps every element of this package to the peticion namespace, so nested local elements are also
 * namespace-qualified on marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.AEATPPEv3.peticion.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
