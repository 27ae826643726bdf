/*
 * JAXB binding for Retorno: field access maps the status block and the permit list to children,
 * and Estado is always written before Permisos.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retorno holds the package's Estado, then its Permisos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "permisos"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // Only Estado carries required = true; Permisos is optional and remains null if the input has
    // none.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "Permisos")
    protected Permisos permisos;

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public Permisos getPermisos() {
        return permisos;
    }

    public void setPermisos(Permisos value) {
        this.permisos = value;
    }

}
