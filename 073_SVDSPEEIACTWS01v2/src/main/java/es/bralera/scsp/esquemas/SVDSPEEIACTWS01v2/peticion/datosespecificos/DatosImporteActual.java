/*
 * Carries eight values as raw String text, with no parsing of dates or amounts, so whatever text
 * arrives is passed through unchanged and any format check falls to callers. Being a root element,
 * it can be marshalled on its own or nested inside DatosEspecificos. The empty propOrder accepts
 * the children in any order, and each child is optional.
 */
package es.bralera.scsp.esquemas.SVDSPEEIACTWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosImporteActual")
public class DatosImporteActual {

    // Each field maps to the uppercase element name given here; the same names also appear as
    // global String elements in ObjectFactory.
    @XmlElement(name = "TIPRES")
    protected String tipres;
    @XmlElement(name = "FXINICIOSITUACION")
    protected String fxiniciosituacion;
    @XmlElement(name = "FXFINSITUACION")
    protected String fxfinsituacion;
    @XmlElement(name = "BASEREGULA")
    protected String baseregula;
    @XmlElement(name = "IMPBRUTO")
    protected String impbruto;
    @XmlElement(name = "IMPREASS")
    protected String impreass;
    @XmlElement(name = "IMPIRPF")
    protected String impirpf;
    @XmlElement(name = "IMPSEGSOC")
    protected String impsegsoc;

    // Accessors use the uppercase element names rather than the field names; JAXB reads and writes
    // the fields directly, so renaming these methods does not change the XML.
    public String getTIPRES() {
        return tipres;
    }

    public void setTIPRES(String value) {
        this.tipres = value;
    }

    public String getFXINICIOSITUACION() {
        return fxiniciosituacion;
    }

    public void setFXINICIOSITUACION(String value) {
        this.fxiniciosituacion = value;
    }

    public String getFXFINSITUACION() {
        return fxfinsituacion;
    }

    public void setFXFINSITUACION(String value) {
        this.fxfinsituacion = value;
    }

    public String getBASEREGULA() {
        return baseregula;
    }

    public void setBASEREGULA(String value) {
        this.baseregula = value;
    }

    public String getIMPBRUTO() {
        return impbruto;
    }

    public void setIMPBRUTO(String value) {
        this.impbruto = value;
    }

    public String getIMPREASS() {
        return impreass;
    }

    public void setIMPREASS(String value) {
        this.impreass = value;
    }

    public String getIMPIRPF() {
        return impirpf;
    }

    public void setIMPIRPF(String value) {
        this.impirpf = value;
    }

    public String getIMPSEGSOC() {
        return impsegsoc;
    }

    public void setIMPSEGSOC(String value) {
        this.impsegsoc = value;
    }
}
