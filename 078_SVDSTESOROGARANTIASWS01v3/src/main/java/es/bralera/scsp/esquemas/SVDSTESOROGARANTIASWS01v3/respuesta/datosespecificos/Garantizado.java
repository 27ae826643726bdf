/*
 * JAXB binding for a Garantizado root element with a NIF and a Nombre in either order, as the
 * empty propOrder permits. JAXB fills the fields directly, and the accessors store values, null
 * included, without checks.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Garantizado")
public class Garantizado {

    @XmlElement(name = "NIF", required = true)
    protected String nif;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;

    public String getNIF() {
        return nif;
    }

    public void setNIF(String value) {
        this.nif = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
