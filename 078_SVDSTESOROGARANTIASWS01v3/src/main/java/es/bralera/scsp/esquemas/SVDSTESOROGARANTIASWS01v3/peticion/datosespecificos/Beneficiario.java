/*
 * Binds a Beneficiario element with NIF and Nombre children; field access means JAXB reads and
 * fills the fields, not the getters and setters.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the two children appear in any order, as an xs:all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "Beneficiario")
public class Beneficiario {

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
