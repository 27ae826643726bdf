/*
 * Holds a single Tipo string bound to its element through field access. The class is also a root
 * element, so it can be unmarshalled by itself, and the value is null when the element is absent.
 */
package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "SolicitanteDatos")
public class SolicitanteDatos {

	@XmlElement(name = "Tipo")
	protected String tipo;
	
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String value) {
		this.tipo = value;
	}
	
}
