package es.bralera.scsp.esquemas.SCMCEDUv3.peticion.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the datosespecificos classes, this propOrder names its single child, so the content is
 * bound as an ordered sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudTransmision"
})
@XmlRootElement(name = "Solicitudes")
public class Solicitudes {

    // This element is required only in the schema. Marshalling a null value simply omits the
    // element.
    @XmlElement(name = "SolicitudTransmision", required = true)
    protected SolicitudTransmision solicitudTransmision;
    // Id is an attribute, so it is left out of propOrder. The package sets no attribute form, so
    // Id is written without a namespace.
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
