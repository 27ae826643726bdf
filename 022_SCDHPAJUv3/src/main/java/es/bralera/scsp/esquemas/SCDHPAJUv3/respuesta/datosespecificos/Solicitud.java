package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que representa el nodo <Solicitud>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Solicitud")
public class Solicitud {

	// As in Resultado, the empty propOrder leaves children unordered, each appearing at most once.
	// ProvinciaSolicitud, MunicipioSolicitud and Titular are required in the schema, but only a
	// validating unmarshaller enforces that.
	@XmlElement(name = "ProvinciaSolicitud", required = true)
    protected String provinciaSolicitud;
    
	@XmlElement(name = "MunicipioSolicitud", required = true)
    protected String municipioSolicitud;
	
    @XmlElement(name = "Titular", required = true)
    protected Titular titular;
    
    // NumeroAnyos is optional and kept as text. When the element is absent, the getter returns
    // null, not a default.
    @XmlElement(name = "NumeroAnyos")
    protected String numeroAnyos;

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

    /**
     * Obtiene el valor de la propiedad numeroAnyos.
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
     * Define el valor de la propiedad numeroAnyos.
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
