package es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the child elements without a fixed sequence, so incoming Consulta
 * elements need not follow field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Consulta")
public class Consulta {

    @XmlElement(name = "NPIE")
    protected String npie;
    @XmlElement(name = "NumeroAfiliacion", required = true)
    protected String numeroAfiliacion;
    @XmlElement(name = "NumeroAfiliacionBeneficiario")
    protected String numeroAfiliacionBeneficiario;
    // Ejercicio is text here, unlike the int in Certificado.DatosCertificado. No numeric parse or
    // range applies, and a null marks an absent element.
    @XmlElement(name = "Ejercicio", required = true)
    protected String ejercicio;

    /**
     * Obtiene el valor de la propiedad npie.
     */
    public String getNPIE() {
        return npie;
    }

    /**
     * Define el valor de la propiedad npie.
     */
    public void setNPIE(String value) {
        this.npie = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroAfiliacion.
     */
    public String getNumeroAfiliacion() {
        return numeroAfiliacion;
    }

    /**
     * Define el valor de la propiedad numeroAfiliacion.
     */
    public void setNumeroAfiliacion(String value) {
        this.numeroAfiliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroAfiliacionBeneficiario.
     */
    public String getNumeroAfiliacionBeneficiario() {
        return numeroAfiliacionBeneficiario;
    }

    /**
     * Define el valor de la propiedad numeroAfiliacionBeneficiario.
     */
    public void setNumeroAfiliacionBeneficiario(String value) {
        this.numeroAfiliacionBeneficiario = value;
    }

    /**
     * Obtiene el valor de la propiedad ejercicio.
     */
    public String getEjercicio() {
        return ejercicio;
    }

    /**
     * Define el valor de la propiedad ejercicio.
     */
    public void setEjercicio(String value) {
        this.ejercicio = value;
    }

}
