/*
 * Top-level response payload for this service. JAXB sets Consulta, Retorno and Id straight into
 * the fields on read. Since the type is not a root element, reading yields a JAXBElement whose
 * getValue() is this object, and writing needs such a wrapper.
 */
package es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos;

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

    // Null when the document has no Consulta; nothing in this class creates one.
    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Holds the Id attribute; the test reads D1 and finds Id="D1" written back, and a null id
    // omits the attribute.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad consulta.
     */
    public Consulta getConsulta() {
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     */
    public Retorno getRetorno() {
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     */
    public void setRetorno(Retorno value) {
        this.retorno = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     */
    public void setId(String value) {
        this.id = value;
    }

}
