package es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list. A stale name after a field rename makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandanteEmpleo", propOrder = {
    "fechaConsulta",
    "inscrito",
    "fechaUltimaInscripcion",
    "largaDuracion"
})
public class DemandanteEmpleo {

    // Raw string; the date is neither parsed nor format-checked here.
    @XmlElement(name = "FechaConsulta", required = true)
    protected String fechaConsulta;
    // Serialised as xs:string with the constant name as its text.
    @XmlElement(name = "Inscrito", required = true)
    @XmlSchemaType(name = "string")
    protected Inscrito inscrito;
    // Optional; remains null when absent.
    @XmlElement(name = "FechaUltimaInscripcion")
    protected String fechaUltimaInscripcion;
    // Optional nested block; null omits the element.
    @XmlElement(name = "LargaDuracion")
    protected LargaDuracion largaDuracion;

    /**
     * Gets the value of the fechaConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaConsulta() {
        return fechaConsulta;
    }

    /**
     * Sets the value of the fechaConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaConsulta(String value) {
        this.fechaConsulta = value;
    }

    /**
     * Gets the value of the inscrito property.
     * 
     * @return
     *     possible object is
     *     {@link Inscrito }
     *     
     */
    public Inscrito getInscrito() {
        return inscrito;
    }

    /**
     * Sets the value of the inscrito property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inscrito }
     *     
     */
    public void setInscrito(Inscrito value) {
        this.inscrito = value;
    }

    /**
     * Gets the value of the fechaUltimaInscripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaUltimaInscripcion() {
        return fechaUltimaInscripcion;
    }

    /**
     * Sets the value of the fechaUltimaInscripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaUltimaInscripcion(String value) {
        this.fechaUltimaInscripcion = value;
    }

    /**
     * Gets the value of the largaDuracion property.
     * 
     * @return
     *     possible object is
     *     {@link LargaDuracion }
     *     
     */
    public LargaDuracion getLargaDuracion() {
        return largaDuracion;
    }

    /**
     * Sets the value of the largaDuracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link LargaDuracion }
     *     
     */
    public void setLargaDuracion(LargaDuracion value) {
        this.largaDuracion = value;
    }

}
