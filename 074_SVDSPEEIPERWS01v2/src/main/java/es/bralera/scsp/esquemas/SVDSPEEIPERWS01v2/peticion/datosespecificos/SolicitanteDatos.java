/*
 * Binds the SolicitanteDatos root element to an object holding a single optional Tipo string, with
 * no validation of its content.
 */
package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})

@XmlRootElement(name = "SolicitanteDatos")
public class SolicitanteDatos {

    // Null when Tipo is absent, and omitted on output when unset.
    @XmlElement(name = "Tipo")
    protected String tipo;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
