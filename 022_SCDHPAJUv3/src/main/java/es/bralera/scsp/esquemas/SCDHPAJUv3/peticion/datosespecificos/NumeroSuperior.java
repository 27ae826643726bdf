/*
 * Pairs a Calificador and a Valor, both marked required, under a NumeroSuperior element. Direccion
 * holds it as a second number, separate from its Numero.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "NumeroSuperior")
public class NumeroSuperior {

    // Required here, although the same field is optional in Numero. The setter still accepts null,
    // so set both values before marshalling.
    @XmlElement(name = "Calificador", required = true)
    protected String calificador;
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    public String getCalificador() {
        return calificador;
    }

    public void setCalificador(String value) {
        this.calificador = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
