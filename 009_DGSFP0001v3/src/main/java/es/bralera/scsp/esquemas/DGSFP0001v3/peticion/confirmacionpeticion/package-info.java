/**
 * Places the JAXB classes of this package in the confirmacionPeticion namespace and qualifies
 * their local elements with it.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
