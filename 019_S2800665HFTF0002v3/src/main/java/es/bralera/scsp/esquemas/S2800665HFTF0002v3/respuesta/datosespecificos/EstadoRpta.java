/*
 * Holds the reply status as two optional strings, Codigo and then Descripcion. The reply test
 * reads Codigo 0 with no Descripcion and writes EstadoRpta back with Codigo alone.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply status of DatosSalida: its Codigo and Descripcion elements, as the same type has in the
 * sister services S2800665HFTF0001v3 and S2800665HFTF0003v3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoRpta", propOrder = {
    "codigo",
    "descripcion"
})
public class EstadoRpta {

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
        // Returns null when Descripcion is absent, as in the reply test.
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
