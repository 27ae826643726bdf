package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ProvinciaSolicitud"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}MunicipioSolicitud"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Titular"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NumeroAnyos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Solicitud")
public class Solicitud {

    // Field access binds these fields directly. Because propOrder is empty, JAXB fixes no order
    // for these children, so a reader accepts them in any order. ProvinciaSolicitud,
    // MunicipioSolicitud and Titular are marked required; NumeroAnyos may stay null and is then
    // omitted.
    @XmlElement(name = "ProvinciaSolicitud", required = true)
    protected String provinciaSolicitud;
    @XmlElement(name = "MunicipioSolicitud", required = true)
    protected String municipioSolicitud;
    @XmlElement(name = "Titular", required = true)
    protected Titular titular;
    // NumeroAnyos is text, not a number, so no range or format check happens here.
    @XmlElement(name = "NumeroAnyos")
    protected String numeroAnyos;

    /**
     * Gets the value of the provinciaSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaSolicitud() {
        return provinciaSolicitud;
    }

    /**
     * Sets the value of the provinciaSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaSolicitud(String value) {
        this.provinciaSolicitud = value;
    }

    /**
     * Gets the value of the municipioSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipioSolicitud() {
        return municipioSolicitud;
    }

    /**
     * Sets the value of the municipioSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipioSolicitud(String value) {
        this.municipioSolicitud = value;
    }

    /**
     * Gets the value of the titular property.
     * 
     * @return
     *     possible object is
     *     {@link Titular }
     *     
     */
    public Titular getTitular() {
        return titular;
    }

    /**
     * Sets the value of the titular property.
     * 
     * @param value
     *     allowed object is
     *     {@link Titular }
     *     
     */
    public void setTitular(Titular value) {
        this.titular = value;
    }

    /**
     * Gets the value of the numeroAnyos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAnyos() {
        return numeroAnyos;
    }

    /**
     * Sets the value of the numeroAnyos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAnyos(String value) {
        this.numeroAnyos = value;
    }

}
