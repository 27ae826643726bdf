package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a request. The province and municipality values are sent exactly as set. No
 * padding, trimming or length check happens here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Solicitud")
public class Solicitud {

    @XmlElement(name = "ProvinciaSolicitud", required = true)
    protected String provinciaSolicitud;
    @XmlElement(name = "MunicipioSolicitud", required = true)
    protected String municipioSolicitud;
    // Titular is required only in the schema. A null titular is silently omitted from the output
    // rather than refused.
    @XmlElement(name = "Titular", required = true)
    protected Titular titular;

    /**
     * Obtiene el valor de la propiedad provinciaSolicitud.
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
     * Define el valor de la propiedad provinciaSolicitud.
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
     * Obtiene el valor de la propiedad municipioSolicitud.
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
     * Define el valor de la propiedad municipioSolicitud.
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
     * Obtiene el valor de la propiedad titular.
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
     * Define el valor de la propiedad titular.
     * 
     * @param value
     *     allowed object is
     *     {@link Titular }
     *     
     */
    public void setTitular(Titular value) {
        this.titular = value;
    }

}
