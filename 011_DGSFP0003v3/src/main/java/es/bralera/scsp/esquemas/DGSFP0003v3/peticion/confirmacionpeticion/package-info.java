/**
 * Puts the JAXB-mapped elements of this package in the confirmacionPeticion namespace, and
 * QUALIFIED makes nested elements carry it too.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.DGSFP0003v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
