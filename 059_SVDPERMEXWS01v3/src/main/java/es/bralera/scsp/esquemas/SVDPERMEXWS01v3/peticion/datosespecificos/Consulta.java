/*
 * JAXB mapping for the Consulta root element, which holds one text child, CodigoComunidadAutonoma,
 * bound directly through the field.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoComunidadAutonoma"
})
@XmlRootElement(name="Consulta")
public class Consulta {

	// Required only in the schema sense; the setter stores any value unchecked, including null or
	// an empty string.
	@XmlElement(name="CodigoComunidadAutonoma", required = true)
	protected String codigoComunidadAutonoma;

	public String getCodigoComunidadAutonoma() {
		return codigoComunidadAutonoma;
	}

	public void setCodigoComunidadAutonoma(String value) {
		this.codigoComunidadAutonoma = value;
	}	
	
}
