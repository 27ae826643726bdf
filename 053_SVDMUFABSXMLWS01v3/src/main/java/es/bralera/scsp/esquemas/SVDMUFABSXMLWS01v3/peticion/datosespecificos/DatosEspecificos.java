/*
 * Carries the request payload of the service. The unmarshaller hands it back inside a JAXBElement,
 * and it must be wrapped again to be written, so callers work with that wrapper at both ends.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the global DatosEspecificos element, which the ObjectFactory declares through a
 * JAXBElement (hence no XmlRootElement here). It holds this package's Consulta and Retorno, in
 * that order, and the Id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos {

    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Written as an attribute on the start tag; the test reads Id="D-1" and expects it back ahead
    // of the namespace declaration. A null id writes no attribute.
    @XmlAttribute(name = "Id")
    protected String id;

    public Consulta getConsulta() {
        return consulta;
    }

    public void setConsulta(Consulta value) {
        this.consulta = value;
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
