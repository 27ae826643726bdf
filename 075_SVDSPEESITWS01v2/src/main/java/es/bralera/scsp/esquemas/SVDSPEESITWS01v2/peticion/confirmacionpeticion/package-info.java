/**
 * Sets the default XML namespace for this package's JAXB classes, so nested elements such as
 * Atributos are written namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
