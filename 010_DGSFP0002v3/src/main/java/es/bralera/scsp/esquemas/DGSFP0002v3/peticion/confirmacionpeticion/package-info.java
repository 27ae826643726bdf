/**
 * Places every element of the confirmacionpeticion package in one namespace, and qualifies nested
 * elements as well.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.DGSFP0002v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
