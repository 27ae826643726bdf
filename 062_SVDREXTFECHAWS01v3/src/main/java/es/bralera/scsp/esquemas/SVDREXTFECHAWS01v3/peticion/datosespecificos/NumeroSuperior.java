/*
 * Maps the NumeroSuperior element with the same shape as Numero: a required Calificador followed
 * by a required Valor, both strings.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calificador",
    "valor"
})
@XmlRootElement(name = "NumeroSuperior")
public class NumeroSuperior {

    // As a separate class, it carries its own root element name, so a Numero object marshals as
    // Numero and never as NumeroSuperior.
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
