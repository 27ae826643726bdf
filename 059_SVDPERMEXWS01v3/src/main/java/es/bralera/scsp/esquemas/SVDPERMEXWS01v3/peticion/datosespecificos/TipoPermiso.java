/*
 * JAXB binding for TipoPermiso with two optional String children, accessed by field. The propOrder
 * writes Codigo before Descripcion, so the second Permiso of the test comes back as T2 then Pesca.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TipoPermiso of a Permiso: a code and its description, the Codigo and Descripcion elements
 * declared in ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo",
    "descripcion"
})
@XmlRootElement(name = "TipoPermiso")
public class TipoPermiso {

    // Left null when the input lacks a Codigo child, and then not written.
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Descripcion")
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
