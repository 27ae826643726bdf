/*
 * Identifies a document by a required Tipo and Valor pair plus an optional NumSoporte, bound to a
 * Documentacion element whose children may come in any order.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Documentacion")
public class Documentacion {

    // Tipo and Valor are both marked required, but the class never checks them. A Documentacion
    // created in code starts with all three fields null.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    @XmlElement(name = "Valor", required = true)
    protected String valor;
    @XmlElement(name = "NumSoporte")
    protected String numSoporte;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

    public String getNumSoporte() {
        return numSoporte;
    }

    public void setNumSoporte(String value) {
        this.numSoporte = value;
    }

}
