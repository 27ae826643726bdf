package es.bralera.scsp.esquemas.SVDSCCMWS01v3.respuesta.datosespecificos;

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
@XmlRootElement(name = "ConsultaPorDatosRegistrales")
public class ConsultaPorDatosRegistrales {

    // All three elements are required and kept as strings, so a value such as a tomo of "007"
    // keeps its leading zeros.
    @XmlElement(name = "RegistroCivil", required = true)
    protected String registroCivil;
    @XmlElement(name = "Tomo", required = true)
    protected String tomo;
    // Pagina follows Tomo in the output regardless of the order in which the setters are called.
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
        // Null when the element was absent and the unmarshaller had no schema to reject it.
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
        // The value is written as given, with no trimming or format check. An empty string still
        // produces an empty RegistroCivil element, while null omits it.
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
        this.pagina = value;
    }

}
