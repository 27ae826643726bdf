/*
 * Holds a required Valor and an optional Calificador as strings, bound to a Numero element whose
 * two children may appear in either order.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Numero")
public class Numero {

    // Optional here, unlike in NumeroSuperior, where Calificador is marked required.
    @XmlElement(name = "Calificador")
    protected String calificador;
    // Kept as a String, so values that are not plain integers pass through unparsed.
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
