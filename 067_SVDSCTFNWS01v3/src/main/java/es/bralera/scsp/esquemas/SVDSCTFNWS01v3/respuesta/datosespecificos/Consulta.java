/*
 * Root element Consulta, whose children are a TituloFamiliaNumerosa and an optional
 * DatosAdicionalesTitular, written in that order. Both children are filled directly through their
 * fields by JAXB.
 */
package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tituloFamiliaNumerosa", "datosAdicionalesTitular" })
@XmlRootElement(name = "Consulta")
public class Consulta {

	// required = true shapes the schema mapping, but plain unmarshalling does not reject a missing
	// element, so this getter can still return null.
	@XmlElement(name = "TituloFamiliaNumerosa", required = true)
	protected TituloFamiliaNumerosa tituloFamiliaNumerosa;
	@XmlElement(name = "DatosAdicionalesTitular")
	protected DatosAdicionalesTitular datosAdicionalesTitular;

	public TituloFamiliaNumerosa getTituloFamiliaNumerosa() {
		return tituloFamiliaNumerosa;
	}

	public void setTituloFamiliaNumerosa(TituloFamiliaNumerosa value) {
		this.tituloFamiliaNumerosa = value;
	}

	public DatosAdicionalesTitular getDatosAdicionalesTitular() {
		return datosAdicionalesTitular;
	}

	public void setDatosAdicionalesTitular(DatosAdicionalesTitular value) {
		this.datosAdicionalesTitular = value;
	}

}
