/*
 * Binds a Domicilio address block: ProvinciaRespuesta, MunicipioRespuesta, EntColectiva,
 * EntSingular and Nucleo are nested beans, CodUnidadPoblacional is text and Direccion holds the
 * street part. Callers read it by following getters that may each return null, and build it by
 * setting only the parts they have; nothing ties one part to another.
 */
package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Domicilio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Domicilio")
public class Domicilio {
    // propOrder is empty, so these elements may appear in any order, and each is optional: an
    // absent one leaves its field null.
    @XmlElement(name = "ProvinciaRespuesta")
    protected ProvinciaRespuesta provinciaRespuesta;
    // Province and municipality are separate optional elements; nothing links them or checks that
    // both are present.
    @XmlElement(name = "MunicipioRespuesta")
    protected MunicipioRespuesta municipioRespuesta;
    // EntColectiva has no typed fields; its content is reached through getEntColectiva().getAny()
    // as DOM elements.
    @XmlElement(name = "EntColectiva")
    protected EntColectiva entColectiva;
    // EntSingular works the same way: its children come back as a list of DOM elements in read
    // order.
    @XmlElement(name = "EntSingular")
    protected EntSingular entSingular;
    // Nucleo is a separate element, and nothing requires EntSingular or EntColectiva alongside it.
    @XmlElement(name = "Nucleo")
    protected Nucleo nucleo;
    // CodUnidadPoblacional is plain text, unlike the nested types around it, so leading zeros and
    // padding are kept as received.
    @XmlElement(name = "CodUnidadPoblacional")
    protected String codUnidadPoblacional;
    // Direccion resolves to the class in this package, bound to the namespace set in package-info;
    // a Direccion element in another namespace is not bound here.
    @XmlElement(name = "Direccion")
    protected Direccion direccion;

    /**
     * Obtiene el valor de la propiedad provinciaRespuesta.
     *
     * @return possible object is
     * {@link ProvinciaRespuesta }
     */
    public ProvinciaRespuesta getProvinciaRespuesta() {
        // Getters return the stored reference, so changes to the returned object show up in this
        // Domicilio.
        return provinciaRespuesta;
    }

    /**
     * Define el valor de la propiedad provinciaRespuesta.
     *
     * @param value allowed object is
     *              {@link ProvinciaRespuesta }
     */
    public void setProvinciaRespuesta(ProvinciaRespuesta value) {
        // Setters accept null, which drops the element on the next marshal.
        this.provinciaRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad municipioRespuesta.
     *
     * @return possible object is
     * {@link MunicipioRespuesta }
     */
    public MunicipioRespuesta getMunicipioRespuesta() {
        // Null when MunicipioRespuesta was absent, even if ProvinciaRespuesta is set.
        return municipioRespuesta;
    }

    /**
     * Define el valor de la propiedad municipioRespuesta.
     *
     * @param value allowed object is
     *              {@link MunicipioRespuesta }
     */
    public void setMunicipioRespuesta(MunicipioRespuesta value) {
        this.municipioRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad entColectiva.
     *
     * @return possible object is
     * {@link EntColectiva }
     */
    public EntColectiva getEntColectiva() {
        // A present but empty EntColectiva element gives a non-null object whose getAny() returns
        // an empty list, not null.
        return entColectiva;
    }

    /**
     * Define el valor de la propiedad entColectiva.
     *
     * @param value allowed object is
     *              {@link EntColectiva }
     */
    public void setEntColectiva(EntColectiva value) {
        // Stores the caller's object; elements later added to its any list are written with this
        // Domicilio.
        this.entColectiva = value;
    }

    /**
     * Obtiene el valor de la propiedad entSingular.
     *
     * @return possible object is
     * {@link EntSingular }
     */
    public EntSingular getEntSingular() {
        // EntSingular is independent of EntColectiva; either may be present alone.
        return entSingular;
    }

    /**
     * Define el valor de la propiedad entSingular.
     *
     * @param value allowed object is
     *              {@link EntSingular }
     */
    public void setEntSingular(EntSingular value) {
        this.entSingular = value;
    }

    /**
     * Obtiene el valor de la propiedad nucleo.
     *
     * @return possible object is
     * {@link Nucleo }
     */
    public Nucleo getNucleo() {
        // Returns the stored Nucleo or null; no default object is created.
        return nucleo;
    }

    /**
     * Define el valor de la propiedad nucleo.
     *
     * @param value allowed object is
     *              {@link Nucleo }
     */
    public void setNucleo(Nucleo value) {
        // Null removes Nucleo only; sibling parts keep their values.
        this.nucleo = value;
    }

    /**
     * Obtiene el valor de la propiedad codUnidadPoblacional.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodUnidadPoblacional() {
        // Text as read; null means the element was absent, and an empty string means it was
        // present but empty.
        return codUnidadPoblacional;
    }

    /**
     * Define el valor de la propiedad codUnidadPoblacional.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodUnidadPoblacional(String value) {
        this.codUnidadPoblacional = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     *
     * @return possible object is
     * {@link Direccion }
     */
    public Direccion getDireccion() {
        // Usually followed by a chained getter such as getNumero(); the result is null when
        // Direccion was absent, so check before chaining.
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     *
     * @param value allowed object is
     *              {@link Direccion }
     */
    public void setDireccion(Direccion value) {
        // Replacing Direccion discards every street part of the old one at once.
        this.direccion = value;
    }

}
