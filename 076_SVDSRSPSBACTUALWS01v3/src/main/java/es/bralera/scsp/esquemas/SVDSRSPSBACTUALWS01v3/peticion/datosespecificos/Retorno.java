package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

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
 * Retorno of the service. CodigoError and DescripcionError are the elements of this package's
 * ObjectFactory that no other class here holds; it lists them after the children of DatosImportes
 * and DatosExpediente (only those of the named Solicitud type follow), so they come last here. No
 * file shows the other members, so any other child is kept whole, in document order, as a DOM
 * element and written back as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any",
    "codigoError",
    "descripcionError"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    @XmlAnyElement
    protected List<Element> any;
    @XmlElement(name = "CodigoError")
    protected String codigoError;
    @XmlElement(name = "DescripcionError")
    protected String descripcionError;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public String getCodigoError() {
        return codigoError;
    }

    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    public String getDescripcionError() {
        return descripcionError;
    }

    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

}
