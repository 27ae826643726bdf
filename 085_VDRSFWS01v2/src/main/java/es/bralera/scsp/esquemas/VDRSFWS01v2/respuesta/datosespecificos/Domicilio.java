package es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domicilio is a root element and also the Domicilio child of DatosEspecificos, so changes here
 * alter both forms. The empty propOrder lets the children come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Domicilio")
public class Domicilio {

    // Every field is optional and stored as unvalidated text. A null means the element was
    // missing, and an empty element yields an empty string.
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Municipio")
    protected String municipio;
    @XmlElement(name = "EntColectiva")
    protected String entColectiva;
    @XmlElement(name = "EntSingular")
    protected String entSingular;
    @XmlElement(name = "Nucleo")
    protected String nucleo;
    // The nested address may be absent, so getDireccion() can return null even when the other
    // fields are set.
    @XmlElement(name = "Direccion")
    protected Direccion direccion;

    /**
     * Obt√©n el valor de la propiedad provincia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Defineix el valor de la propiedad provincia.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obt√©n el valor de la propiedad municipio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Defineix el valor de la propiedad municipio.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Obt√©n el valor de la propiedad entColectiva.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntColectiva() {
        return entColectiva;
    }

    /**
     * Defineix el valor de la propiedad entColectiva.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setEntColectiva(String value) {
        this.entColectiva = value;
    }

    /**
     * Obt√©n el valor de la propiedad entSingular.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntSingular() {
        return entSingular;
    }

    /**
     * Defineix el valor de la propiedad entSingular.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setEntSingular(String value) {
        this.entSingular = value;
    }

    /**
     * Obt√©n el valor de la propiedad nucleo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNucleo() {
        return nucleo;
    }

    /**
     * Defineix el valor de la propiedad nucleo.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setNucleo(String value) {
        this.nucleo = value;
    }

    /**
     * Obt√©n el valor de la propiedad direccion.
     *
     * @return possible object is
     * {@link Direccion }
     */
    public Direccion getDireccion() {
        return direccion;
    }

    /**
     * Defineix el valor de la propiedad direccion.
     *
     * @param value
     *          allowed object is
     *          {@link Direccion }
     */
    public void setDireccion(Direccion value) {
        this.direccion = value;
    }

}
