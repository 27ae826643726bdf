/*
 * Carries four optional whole-number values of the Masas XML element, which JAXB binds straight to
 * the fields, with plain getters and setters for code that builds or reads one.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder allows the four children in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Masas")
public class Masas {

    // Integer rather than int keeps absence apart from zero: a null value omits MasaMaximaTecnica
    // on output, while 0 writes the element with the text 0.
    @XmlElement(name = "MasaMaximaTecnica")
    protected Integer masaMaximaTecnica;
    @XmlElement(name = "MasaMaxima")
    protected Integer masaMaxima;
    @XmlElement(name = "MasaServicio")
    protected Integer masaServicio;
    @XmlElement(name = "Tara")
    protected Integer tara;

    public Integer getMasaMaximaTecnica() {
        return masaMaximaTecnica;
    }

    public void setMasaMaximaTecnica(Integer value) {
        this.masaMaximaTecnica = value;
    }

    public Integer getMasaMaxima() {
        return masaMaxima;
    }

    public void setMasaMaxima(Integer value) {
        this.masaMaxima = value;
    }

    public Integer getMasaServicio() {
        return masaServicio;
    }

    public void setMasaServicio(Integer value) {
        this.masaServicio = value;
    }

    public Integer getTara() {
        return tara;
    }

    public void setTara(Integer value) {
        this.tara = value;
    }
}
