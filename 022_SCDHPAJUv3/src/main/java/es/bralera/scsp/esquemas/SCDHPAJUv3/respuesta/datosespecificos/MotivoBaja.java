package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with unordered children. MotivoInscripcion has the same three fields, but it is
 * a distinct type, so a change to one is not carried over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "MotivoBaja")
public class MotivoBaja {

    // CodigoVariacion and CausaVariacion are optional. Only Descripcion is required, so it is the
    // one field a reader can expect to find in valid input.
    @XmlElement(name = "CodigoVariacion")
    protected String codigoVariacion;
    @XmlElement(name = "CausaVariacion")
    protected String causaVariacion;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;

    /**
     * Gets the value of the codigoVariacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoVariacion() {
        return codigoVariacion;
    }

    /**
     * Sets the value of the codigoVariacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoVariacion(String value) {
        this.codigoVariacion = value;
    }

    /**
     * Gets the value of the causaVariacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaVariacion() {
        return causaVariacion;
    }

    /**
     * Sets the value of the causaVariacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaVariacion(String value) {
        this.causaVariacion = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
