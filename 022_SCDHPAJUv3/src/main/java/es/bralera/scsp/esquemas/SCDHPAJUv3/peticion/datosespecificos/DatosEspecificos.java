/*
 * Groups three child objects, Estado, Solicitud and Resultado, under the named XML type
 * DatosEspecificos. None of them is marked required, so any of them may be null and is then left
 * out of the marshalled XML.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {})
public class DatosEspecificos {

    @XmlElement(name = "Estado")
    protected Estado estado;
    @XmlElement(name = "Solicitud")
    protected Solicitud solicitud;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public Solicitud getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(Solicitud value) {
        this.solicitud = value;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
