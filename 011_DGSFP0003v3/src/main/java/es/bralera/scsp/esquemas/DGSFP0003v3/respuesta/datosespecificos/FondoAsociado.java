/*
 * Describes one fund linked to a managing entity: a required key and name, plus optional tax id
 * and start/end dates. It is an anonymous XML type that can also be marshalled on its own as a
 * FondoAsociado root element. It only appears as a list entry inside FondosAsociadosGestora.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "FondoAsociado")
public class FondoAsociado {

    // Clave and Denominacion are required in the mapping. The other three elements are optional
    // and stay null when absent.
    @XmlElement(name = "Clave", required = true)
    protected String clave;
    @XmlElement(name = "Denominacion", required = true)
    protected String denominacion;
    // The XML name is uppercase CIF, and the accessors follow that spelling (getCIF/setCIF)
    // instead of the lowercase field name.
    @XmlElement(name = "CIF")
    protected String cif;
    @XmlElement(name = "FechaAlta")
    protected String fechaAlta;
    @XmlElement(name = "FechaBaja")
    protected String fechaBaja;


    public String getClave() {
        return clave;
    }


    public void setClave(String value) {
        this.clave = value;
    }


    public String getDenominacion() {
        return denominacion;
    }


    public void setDenominacion(String value) {
        this.denominacion = value;
    }


    // Returns null when the element was not present.
    public String getCIF() {
        return cif;
    }


    public void setCIF(String value) {
        this.cif = value;
    }


    public String getFechaAlta() {
        return fechaAlta;
    }


    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }


    public String getFechaBaja() {
        return fechaBaja;
    }


    public void setFechaBaja(String value) {
        this.fechaBaja = value;
    }

}
