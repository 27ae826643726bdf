/*
 * Binds one company administrator in the request as five string fields that JAXB fills and reads
 * directly, with no logic beyond get and set. Instances sit in the ADMINISTRADOR list of an OPE's
 * ADMINISTRADORES wrapper, and the marshaller writes them in that list's order. No equals or
 * hashCode is declared, so two instances holding the same values are still unequal under equals.
 */
package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del Administrador de la sociedad.
 * 
 * <p>Clase Java para ADMINISTRADORType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ADMINISTRADORType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NIF"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NOMBRE"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}APELLIDO1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}APELLIDO2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TIPO_ADMINISTRACION"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADMINISTRADORType", propOrder = {
    "nif",
    "nombre",
    "apellido1",
    "apellido2",
    "tipoadministracion"
})
public class ADMINISTRADORType {

    // NIF, NOMBRE and TIPO_ADMINISTRACION are required by the schema; APELLIDO1 and APELLIDO2 are
    // optional and null when absent. None of the setters checks for null. Output follows
    // propOrder: NIF, NOMBRE, APELLIDO1, APELLIDO2, TIPO_ADMINISTRACION.
    @XmlElement(name = "NIF", required = true)
    protected String nif;
    // required = true makes JAXB check nothing on read unless a Schema is set on the unmarshaller;
    // a document without NOMBRE still reads and leaves this null.
    @XmlElement(name = "NOMBRE", required = true)
    protected String nombre;
    // An empty string still writes an empty APELLIDO1 element, while null writes none, so use null
    // when there is no first surname.
    @XmlElement(name = "APELLIDO1")
    protected String apellido1;
    // Same null rule as APELLIDO1; the getter gives back whatever was read or set.
    @XmlElement(name = "APELLIDO2")
    protected String apellido2;
    // TIPO_ADMINISTRACION is plain text, not the ESTADOADMINISTRACIONType enum. Any string is
    // accepted, so callers must compare it as text.
    @XmlElement(name = "TIPO_ADMINISTRACION", required = true)
    protected String tipoadministracion;

    /**
     * Obtiene el valor de la propiedad nif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIF() {
        // Stored as received, with no format check or trimming.
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIF(String value) {
        // Stored as given; JAXB escapes characters such as & and < in the text on output, so no
        // escaping is needed here.
        this.nif = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMBRE() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMBRE(String value) {
        // Setting null leaves a required element out of the next marshalled output.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPELLIDO1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPELLIDO1(String value) {
        // Null removes APELLIDO1 from the output; the order of elements in the output does not
        // depend on the order in which the setters are called.
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPELLIDO2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPELLIDO2(String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoadministracion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPOADMINISTRACION() {
        // Null if the element was missing from a document read without schema validation.
        return tipoadministracion;
    }

    /**
     * Define el valor de la propiedad tipoadministracion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPOADMINISTRACION(String value) {
        // Any string is accepted, including one outside the values the service expects, and it is
        // written as is.
        this.tipoadministracion = value;
    }

}
