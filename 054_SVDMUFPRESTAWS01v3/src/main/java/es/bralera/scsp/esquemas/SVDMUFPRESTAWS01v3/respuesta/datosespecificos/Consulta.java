package es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder binds the type as unordered (xs:all), so the elements may come in any order,
 * each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // NPIE and NumeroAfiliacionBeneficiario are optional and remain null when absent.
    @XmlElement(name = "NPIE")
    protected String npie;
    // NumeroAfiliacion and Ejercicio are marked required, but unmarshalling without a schema
    // leaves them null if missing.
    @XmlElement(name = "NumeroAfiliacion", required = true)
    protected String numeroAfiliacion;
    @XmlElement(name = "NumeroAfiliacionBeneficiario")
    protected String numeroAfiliacionBeneficiario;
    // Ejercicio is held as a String, so no numeric form or range is checked here.
    @XmlElement(name = "Ejercicio", required = true)
    protected String ejercicio;

    /**
     * Gets the value of the npie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPIE() {
        return npie;
    }

    /**
     * Sets the value of the npie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPIE(String value) {
        this.npie = value;
    }

    /**
     * Gets the value of the numeroAfiliacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAfiliacion() {
        return numeroAfiliacion;
    }

    /**
     * Sets the value of the numeroAfiliacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAfiliacion(String value) {
        this.numeroAfiliacion = value;
    }

    /**
     * Gets the value of the numeroAfiliacionBeneficiario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAfiliacionBeneficiario() {
        return numeroAfiliacionBeneficiario;
    }

    /**
     * Sets the value of the numeroAfiliacionBeneficiario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAfiliacionBeneficiario(String value) {
        this.numeroAfiliacionBeneficiario = value;
    }

    /**
     * Gets the value of the ejercicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjercicio() {
        return ejercicio;
    }

    /**
     * Sets the value of the ejercicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEjercicio(String value) {
        this.ejercicio = value;
    }

}
