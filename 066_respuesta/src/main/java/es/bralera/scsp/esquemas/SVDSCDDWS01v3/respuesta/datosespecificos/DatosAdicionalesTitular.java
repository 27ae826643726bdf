/*
 * Holds the DatosAdicionalesTitularRespuesta content of a Retorno as a list of raw DOM elements
 * rather than typed fields.
 */
package es.bralera.scsp.esquemas.SVDSCDDWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Type DatosAdicionalesTitular of this namespace, the content of Retorno's
 * DatosAdicionalesTitularRespuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAdicionalesTitular", propOrder = {
    "any"
})
public class DatosAdicionalesTitular {

    // No file of this part shows its members, and other parts' classes of this name disagree with
    // each other, so its content is kept whole as DOM elements.
    @XmlAnyElement
    protected List<Element> any;

    // Never returns null. Values come back as text only: the test reads FechaNacimiento through
    // getLocalName and getTextContent, so callers must parse dates themselves. Elements added here
    // are written with their own names.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
