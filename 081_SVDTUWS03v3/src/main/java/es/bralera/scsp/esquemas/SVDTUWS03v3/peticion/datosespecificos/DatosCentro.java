/*
 * Binds the DatosCentro element: six optional string children giving a university, a centre and a
 * province, each as a code plus a name. JAXB fills and reads the fields directly. The empty
 * propOrder lets the children come in any order, and any child that is absent stays null.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors, so logic added to a setter will not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosCentro")
public class DatosCentro {

    // No field is required, so any subset of the six elements may be present; no value is trimmed
    // or checked here.
    @XmlElement(name = "CodigoUniversidad")
    protected String codigoUniversidad;
    @XmlElement(name = "Universidad")
    protected String universidad;
    @XmlElement(name = "CodigoCentro")
    protected String codigoCentro;
    @XmlElement(name = "Centro")
    protected String centro;
    @XmlElement(name = "CodigoProvincia")
    protected String codigoProvincia;
    @XmlElement(name = "Provincia")
    protected String provincia;

    public String getCodigoUniversidad() {
        return codigoUniversidad;
    }

    public void setCodigoUniversidad(String value) {
        this.codigoUniversidad = value;
    }

    public String getUniversidad() {
        return universidad;
    }

    public void setUniversidad(String value) {
        this.universidad = value;
    }

    public String getCodigoCentro() {
        return codigoCentro;
    }

    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }

    public String getCentro() {
        return centro;
    }

    public void setCentro(String value) {
        this.centro = value;
    }

    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    public void setCodigoProvincia(String value) {
        this.codigoProvincia = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

}
