/*
 * Holds three strings that JAXB binds, in the order TipoVia, NombreVia and Pseudovia, to the
 * children of a root Via element. Getters and setters read and write the fields directly, with no
 * checks.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.volanteempadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoVia",
    "nombreVia",
    "pseudovia"
})
@XmlRootElement(name = "Via")
public class Via {

    // required=true shapes a generated schema only. Without schema validation, JAXB accepts input
    // that lacks the element and leaves out null fields when marshalling.
    @XmlElement(name = "TipoVia", required = true)
    protected String tipoVia;
    @XmlElement(name = "NombreVia", required = true)
    protected String nombreVia;
    @XmlElement(name = "Pseudovia", required = true)
    protected String pseudovia;

    public String getTipoVia() {
        return tipoVia;
    }

    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    public String getNombreVia() {
        return nombreVia;
    }

    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    public String getPseudovia() {
        return pseudovia;
    }

    public void setPseudovia(String value) {
        this.pseudovia = value;
    }

}
