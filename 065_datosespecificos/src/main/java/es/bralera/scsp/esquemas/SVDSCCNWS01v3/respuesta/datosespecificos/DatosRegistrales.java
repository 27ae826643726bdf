/*
 * Binds the DatosRegistrales root element: the civil registry, volume and page that locate an
 * entry, held as three strings in propOrder sequence. JAXB fills the fields on read, and callers
 * set them one by one before writing.
 */
package es.bralera.scsp.esquemas.SVDSCCNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same children and order as ConsultaPorDatosRegistrales, but bound to its own root element. All
 * three are required strings, so leading zeros in Tomo or Pagina survive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "registroCivil", "tomo", "pagina" })
@XmlRootElement(name = "DatosRegistrales")
public class DatosRegistrales {
    // Unless a schema is set on the marshaller, required is not enforced, and a null value is
    // simply left out.
    @XmlElement(name = "RegistroCivil", required = true)
    protected String registroCivil;
    // The same holds on reading: a missing Tomo is not rejected, and the field just stays null.
    @XmlElement(name = "Tomo", required = true)
    protected String tomo;
    @XmlElement(name = "Pagina", required = true)
    protected String pagina;

    // Each getter returns whatever was read or set, null included. Nothing here checks the three
    // values together.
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
        this.tomo = value;
    }

    public String getPagina() {
        return pagina;
    }

    public void setPagina(String value) {
        this.pagina = value;
    }
}
