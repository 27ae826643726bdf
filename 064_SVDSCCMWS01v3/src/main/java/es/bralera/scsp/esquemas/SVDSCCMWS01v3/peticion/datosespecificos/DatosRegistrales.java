/*
 * Holds the three required strings of a DatosRegistrales element for JAXB binding: RegistroCivil,
 * Tomo and Pagina. JAXB reads and writes the fields directly and the accessors add no checks, so a
 * field left null is missing from the output rather than rejected. The test reads RC1, 007 and 12
 * and expects the written form to contain <Tomo>007</Tomo><Pagina>12</Pagina></DatosRegistrales>.
 */
package es.bralera.scsp.esquemas.SVDSCCMWS01v3.peticion.datosespecificos;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RegistroCivil" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Tomo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Pagina" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registroCivil",
    "tomo",
    "pagina"
})
@XmlRootElement(name = "DatosRegistrales")
public class DatosRegistrales {

    // These are the same three required string elements as in ConsultaPorDatosRegistrales, but
    // under the DatosRegistrales root name, and the two classes are not interchangeable. Strings
    // keep values such as "007" unchanged.
    @XmlElement(name = "RegistroCivil", required = true)
    protected String registroCivil;
    // Kept as text rather than a number. An empty Tomo element reads back as an empty string, not
    // null.
    @XmlElement(name = "Tomo", required = true)
    protected String tomo;
    // propOrder puts Pagina last in the output, whatever order the setters run in.
    @XmlElement(name = "Pagina", required = true)
    protected String pagina;

    /**
     * Obtiene el valor de la propiedad registroCivil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistroCivil() {
        // Null when the input lacked RegistroCivil, since JAXB does not enforce required without
        // schema validation.
        return registroCivil;
    }

    /**
     * Define el valor de la propiedad registroCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistroCivil(String value) {
        // Stores the value as given, with no trimming or format check. A null leaves the required
        // RegistroCivil element out of the output.
        this.registroCivil = value;
    }

    /**
     * Obtiene el valor de la propiedad tomo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomo() {
        // Null until set or read from input, so code that builds on it must handle null.
        return tomo;
    }

    /**
     * Define el valor de la propiedad tomo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomo(String value) {
        // Null omits the Tomo element on marshal, while an empty string writes an empty one.
        this.tomo = value;
    }

    /**
     * Obtiene el valor de la propiedad pagina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagina() {
        // Returned exactly as read; xs:string content is not trimmed.
        return pagina;
    }

    /**
     * Define el valor de la propiedad pagina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagina(String value) {
        // The same string object is returned by getPagina and written as Pagina's text.
        this.pagina = value;
    }

}
