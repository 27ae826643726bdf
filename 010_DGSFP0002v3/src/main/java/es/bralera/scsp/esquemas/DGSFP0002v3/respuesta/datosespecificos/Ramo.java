/*
 * Holds one Ramo entry of the authorised list, with CodigoRamo, sRamo, Modalidad and Estado, all
 * required strings. It is also a root element, so a lone Ramo can be marshalled or unmarshalled by
 * itself.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means xs:all, so the four children may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Ramo")
public class Ramo {

    @XmlElement(name = "CodigoRamo", required = true)
    protected String codigoRamo;
    // No name is given, so the tag comes from the field name: sRamo, with a lowercase s, unlike
    // its capitalised sibling tags.
    @XmlElement(required = true)
    protected String sRamo;
    @XmlElement(name = "Modalidad", required = true)
    protected String modalidad;
    // Here Estado is a plain string, not the Estado type that RetornoAseguradoras uses.
    @XmlElement(name = "Estado", required = true)
    protected String estado;

    public String getCodigoRamo() {
        return codigoRamo;
    }

    public void setCodigoRamo(String value) {
        this.codigoRamo = value;
    }

    public String getSRamo() {
        return sRamo;
    }

    public void setSRamo(String value) {
        this.sRamo = value;
    }

    public String getModalidad() {
        return modalidad;
    }

    public void setModalidad(String value) {
        this.modalidad = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

}
