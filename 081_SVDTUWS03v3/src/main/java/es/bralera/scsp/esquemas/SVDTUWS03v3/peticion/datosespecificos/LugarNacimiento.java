/*
 * Binds LugarNacimiento: five optional string children for a country, a province code and name, a
 * municipality and a locality. JAXB reads and writes them through the fields, in any order.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "LugarNacimiento")
public class LugarNacimiento {

    // Country is one text element with no code counterpart, unlike the province, which is split
    // into CodigoProvincia and Provincia.
    @XmlElement(name = "Pais")
    protected String pais;
    // Uses the same element names as DatosCentro, but in a separate field; the two classes share
    // no data.
    @XmlElement(name = "CodigoProvincia")
    protected String codigoProvincia;
    @XmlElement(name = "Provincia")
    protected String provincia;
    // Municipio and Localidad are independent strings; nothing ties either one to the province or
    // checks that they agree.
    @XmlElement(name = "Municipio")
    protected String municipio;
    @XmlElement(name = "Localidad")
    protected String localidad;

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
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

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String value) {
        this.municipio = value;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String value) {
        this.localidad = value;
    }

}
