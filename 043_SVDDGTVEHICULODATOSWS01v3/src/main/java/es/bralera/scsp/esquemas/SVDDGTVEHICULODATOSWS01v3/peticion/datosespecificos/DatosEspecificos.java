/*
 * Binds the root element of this package: an optional Consulta child, an optional Retorno child
 * and an Id attribute. With field access JAXB binds the annotated fields directly, and null fields
 * are left out of the output. The root annotation lets an instance be unmarshalled and marshalled
 * as a whole document without a JAXBElement wrapper.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements come out as Consulta, then Retorno. Id is an attribute, so it is not in propOrder and
 * has no position among the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consulta",
        "retorno"
})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // Both children are optional. As far as this binding checks, a response may carry either, both
    // or neither.
    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Written as an Id attribute on this element, and left off when null.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the consulta property.
     *
     * @return possible object is
     * {@link Consulta }
     */
    public Consulta getConsulta() {
        // Returns the stored Consulta, so edits made through it are marshalled with this object.
        return consulta;
    }

    /**
     * Sets the value of the consulta property.
     *
     * @param value allowed object is
     *              {@link Consulta }
     */
    public void setConsulta(Consulta value) {
        // Null removes the Consulta element and leaves Retorno and Id as they are.
        this.consulta = value;
    }

    /**
     * Gets the value of the retorno property.
     *
     * @return possible object is
     * {@link Retorno }
     */
    public Retorno getRetorno() {
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     *
     * @param value allowed object is
     *              {@link Retorno }
     */
    public void setRetorno(Retorno value) {
        // Null removes the Retorno element from the output.
        this.retorno = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Null when the input had no Id attribute.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Stored as given, with no check of format or uniqueness.
        this.id = value;
    }

}
