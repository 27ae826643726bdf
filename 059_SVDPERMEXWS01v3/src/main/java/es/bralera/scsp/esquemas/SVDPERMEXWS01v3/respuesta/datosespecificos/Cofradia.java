/*
 * JAXB binding for a Cofradia element whose two String fields map directly to child elements
 * through field access. On output, propOrder puts Codigo ahead of Nombre no matter how the fields
 * were filled.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cofradia of a Permiso: the Codigo and Nombre elements declared in ObjectFactory, which lists
 * them, as Permiso orders its children, between Procedimiento and the permit dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo",
    "nombre"
})
@XmlRootElement(name = "Cofradia")
public class Cofradia {

    // Null when no Codigo child was read; the element is not required, so nothing is written for
    // it.
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Nombre")
    protected String nombre;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
