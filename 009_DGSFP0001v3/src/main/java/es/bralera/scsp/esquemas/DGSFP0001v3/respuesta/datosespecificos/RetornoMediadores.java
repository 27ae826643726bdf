package es.bralera.scsp.esquemas.DGSFP0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene los datos obtenidos del retorno de la consulta
 *
 * <p>Java class for RetornoMediadores complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetornoMediadores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="RetornoClave" type="{http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta}RetornoClave"/>
 *           &lt;element name="RetornoDiploma" type="{http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta}RetornoDiploma"/>
 *         &lt;/choice>
 *         &lt;element name="Estado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoMediadores", propOrder = {
    "retornoClave",
    "retornoDiploma",
    "estado"
})
public class RetornoMediadores {

    // The choice is optional: both may be null, with only Estado returned. Nothing here prevents
    // both being set, and then both would be written.
    @XmlElement(name = "RetornoClave")
    protected RetornoClave retornoClave;
    @XmlElement(name = "RetornoDiploma")
    protected RetornoDiploma retornoDiploma;
    // Required by the schema and always written last, after whichever retorno is present. JAXB
    // does not enforce required unless a schema is set.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;

    /**
     * Gets the value of the retornoClave property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoClave }
     *     
     */
    public RetornoClave getRetornoClave() {
        return retornoClave;
    }

    /**
     * Sets the value of the retornoClave property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoClave }
     *     
     */
    public void setRetornoClave(RetornoClave value) {
        // Leaves retornoDiploma untouched. Clear it when switching to a clave result.
        this.retornoClave = value;
    }

    /**
     * Gets the value of the retornoDiploma property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoDiploma }
     *     
     */
    public RetornoDiploma getRetornoDiploma() {
        return retornoDiploma;
    }

    /**
     * Sets the value of the retornoDiploma property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoDiploma }
     *     
     */
    public void setRetornoDiploma(RetornoDiploma value) {
        // Leaves retornoClave untouched, for the same reason.
        this.retornoDiploma = value;
    }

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

}
