/*
 * Wraps a repeated Reintegro element as a JAXB-bound list, each entry pairing a prestacion label
 * and a year with one Importe amount. getReintegro creates the list on first use and returns it
 * live.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificadoDatosCertificadoRentasExentasReintegro", propOrder = {
    "reintegro"
})
public class ArrayOfCertificadoDatosCertificadoRentasExentasReintegro {
    @XmlElement(name = "Reintegro")
    protected List<Reintegro> reintegro;

    // Callers alter entries through this live list, since no setter exists; no entries gives an
    // empty list, not null.
    public List<Reintegro> getReintegro() {
        if (reintegro == null) {
        	reintegro = new ArrayList<Reintegro>();
        }
        return this.reintegro;
    }
    
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "prestacion",
	    "ejercicio",
	    "importe"
	})
	public static class Reintegro {
		
	    @XmlElement(name = "Prestacion")
	    protected String prestacion;
	    // An absent Ejercicio leaves the int at 0; the setter accepts values outside the
	    // unsignedShort range 0 to 65535.
	    @XmlElement(name = "Ejercicio")
	    @XmlSchemaType(name = "unsignedShort")
	    protected int ejercicio;
	    // Required, but the setter accepts null, which yields an incomplete element.
	    @XmlElement(name = "Importe", required = true)
	    protected BigDecimal importe;

	    
	    public String getPrestacion() {
	        return prestacion;
	    }
	    public void setPrestacion(String value) {
	        this.prestacion = value;
	    }
	    
	    public int getEjercicio() {
	        return ejercicio;
	    }
	    public void setEjercicio(int value) {
	        this.ejercicio = value;
	    }
	    
	    public BigDecimal getImporte() {
	        return importe;
	    }
	    public void setImporte(BigDecimal value) {
	        this.importe = value;
	    }
	
	}

}
