/*
 * Binds one DatosR record of four string elements: Nombre, Cargo, FechaAlta and an optional
 * FechaCese. The AltosCargos and RepresentantesActivos wrappers of the return type hold lists of
 * these. The empty propOrder leaves child order unconstrained, and the dates stay plain strings
 * with no parsing or format check.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosR")
public class DatosR {
 
 public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }
    
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String value) {
        this.cargo = value;
    }
    
  @XmlElement(name = "Cargo", required = true)
     protected String cargo;
    
    public String getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }
    
   @XmlElement(name = "FechaAlta", required = true)
     protected String fechaAlta;
    
    public String getFechaCese() {
        return fechaCese;
    }

    public void setFechaCese(String value) {
        this.fechaCese = value;
    }
    
   // This is the only element here without required=true, so the schema treats FechaCese as
   // optional and a null value omits it from the output.
   @XmlElement(name = "FechaCese")
	protected String fechaCese;

}
