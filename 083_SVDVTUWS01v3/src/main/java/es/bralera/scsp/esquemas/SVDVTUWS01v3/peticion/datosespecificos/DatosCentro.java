package es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Es el centro dentro de la universidad que otorga el título
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosCentro")
public class DatosCentro {

    // All four elements are optional and unordered, so any getter may return null after
    // unmarshalling. Each value must be checked on its own.
    @XmlElement(name = "CodigoUniversidad")
    protected String codigoUniversidad;
    // Codes and names are separate plain strings. Nothing here keeps CodigoUniversidad consistent
    // with Universidad, or CodigoCentro consistent with Centro.
    @XmlElement(name = "Universidad")
    protected String universidad;
    // With qualified element form, these local names get the same qualified names as the global
    // declarations in ObjectFactory.
    @XmlElement(name = "CodigoCentro")
    protected String codigoCentro;
    @XmlElement(name = "Centro")
    protected String centro;

    /**
     * Obtiene el valor de la propiedad codigoUniversidad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoUniversidad() {
        return codigoUniversidad;
    }

    /**
     * Define el valor de la propiedad codigoUniversidad.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoUniversidad(String value) {
        this.codigoUniversidad = value;
    }

    /**
     * Obtiene el valor de la propiedad universidad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUniversidad() {
        return universidad;
    }

    /**
     * Define el valor de la propiedad universidad.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUniversidad(String value) {
        this.universidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCentro.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoCentro() {
        return codigoCentro;
    }

    /**
     * Define el valor de la propiedad codigoCentro.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad centro.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCentro(String value) {
        this.centro = value;
    }

}
