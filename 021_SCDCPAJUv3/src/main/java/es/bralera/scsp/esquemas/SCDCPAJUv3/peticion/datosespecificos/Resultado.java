package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class uses the same field access and unordered children as Persona. All four children are
 * marked required, but that is schema metadata only. A reply missing any of them still unmarshals,
 * with that field null, so callers must check before dereferencing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Resultado")
public class Resultado {

    @XmlElement(name = "ClaveHojaPadronal", required = true)
    protected ClaveHojaPadronal claveHojaPadronal;
	@XmlElement(name = "Domicilio", required = true)
    protected Domicilio domicilio;
    @XmlElement(name = "Personas", required = true)
    protected Personas personas;
	// FechaExpedicion is kept as a String rather than a calendar. Its text passes through
	// unparsed, and no date format is checked.
	@XmlElement(name = "FechaExpedicion", required = true)
    protected String fechaExpedicion;
    

    /**
     * Obtiene el valor de la propiedad claveHojaPadronal.
     * 
     * @return
     *     possible object is
     *     {@link ClaveHojaPadronal }
     *     
     */
    public ClaveHojaPadronal getClaveHojaPadronal() {
        return claveHojaPadronal;
    }

    /**
     * Define el valor de la propiedad claveHojaPadronal.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaveHojaPadronal }
     *     
     */
    public void setClaveHojaPadronal(ClaveHojaPadronal value) {
        this.claveHojaPadronal = value;
    }

	/**
     * Obtiene el valor de la propiedad domicilio.
     * 
     * @return
     *     possible object is
     *     {@link Domicilio }
     *     
     */
	public Domicilio getDomicilio() {
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link Domicilio }
     *     
     */
	public void setDomicilio(Domicilio value) {
        this.domicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad personas.
     * 
     * @return
     *     possible object is
     *     {@link Personas }
     *     
     */
	public Personas getPersonas() {
        return personas;
    }

    /**
     * Define el valor de la propiedad personas.
     * 
     * @param value
     *     allowed object is
     *     {@link Personas }
     *     
     */
	public void setPersonas(Personas value) {
        this.personas = value;
    }

	/**
     * Obtiene el valor de la propiedad fechaExpedicion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Define el valor de la propiedad fechaExpedicion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setFechaExpedicion(String value) {
        this.fechaExpedicion = value;
    }

}
