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
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosAdicionalesTitular"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ConsultaPorDatosRegistrales" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ConsultaPorOtrosDatos" minOccurs="0"/&gt;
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
    "datosAdicionalesTitular",
    "consultaPorDatosRegistrales",
    "consultaPorOtrosDatos"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // DatosAdicionalesTitular is required and the other two are optional, and marshalling always
    // writes them in propOrder order. Both consultation forms may be set at once or both left
    // null; nothing here makes them exclusive.
    @XmlElement(name = "DatosAdicionalesTitular", required = true)
    protected DatosAdicionalesTitular datosAdicionalesTitular;
    // Its type matches DatosRegistrales field for field but is a separate class, so one cannot be
    // passed where the other is expected.
    @XmlElement(name = "ConsultaPorDatosRegistrales")
    protected ConsultaPorDatosRegistrales consultaPorDatosRegistrales;
    @XmlElement(name = "ConsultaPorOtrosDatos")
    protected ConsultaPorOtrosDatos consultaPorOtrosDatos;

    /**
     * Obtiene el valor de la propiedad datosAdicionalesTitular.
     * 
     * @return
     *     possible object is
     *     {@link DatosAdicionalesTitular }
     *     
     */
    public DatosAdicionalesTitular getDatosAdicionalesTitular() {
        // Returns null if the input had no DatosAdicionalesTitular and no schema validation
        // rejected it.
        return datosAdicionalesTitular;
    }

    /**
     * Define el valor de la propiedad datosAdicionalesTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAdicionalesTitular }
     *     
     */
    public void setDatosAdicionalesTitular(DatosAdicionalesTitular value) {
        // Setting null drops the required element from the next marshalled output.
        this.datosAdicionalesTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad consultaPorDatosRegistrales.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPorDatosRegistrales }
     *     
     */
    public ConsultaPorDatosRegistrales getConsultaPorDatosRegistrales() {
        // Null means no ConsultaPorDatosRegistrales element is present or will be written.
        return consultaPorDatosRegistrales;
    }

    /**
     * Define el valor de la propiedad consultaPorDatosRegistrales.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPorDatosRegistrales }
     *     
     */
    public void setConsultaPorDatosRegistrales(ConsultaPorDatosRegistrales value) {
        this.consultaPorDatosRegistrales = value;
    }

    /**
     * Obtiene el valor de la propiedad consultaPorOtrosDatos.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPorOtrosDatos }
     *     
     */
    public ConsultaPorOtrosDatos getConsultaPorOtrosDatos() {
        // Null means no ConsultaPorOtrosDatos element is present or will be written.
        return consultaPorOtrosDatos;
    }

    /**
     * Define el valor de la propiedad consultaPorOtrosDatos.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPorOtrosDatos }
     *     
     */
    public void setConsultaPorOtrosDatos(ConsultaPorOtrosDatos value) {
        this.consultaPorOtrosDatos = value;
    }

}
