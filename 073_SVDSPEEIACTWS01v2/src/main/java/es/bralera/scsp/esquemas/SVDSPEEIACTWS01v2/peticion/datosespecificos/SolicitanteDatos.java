/*
 * Wraps a single Tipo string as the SolicitanteDatos element, usable as a root or as a child of
 * DatosEspecificos.
 */
package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.peticion.datosespecificos;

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

    // required = true matters only to schema generation or validation; with neither, an absent
    // Tipo simply leaves this field null.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }
}
