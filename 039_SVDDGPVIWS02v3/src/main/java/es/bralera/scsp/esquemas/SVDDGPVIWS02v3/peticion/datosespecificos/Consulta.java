package es.bralera.scsp.esquemas.SVDDGPVIWS02v3.peticion.datosespecificos;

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

    // All three elements are optional and may come in any order. A null field is left out on
    // marshalling, and it stays null when the element is absent on input.
    @XmlElement(name = "NumeroSoporte")
    protected String numeroSoporte;
    // Kept as free text; no allowed set of values is checked here.
    @XmlElement(name = "Sexo")
    protected String sexo;
    // Bound to the DatosNacimiento class of this same package. Because it shares this namespace,
    // the nested element is qualified just like its parent.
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
        // Returns the live nested object, so edits to it change this Consulta as well.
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
        // Passing null removes the DatosNacimiento element from the output.
        this.datosNacimiento = value;
    }

}
