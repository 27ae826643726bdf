/*
 * Binds a reply Domicilio element to twelve optional fields that JAXB reads and writes directly
 * through field access. The accessors exist only for Java code. Plain values such as
 * CodUnidadPoblacional, Desde and Hasta are Strings. The key, the population units, the address
 * and the two reasons are nested objects, and the unit classes shown keep their content as DOM
 * elements. Marshalling writes children in propOrder and skips any field that is null.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of HistoricoDomicilios. Its children are the classes and elements of this package's
 * ObjectFactory that no other class holds (the padron sheet key, the population units, the
 * address, CodUnidadPoblacional, Desde, Hasta and the two reasons); all are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "claveHojaPadronal",
    "provinciaRespuesta",
    "municipioRespuesta",
    "entColectiva",
    "entSingular",
    "nucleo",
    "codUnidadPoblacional",
    "direccion",
    "desde",
    "hasta",
    "motivoInscripcion",
    "motivoBaja"
})
@XmlRootElement(name = "Domicilio")
public class Domicilio {

    // Leads the propOrder list. If only this field and MotivoBaja are set, the output holds those
    // two children in that order and nothing else.
    @XmlElement(name = "ClaveHojaPadronal")
    protected ClaveHojaPadronal claveHojaPadronal;
    // This field and the four that follow point to wrappers whose children are held as DOM
    // elements. Null means the element did not appear.
    @XmlElement(name = "ProvinciaRespuesta")
    protected ProvinciaRespuesta provinciaRespuesta;
    @XmlElement(name = "MunicipioRespuesta")
    protected MunicipioRespuesta municipioRespuesta;
    @XmlElement(name = "EntColectiva")
    protected EntColectiva entColectiva;
    @XmlElement(name = "EntSingular")
    protected EntSingular entSingular;
    @XmlElement(name = "Nucleo")
    protected Nucleo nucleo;
    // Plain text rather than a wrapper object, so its value is kept exactly, leading zeros
    // included.
    @XmlElement(name = "CodUnidadPoblacional")
    protected String codUnidadPoblacional;
    @XmlElement(name = "Direccion")
    protected Direccion direccion;
    // Desde and Hasta are text, as the ObjectFactory declares them; no date parsing is done.
    @XmlElement(name = "Desde")
    protected String desde;
    @XmlElement(name = "Hasta")
    protected String hasta;
    // Both reasons follow Desde and Hasta on output, because that is their position in propOrder.
    @XmlElement(name = "MotivoInscripcion")
    protected MotivoInscripcion motivoInscripcion;
    @XmlElement(name = "MotivoBaja")
    protected MotivoBaja motivoBaja;

    // Hands back the stored object itself, so edits to it are seen the next time this Domicilio is
    // marshalled.
    public ClaveHojaPadronal getClaveHojaPadronal() {
        return claveHojaPadronal;
    }

    public void setClaveHojaPadronal(ClaveHojaPadronal value) {
        this.claveHojaPadronal = value;
    }

    public ProvinciaRespuesta getProvinciaRespuesta() {
        return provinciaRespuesta;
    }

    public void setProvinciaRespuesta(ProvinciaRespuesta value) {
        this.provinciaRespuesta = value;
    }

    public MunicipioRespuesta getMunicipioRespuesta() {
        return municipioRespuesta;
    }

    public void setMunicipioRespuesta(MunicipioRespuesta value) {
        this.municipioRespuesta = value;
    }

    public EntColectiva getEntColectiva() {
        return entColectiva;
    }

    public void setEntColectiva(EntColectiva value) {
        this.entColectiva = value;
    }

    public EntSingular getEntSingular() {
        return entSingular;
    }

    public void setEntSingular(EntSingular value) {
        this.entSingular = value;
    }

    public Nucleo getNucleo() {
        return nucleo;
    }

    public void setNucleo(Nucleo value) {
        this.nucleo = value;
    }

    public String getCodUnidadPoblacional() {
        return codUnidadPoblacional;
    }

    public void setCodUnidadPoblacional(String value) {
        this.codUnidadPoblacional = value;
    }

    public Direccion getDireccion() {
        return direccion;
    }

    // Stores the given reference as is. A null value leaves the Direccion element out of the
    // output.
    public void setDireccion(Direccion value) {
        this.direccion = value;
    }

    public String getDesde() {
        return desde;
    }

    public void setDesde(String value) {
        this.desde = value;
    }

    public String getHasta() {
        return hasta;
    }

    public void setHasta(String value) {
        this.hasta = value;
    }

    public MotivoInscripcion getMotivoInscripcion() {
        return motivoInscripcion;
    }

    public void setMotivoInscripcion(MotivoInscripcion value) {
        this.motivoInscripcion = value;
    }

    public MotivoBaja getMotivoBaja() {
        return motivoBaja;
    }

    public void setMotivoBaja(MotivoBaja value) {
        this.motivoBaja = value;
    }

}
