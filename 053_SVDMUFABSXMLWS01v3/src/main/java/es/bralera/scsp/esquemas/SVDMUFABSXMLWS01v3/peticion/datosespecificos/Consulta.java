/*
 * Holds the values of a data query as a JAXB-bound element, with NPIE, NumeroAfiliacion and
 * Ejercicio read and written through plain accessors that do no checks. The empty propOrder maps
 * the type to an xs:all group, so the three elements may arrive in any order.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    @XmlElement(name = "NPIE")
    protected String npie;
    @XmlElement(name = "NumeroAfiliacion")
    protected String numeroAfiliacion;
    // Only Ejercicio is marked required; a null NPIE or NumeroAfiliacion is left out when
    // marshalled.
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
