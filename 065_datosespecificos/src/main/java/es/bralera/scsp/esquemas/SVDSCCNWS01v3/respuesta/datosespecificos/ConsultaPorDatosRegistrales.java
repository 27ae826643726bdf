/*
 * Binds a ConsultaPorDatosRegistrales element as three plain strings that JAXB reads and writes
 * through the fields. The accessors add no checks.
 */
package es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are required and are written in the order RegistroCivil, Tomo, Pagina. The
 * values are kept as strings, so leading zeros survive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "registroCivil", "tomo", "pagina" })
@XmlRootElement(name = "ConsultaPorDatosRegistrales")
public class ConsultaPorDatosRegistrales {
    // Marked required, but the setters accept null, and a null field is left out on marshal.
    @XmlElement(name = "RegistroCivil", required = true)
    protected String registroCivil;
    @XmlElement(name = "Tomo", required = true)
    protected String tomo;
    @XmlElement(name = "Pagina", required = true)
    protected String pagina;

    public String getRegistroCivil() {
        return registroCivil;
    }

    public void setRegistroCivil(String value) {
        this.registroCivil = value;
    }

    public String getTomo() {
        return tomo;
    }

    public void setTomo(String value) {
        // Stored as given. An empty string writes an empty Tomo element.
        this.tomo = value;
    }

    public String getPagina() {
        return pagina;
    }

    public void setPagina(String value) {
        this.pagina = value;
    }
}
