/*
 * Binds one Vehiculo entry. JAXB matches Matricula by name and passes every other child element,
 * unconverted, into the any list as a DOM Element, in document order.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * One item of ListaVehiculos. Matricula is the global element the ObjectFactory declares; no file
 * shows its other children, so they are kept whole as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matricula",
    "any"
})
@XmlRootElement(name = "Vehiculo")
public class Vehiculo {

    @XmlElement(name = "Matricula")
    protected String matricula;
    @XmlAnyElement
    protected List<Element> any;

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove elements through it.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
