/*
 * Holds one DatosR record with Nombre, Cargo, FechaAlta and an optional FechaCese, all kept as
 * plain strings. It is a root element by itself and also the item type of both the AltosCargos and
 * RepresentantesActivos lists in RetornoAseguradoras.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all, so the four children may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "DatosR")
public class DatosR {

    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Cargo", required = true)
    protected String cargo;
    // Dates stay as the text the sender wrote, with no parsing or format check, so callers must
    // parse them themselves.
    @XmlElement(name = "FechaAlta", required = true)
    protected String fechaAlta;
    // FechaCese is not required and stays null when the element is absent.
    @XmlElement(name = "FechaCese")
    protected String fechaCese;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String value) {
        this.cargo = value;
    }

    public String getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }

    public String getFechaCese() {
        return fechaCese;
    }

    public void setFechaCese(String value) {
        this.fechaCese = value;
    }

}
