/*
 * Binds the Consulta root element, which has three string fields: NPIE, NumeroAfiliacion and a
 * required Ejercicio.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an xs:all group, so the three child elements may appear in any
 * order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "Consulta")
public class Consulta {
    @XmlElement(name = "NPIE")
    protected String npie;
    @XmlElement(name = "NumeroAfiliacion")
    protected String numeroAfiliacion;
    // Kept as text rather than an int as in Certificado, so leading zeros and non-numeric content
    // pass through unchanged.
    @XmlElement(name = "Ejercicio", required = true)
    protected String ejercicio;

    public String getNPIE() {
        return npie;
    }

    public void setNPIE(String value) {
        this.npie = value;
    }

    public String getNumeroAfiliacion() {
        return numeroAfiliacion;
    }

    public void setNumeroAfiliacion(String value) {
        this.numeroAfiliacion = value;
    }

    public String getEjercicio() {
        return ejercicio;
    }

    public void setEjercicio(String value) {
        this.ejercicio = value;
    }
}
