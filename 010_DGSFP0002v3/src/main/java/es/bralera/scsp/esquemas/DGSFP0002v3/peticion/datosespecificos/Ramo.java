/*
 * Binds one Ramo entry of four required strings, listed inside the RamosAutorizados wrapper of the
 * return type. Access is by field, and the empty propOrder imposes no child order. Three elements
 * have explicit names; the sRamo field does not.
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
@XmlRootElement(name = "Ramo")
public class Ramo {
 
 public String getCodigoRamo() {
        return codigoRamo;
    }

    public void setCodigoRamo(String value) {
        this.codigoRamo = value;
    }
    
     @XmlElement(name = "CodigoRamo", required = true)
     protected String codigoRamo;
    
    public String getSRamo() {
        return sRamo;
    }

    public void setSRamo(String value) {
        this.sRamo = value;
    }
    
    // With no name given, the element name defaults to the field name, so it reads and writes as
    // sRamo, whatever the getSRamo accessor suggests.
    @XmlElement(required = true)
      protected String sRamo;

    public String getModalidad() {
        return modalidad;
    }

    public void setModalidad(String value) {
        this.modalidad = value;
    }
    
   @XmlElement(name = "Modalidad", required = true)
    protected String modalidad;
    
    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }
    
   @XmlElement(name = "Estado", required = true)
	protected String estado;

}
