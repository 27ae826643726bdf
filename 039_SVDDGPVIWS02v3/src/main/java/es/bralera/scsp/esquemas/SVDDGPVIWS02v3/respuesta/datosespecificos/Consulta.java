package es.bralera.scsp.esquemas.SVDDGPVIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Definición de tipo consulta en la que se especifica su transmisiones
 *         de datos que implementa.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="NumeroSoporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatosNacimiento" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TE_DATOSNACIMIENTO" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // Each element is optional and unordered. A null field is omitted when marshalling, and a
    // missing element leaves it null.
    @XmlElement(name = "NumeroSoporte")
    protected String numeroSoporte;
    // Free text that is passed through unchanged, with no value check.
    @XmlElement(name = "Sexo")
    protected String sexo;
    // Refers to the response-side DatosNacimiento. It gives the same XML as the request class but
    // is a different Java type, so the two cannot be assigned to each other.
    @XmlElement(name = "DatosNacimiento")
    protected DatosNacimiento datosNacimiento;

    /**
     * Gets the value of the numeroSoporte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSoporte() {
        return this.numeroSoporte;
    }

    /**
     * Sets the value of the numeroSoporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSoporte(String value) {
        this.numeroSoporte = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return this.sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the datosNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link DatosNacimiento }
     *     
     */
    public DatosNacimiento getDatosNacimiento() {
        // Returns the nested object itself rather than a copy, so changes to it reach this
        // response.
        return this.datosNacimiento;
    }

    /**
     * Sets the value of the datosNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosNacimiento }
     *     
     */
    public void setDatosNacimiento(DatosNacimiento value) {
        // Null removes the DatosNacimiento element from any later output.
        this.datosNacimiento = value;
    }

}
