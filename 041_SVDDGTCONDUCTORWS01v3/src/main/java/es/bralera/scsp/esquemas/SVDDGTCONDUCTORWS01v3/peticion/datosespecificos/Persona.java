package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Content type of the global DatosPersona element. FechaNacimiento and AnioNacimiento are the
 * global elements the ObjectFactory declares; no file shows its other children, so they are kept
 * whole as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persona", propOrder = {
    "fechaNacimiento",
    "anioNacimiento",
    "any"
})
public class Persona {

    @XmlElement(name = "FechaNacimiento")
    protected String fechaNacimiento;
    @XmlElement(name = "AnioNacimiento")
    protected String anioNacimiento;
    @XmlAnyElement
    protected List<Element> any;

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    public String getAnioNacimiento() {
        return anioNacimiento;
    }

    public void setAnioNacimiento(String value) {
        this.anioNacimiento = value;
    }

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
