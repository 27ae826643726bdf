/*
 * Holds the four Float values of a Potencias element. JAXB sets the fields when reading XML, and
 * the getters and setters give plain access with no conversion or checks.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Potencias")
public class Potencias {

        // Float rather than float lets a missing Cilindrada stay null, and a null field is not
        // written on marshal.
        @XmlElement(name = "Cilindrada")
    protected Float cilindrada;
        @XmlElement(name = "PotenciaFiscal")
    protected Float potenciaFiscal;
        @XmlElement(name = "PotenciaNetaMaxima")
    protected Float potenciaNetaMaxima;
        // RelacionPotenciaPeso is stored as given; nothing here derives it from the other values.
        @XmlElement(name = "RelacionPotenciaPeso")
    protected Float relacionPotenciaPeso;

    public Float getCilindrada() {
        return cilindrada;
    }

    public void setCilindrada(Float value) {
        this.cilindrada = value;
    }

    public Float getPotenciaFiscal() {
        return potenciaFiscal;
    }

    public void setPotenciaFiscal(Float value) {
        this.potenciaFiscal = value;
    }

    public Float getPotenciaNetaMaxima() {
        return potenciaNetaMaxima;
    }

    public void setPotenciaNetaMaxima(Float value) {
        this.potenciaNetaMaxima = value;
    }

    public Float getRelacionPotenciaPeso() {
        return relacionPotenciaPeso;
    }

    public void setRelacionPotenciaPeso(Float value) {
        this.relacionPotenciaPeso = value;
    }
}
