package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEspecificos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {"solicitud", "retorno"})
public class DatosEspecificos {
    // JAXB binds fields, not getters, and propOrder names these fields, so renaming one needs a
    // matching propOrder edit. Solicitud is written before Retorno. With no @XmlRootElement,
    // marshalling this type alone needs a JAXBElement wrapper.
    @XmlElement(name = "Solicitud")
    protected Solicitud solicitud;
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Id is an XML attribute, so it stays out of propOrder; it is null when the attribute is
    // absent.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad solicitud.
     *
     * @return possible object is
     * {@link Solicitud }
     */
    public Solicitud getSolicitud() {
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     *
     * @param value allowed object is
     *              {@link Solicitud }
     */
    public void setSolicitud(Solicitud value) {
        this.solicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     *
     * @return possible object is
     * {@link Retorno }
     */
    public Retorno getRetorno() {
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     *
     * @param value allowed object is
     *              {@link Retorno }
     */
    public void setRetorno(Retorno value) {
        this.retorno = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
