/*
 * Binds a Residencia element with two optional text children, Provincia then Municipio. The test
 * reads both codes and finds the element written back with the two children in that exact order.
 */
package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Place of residence given in Solicitud: Provincia and Municipio, the two place elements this
 * package's ObjectFactory declares as text that no other class here holds (in the sibling residence
 * service they are the place levels of Domicilio).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "provincia",
    "municipio"
})
@XmlRootElement(name = "Residencia")
public class Residencia {

    // Kept as text, so codes with leading zeros, such as the test's 079 for Municipio, survive a
    // round trip unchanged.
    @XmlElement(name = "Provincia")
    protected String provincia;
    // Municipio is written after Provincia; swapping them in propOrder would break the test's
    // exact substring check on the written Residencia.
    @XmlElement(name = "Municipio")
    protected String municipio;

    /**
     * Obtiene el valor de la propiedad provincia.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipio(String value) {
        // Null omits Municipio from the output, while an empty string writes it as an empty
        // element.
        this.municipio = value;
    }

}
