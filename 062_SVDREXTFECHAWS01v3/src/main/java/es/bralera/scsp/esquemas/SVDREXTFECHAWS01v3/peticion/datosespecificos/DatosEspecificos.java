/*
 * Maps the DatosEspecificos XML type to a plain JAXB bean with a Solicitud child element, a
 * Retorno child element and an Id attribute. JAXB reads and writes the fields directly.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes Solicitud come before Retorno when marshalled. Neither element is required, so a
 * null field is simply left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "solicitud",
    "retorno"
})
public class DatosEspecificos {

    @XmlElement(name = "Solicitud")
    protected Solicitud solicitud;
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Id is mapped as an attribute rather than a child element, so it is written on the
    // DatosEspecificos tag itself.
    @XmlAttribute(name = "Id")
    protected String id;
    public Solicitud getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(Solicitud value) {
        this.solicitud = value;
    }
    public Retorno getRetorno() {
        return retorno;
    }
    public void setRetorno(Retorno value) {
        this.retorno = value;
    }
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }

}
