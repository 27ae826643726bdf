/*
 * Holds the Consulta XML element for JAXB. It carries a CodigoComunidadAutonoma string, an
 * optional DatosAdicionalesTitular block and an AnioConsulta date value, and these are marshalled
 * in that fixed order.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and bypasses the
 * accessors. The propOrder list fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigoComunidadAutonoma", "datosAdicionalesTitular", "anioConsulta"})
@XmlRootElement(name = "Consulta")
public class Consulta {

	// This element is declared required, unlike DatosAdicionalesTitular, which may be left out.
	@XmlElement(name = "CodigoComunidadAutonoma", required = true)
	protected String codigoComunidadAutonoma;
	@XmlElement(name = "DatosAdicionalesTitular")
	protected DatosAdicionalesTitular datosAdicionalesTitular;
	@XmlElement(name = "AnioConsulta", required = true)
	protected XMLGregorianCalendar anioConsulta;

	/**
	 * Obtiene el valor de la propiedad codigoComunidadAutonoma.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCodigoComunidadAutonoma() {
		return codigoComunidadAutonoma;
	}

	/**
	 * Define el valor de la propiedad codigoComunidadAutonoma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCodigoComunidadAutonoma(String value) {
		this.codigoComunidadAutonoma = value;
	}

	public DatosAdicionalesTitular getDatosAdicionalesTitular() {
		return datosAdicionalesTitular;
	}

	// Passing null leaves out the optional DatosAdicionalesTitular element when the object is
	// marshalled.
	public void setDatosAdicionalesTitular(
			DatosAdicionalesTitular value) {
		this.datosAdicionalesTitular = value;
	}

	public XMLGregorianCalendar getAnioConsulta() {
		return anioConsulta;
	}

	public void setAnioConsulta(XMLGregorianCalendar value) {
		this.anioConsulta = value;
	}
}
