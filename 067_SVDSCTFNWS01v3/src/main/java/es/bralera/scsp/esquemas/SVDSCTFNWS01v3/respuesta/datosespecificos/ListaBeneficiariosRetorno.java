/*
 * Root element that wraps a repeated BeneficiarioRetorno sequence; that list is its only state,
 * and the class has no setter for it.
 */
package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "beneficiarioRetorno" })
@XmlRootElement(name = "ListaBeneficiariosRetorno")
public class ListaBeneficiariosRetorno {

	@XmlElement(name = "BeneficiarioRetorno", required = true)
	protected List<BeneficiarioRetorno> beneficiarioRetorno;

	// Creates the list lazily on first use and returns the live instance, so callers add entries
	// to it directly. An absent element gives an empty list, not null.
	public List<BeneficiarioRetorno> getBeneficiarioRetorno() {
		if (beneficiarioRetorno == null) {
			beneficiarioRetorno = new ArrayList<BeneficiarioRetorno>();
		}
		return this.beneficiarioRetorno;
	}

}
