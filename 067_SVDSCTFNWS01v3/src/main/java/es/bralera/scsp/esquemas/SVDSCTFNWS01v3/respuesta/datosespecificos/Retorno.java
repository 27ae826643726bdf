/*
 * Root element of the response's specific data. It holds a required Estado, then optional title
 * details, then an optional beneficiary list, and marshals them in that order.
 */
package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "estado", "tituloFamiliaNumerosaRetorno", "listaBeneficiariosRetorno" })
@XmlRootElement(name = "Retorno")
public class Retorno {

	// Marked required, but it stays null if the XML omits the element.
	@XmlElement(name = "Estado", required = true)
	protected Estado estado;
	@XmlElement(name = "TituloFamiliaNumerosaRetorno")
	protected TituloFamiliaNumerosaRetorno tituloFamiliaNumerosaRetorno;
	// Unlike the list inside ListaBeneficiariosRetorno, this reference is never created lazily, so
	// callers must null-check it before reading beneficiaries.
	@XmlElement(name = "ListaBeneficiariosRetorno")
	protected ListaBeneficiariosRetorno listaBeneficiariosRetorno;

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado value) {
		this.estado = value;
	}

	public TituloFamiliaNumerosaRetorno getTituloFamiliaNumerosaRetorno() {
		return tituloFamiliaNumerosaRetorno;
	}

	public void setTituloFamiliaNumerosaRetorno(TituloFamiliaNumerosaRetorno value) {
		this.tituloFamiliaNumerosaRetorno = value;
	}

	public ListaBeneficiariosRetorno getListaBeneficiariosRetorno() {
		return listaBeneficiariosRetorno;
	}

	public void setListaBeneficiariosRetorno(ListaBeneficiariosRetorno value) {
		this.listaBeneficiariosRetorno = value;
	}

}
