/*
 * JAXB binding for a Beneficiario root element holding a NIF and a Nombre. The empty propOrder
 * lets the two child elements appear in either order. JAXB reads and writes the fields directly.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Beneficiario")
public class Beneficiario {

    // required = true is a schema hint only; the setters store any value, null included.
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
