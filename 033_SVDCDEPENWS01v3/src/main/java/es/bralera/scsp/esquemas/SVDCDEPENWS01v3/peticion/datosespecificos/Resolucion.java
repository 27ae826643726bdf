package es.bralera.scsp.esquemas.SVDCDEPENWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NumeroExpediente"/>
 * &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}GradoyNivel"/>
 * &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Tipo"/>
 * &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaResolucion"/>
 * &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}EstadoResolucion"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "Resolucion")
public class Resolucion {

    // All five are required in name only. Without a Schema on the unmarshaller, a missing element
    // leaves its field null. The empty propOrder imposes no order on these children.
    @XmlElement(name = "NumeroExpediente", required = true)
    protected String numeroExpediente;
    // Kept as one String; nothing here splits or checks it.
    @XmlElement(name = "GradoyNivel", required = true)
    protected String gradoyNivel;
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    // Held as String, so no date format is parsed or enforced in either direction.
    @XmlElement(name = "FechaResolucion", required = true)
    protected String fechaResolucion;
    @XmlElement(name = "EstadoResolucion", required = true)
    protected String estadoResolucion;

    /**
     * Obtiene el valor de la propiedad numeroExpediente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroExpediente() {
        // Null when NumeroExpediente was absent.
        return numeroExpediente;
    }

    /**
     * Define el valor de la propiedad numeroExpediente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroExpediente(String value) {
        // A null value drops the element on marshalling.
        this.numeroExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad gradoyNivel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGradoyNivel() {
        return gradoyNivel;
    }

    /**
     * Define el valor de la propiedad gradoyNivel.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGradoyNivel(String value) {
        this.gradoyNivel = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaResolucion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaResolucion() {
        // Returns the text exactly as received, or null if absent.
        return fechaResolucion;
    }

    /**
     * Define el valor de la propiedad fechaResolucion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaResolucion(String value) {
        this.fechaResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoResolucion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstadoResolucion() {
        return estadoResolucion;
    }

    /**
     * Define el valor de la propiedad estadoResolucion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstadoResolucion(String value) {
        this.estadoResolucion = value;
    }

}
