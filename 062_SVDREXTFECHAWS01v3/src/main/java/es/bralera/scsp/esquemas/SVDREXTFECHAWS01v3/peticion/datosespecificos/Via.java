/*
 * Maps the Via root element as three required strings, Codigo, Tipo and Nombre, which propOrder
 * writes in that fixed order.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo",
    "tipo",
    "nombre"
})
@XmlRootElement(name = "Via")

public class Via {

    // All three elements are flagged required, but the setters store any value, including null. A
    // null field is left out of the marshalled output.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    
    public String getCodigo() {
        return codigo;
    }
    public void setCodigo(String value) {
        this.codigo = value;
    }
    public String getTipo() {
        return tipo;
    }
    public void setTipo(String value) {
        this.tipo = value;
    }
    public String getNombre() {
        return nombre;
    }
    public void setNombre(String value) {
        this.nombre = value;
    }


}
