package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "datosConductor"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // propOrder fixes Estado before DatosConductor on output. Estado is marked required, but the
    // setter accepts null, so callers must set it themselves. DatosConductor may stay null and is
    // then left out.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "DatosConductor")
    protected DatosConductor datosConductor;

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the datosConductor property.
     * 
     * @return
     *     possible object is
     *     {@link DatosConductor }
     *     
     */
    public DatosConductor getDatosConductor() {
        return datosConductor;
    }

    /**
     * Sets the value of the datosConductor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosConductor }
     *     
     */
    public void setDatosConductor(DatosConductor value) {
        this.datosConductor = value;
    }

}
