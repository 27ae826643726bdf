package es.bralera.scsp.esquemas.SCMCUNIv3.peticion.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the datosespecificos types, this is an xs:sequence with a single child, and Id is an XML
 * attribute rather than an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudTransmision"
})
@XmlRootElement(name = "Solicitudes")
public class Solicitudes {

    // Required by the schema only. A null value is omitted on marshal without any error.
    @XmlElement(name = "SolicitudTransmision", required = true)
    protected SolicitudTransmision solicitudTransmision;
    // Optional, and a null value means no Id attribute is written.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad solicitudTransmision.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudTransmision }
     *     
     */
    public SolicitudTransmision getSolicitudTransmision() {
        return solicitudTransmision;
    }

    /**
     * Define el valor de la propiedad solicitudTransmision.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudTransmision }
     *     
     */
    public void setSolicitudTransmision(SolicitudTransmision value) {
        this.solicitudTransmision = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
