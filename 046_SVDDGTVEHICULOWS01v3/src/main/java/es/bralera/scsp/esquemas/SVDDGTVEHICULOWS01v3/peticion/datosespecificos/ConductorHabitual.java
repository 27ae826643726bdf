/*
 * Binds conductorHabitual. Children named fechaFin in the given namespace are read into
 * JAXBElement entries, each carrying a list of XMLGregorianCalendar and its element name. Any
 * other child is kept as a DOM Element. The two lists are written in propOrder, fechaFin first, so
 * the relative order of fechaFin and other children in the input is not preserved.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * <p>Clase Java para conductorHabitual complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conductorHabitual", propOrder = {
    "fechaFin",
    "any"
})
public class ConductorHabitual {

    // fechaFin is the ObjectFactory's fechaFin declaration scoped to ConductorHabitual, bound as in Seguro.
    @XmlElementRef(name = "fechaFin", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<XMLGregorianCalendar>>> fechaFin;
    // No file here shows the other members of conductorHabitual, so they are kept whole as DOM elements.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the fechaFin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fechaFin property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link XMLGregorianCalendar }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<List<XMLGregorianCalendar>>> getFechaFin() {
        // Creates the list when first asked. Each entry's getValue returns the calendar list of
        // one fechaFin element, and an empty list marshals no fechaFin.
        if (fechaFin == null) {
            fechaFin = new ArrayList<>();
        }
        return this.fechaFin;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Made lazily. It receives every child the fechaFin reference does not match and is
        // written after all fechaFin entries.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
