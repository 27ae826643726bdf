/*
 * Maps a Numero element as two mandatory text children, Calificador and Valor, both kept as
 * strings.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the unordered types beside it, this propOrder writes Calificador before Valor. The
 * required flag only marks them mandatory in the schema; the setters still accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calificador",
    "valor"
})
@XmlRootElement(name = "Numero")
public class Numero {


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
