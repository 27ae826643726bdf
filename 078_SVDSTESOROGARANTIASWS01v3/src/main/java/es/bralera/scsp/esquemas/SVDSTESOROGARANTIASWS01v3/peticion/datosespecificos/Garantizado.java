/*
 * Binds a Garantizado element with NIF and Nombre children, mapped by JAXB through the fields
 * rather than the accessors.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder allows NIF and Nombre in any order within the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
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
