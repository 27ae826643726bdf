/**
 * Puts every element of this package in the fixed request namespace, with nested child elements
 * qualified by that namespace as well.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SCPWIJ1Rv2.peticion.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
