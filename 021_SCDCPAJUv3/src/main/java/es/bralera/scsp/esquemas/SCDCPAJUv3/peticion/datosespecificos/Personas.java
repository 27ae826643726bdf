/*
 * Holds a Personas element's repeated Persona children in a single list that JAXB binds through
 * the field.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Personas block of a Resultado, a wrapper around a repeated Persona child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persona"
})
@XmlRootElement(name = "Personas")
public class Personas {

    @XmlElement(name = "Persona", required = true)
    protected List<Persona> persona;

    public List<Persona> getPersona() {
        // The list is created on first call, so callers never receive null. There is no setter, so
        // callers add to this live list, and its order is kept on output.
        if (persona == null) {
            persona = new ArrayList<>();
        }
        return persona;
    }

}
