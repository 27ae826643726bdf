package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Datos de las reformas efectudadas al vehículo 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reformas", propOrder = {

})
public class Reformas {
	
	// Holds a single Reforma, not a list like the other plural wrappers; setting it replaces any
	// previous one.
	protected Reforma reforma;
	
	/**
	 * Obtiene el valor de la propiedad reforma.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Reforma }
	 *     
	 */
	public Reforma getReforma() {
		return reforma;
	}
	
	/**
	 * Asigna el valor de la propiedad reforma.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Reforma }
	 *     
	 */
	public void setReforma(Reforma value) {
		this.reforma = value;
	}

}
