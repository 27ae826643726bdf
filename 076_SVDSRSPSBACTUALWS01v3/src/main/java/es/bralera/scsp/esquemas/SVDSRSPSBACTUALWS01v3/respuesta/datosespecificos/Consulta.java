/*
 * Maps the Consulta XML element to a JAXB object holding a required CodigoComunidadAutonoma text
 * and an optional nested DatosAdicionalesTitular block, read and written through plain getters and
 * setters.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous; propOrder fixes the order of the marshalled
 * children, with the code first.
 */
@XmlType(name = "", propOrder = {
		"codigoComunidadAutonoma",
		"datosAdicionalesTitular"
})
@XmlRootElement(name = "Consulta")
@XmlAccessorType(XmlAccessType.FIELD)
public class Consulta {

	// required only marks the element as mandatory in the mapping; nothing here rejects a null
	// value.
	@XmlElement(name = "CodigoComunidadAutonoma", required = true)
	protected String codigoComunidadAutonoma;
	@XmlElement(name = "DatosAdicionalesTitular")
    protected DatosAdicionalesTitular datosAdicionalesTitular;

	public String getCodigoComunidadAutonoma() {
		return codigoComunidadAutonoma;
	}
	public void setCodigoComunidadAutonoma(String value) {
		this.codigoComunidadAutonoma = value;
	}
	
    public DatosAdicionalesTitular getDatosAdicionalesTitular() {
        return datosAdicionalesTitular;
    }
  
    public void setDatosAdicionalesTitular(DatosAdicionalesTitular value) {
        this.datosAdicionalesTitular = value;
    }

}
