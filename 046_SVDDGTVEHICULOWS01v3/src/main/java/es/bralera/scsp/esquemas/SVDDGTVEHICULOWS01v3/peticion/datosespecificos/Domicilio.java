/*
 * Holds an address as plain text parts plus a structured provincia. JAXB binds each field to an
 * element of the same name, and the accessors just store or return references.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Any element order is accepted. codPostal is held as text, so leading zeros are kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domicilio", propOrder = { })
public class Domicilio {

	// Any field may be null; a null field is left out when writing.
	protected String calle;
	protected String codPostal;
	protected String municipio;
	// Unlike the other address parts, provincia is a structured TipoDescrito rather than plain
	// text.
	protected TipoDescrito provincia;
	protected String pueblo;

	public String getCalle() {
		return this.calle;
	}

	public void setCalle(final String value) {
		this.calle = value;
	}

	public String getCodPostal() {
		return this.codPostal;
	}

	public void setCodPostal(final String value) {
		this.codPostal = value;
	}

	public String getMunicipio() {
		return this.municipio;
	}
	public void setMunicipio(final String value) {
		this.municipio = value;
	}

	// Returns the TipoDescrito itself, so edits to it change the address this object writes.
	public TipoDescrito getProvincia() {
		return provincia;
	}

	public void setProvincia(final TipoDescrito value) {
		this.provincia = value;
	}

	public String getPueblo() {
		return this.pueblo;
	}

	public void setPueblo(final String value) {
		this.pueblo = value;
	}

}
