package es.bralera.scsp.esquemas.SVDCAPWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Type of the global DatosEspecificos element, which the ObjectFactory declares through a
 * JAXBElement (hence no XmlRootElement here). No file of this service shows its members, so its
 * child elements are kept whole, in document order, as DOM elements and written back as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "any"
})
public class DatosEspecificos {

    @XmlAnyElement
    protected List<Element> any;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
