package es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Información del titular del título
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitular")
public class DatosTitular {

    // Required once DatosTitular is present. It is kept as a String, so no date type or format is
    // applied and the text goes in and out unchanged.
    @XmlElement(name = "FechaNacimiento", required = true)
    protected String fechaNacimiento;

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

}
