/*
 * Holds the query part of a request as a JAXB-bound object: a CodigoComunidadAutonoma string plus
 * an optional nested DatosAdicionalesTitular, written as a Consulta root element.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters add no
 * mapping; propOrder writes the code first, then the nested block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigoComunidadAutonoma", "datosAdicionalesTitular"})
@XmlRootElement(name = "Consulta")
public class Consulta {
	
	@XmlElement(name = "CodigoComunidadAutonoma", required = true)
	protected String codigoComunidadAutonoma;
	// Optional: when null, no DatosAdicionalesTitular element is written.
	@XmlElement(name = "DatosAdicionalesTitular")
    protected DatosAdicionalesTitular datosAdicionalesTitular;
	
	public String getCodigoComunidadAutonoma() {
		return codigoComunidadAutonoma;
	}
	public void setCodigoComunidadAutonoma(String codigoComunidadAutonoma) {
		this.codigoComunidadAutonoma = codigoComunidadAutonoma;
	}
	public DatosAdicionalesTitular getDatosAdicionalesTitular() {
		return datosAdicionalesTitular;
	}
	public void setDatosAdicionalesTitular(
			DatosAdicionalesTitular datosAdicionalesTitular) {
		this.datosAdicionalesTitular = datosAdicionalesTitular;
	}
}
