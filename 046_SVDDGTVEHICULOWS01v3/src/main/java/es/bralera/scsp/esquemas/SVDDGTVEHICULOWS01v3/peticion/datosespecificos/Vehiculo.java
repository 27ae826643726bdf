package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Clase Java para vehiculo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiculo", propOrder = {
    "listaVehiculos",
    "any"
})
public class Vehiculo {

    // The ObjectFactory's listaVehiculos declaration scoped to Vehiculo: each occurrence holds one
    // ResumenVehiculo.
    @XmlElementRef(name = "listaVehiculos", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected List<JAXBElement<ResumenVehiculo>> listaVehiculos;
    // No file here shows the other members of vehiculo, so they are kept whole as DOM elements.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the listaVehiculos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaVehiculos property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ResumenVehiculo }{@code >}
     * 
     * 
     */
    public List<JAXBElement<ResumenVehiculo>> getListaVehiculos() {
        if (listaVehiculos == null) {
            listaVehiculos = new ArrayList<>();
        }
        return this.listaVehiculos;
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
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
