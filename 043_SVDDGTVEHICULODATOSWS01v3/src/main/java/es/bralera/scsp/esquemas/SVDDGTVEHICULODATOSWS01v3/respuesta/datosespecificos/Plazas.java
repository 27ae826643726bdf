/*
 * Holds the values of a Plazas element: one text field and two integer fields. JAXB fills them
 * while unmarshalling and reads them while marshalling.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly rather than the accessors, and the empty propOrder leaves
 * the child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Plazas")
public class Plazas {

    // Mixtas is kept as text, while its two siblings are integers.
    @XmlElement(name = "Mixtas")
    protected String mixtas;
    // Wrapper types keep an absent child as null, which is then left out on marshal.
    @XmlElement(name = "Normales")
    protected Integer normales;
    @XmlElement(name = "NumeroPlazasPie")
    protected Integer numeroPlazasPie;

    public String getMixtas() {
        return mixtas;
    }

    public void setMixtas(String value) {
        this.mixtas = value;
    }

    public Integer getNormales() {
        return normales;
    }

    public void setNormales(Integer value) {
        this.normales = value;
    }

    public Integer getNumeroPlazasPie() {
        return numeroPlazasPie;
    }

    public void setNumeroPlazasPie(Integer value) {
        this.numeroPlazasPie = value;
    }
}
