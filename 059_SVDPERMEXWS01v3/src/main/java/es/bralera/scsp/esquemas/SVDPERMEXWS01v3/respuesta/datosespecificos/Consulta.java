/*
 * Binds the Consulta root element of the response's specific data, which carries exactly one
 * autonomous-community code as plain text.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoComunidadAutonoma"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // The required flag only affects the schema; the setter accepts null, and a null code is left
    // out of the XML when marshalled.
    @XmlElement(name = "CodigoComunidadAutonoma", required = true)
    protected String codigoComunidadAutonoma;

    public String getCodigoComunidadAutonoma() {
        return codigoComunidadAutonoma;
    }

    public void setCodigoComunidadAutonoma(String value) {
        this.codigoComunidadAutonoma = value;
    }

}
