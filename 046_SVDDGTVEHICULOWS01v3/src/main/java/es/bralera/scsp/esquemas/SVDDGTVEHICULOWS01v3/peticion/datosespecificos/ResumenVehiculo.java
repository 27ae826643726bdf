package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Resumen del vehículo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumenVehiculo", propOrder = {

})
public class ResumenVehiculo {
	
	// Only the registration is carried, kept as text exactly as received; it is null when the
	// element is absent.
	protected String matricula;

	/**
	 * Obtiene el valor de la propiedad matricula.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMatricula() {
		return matricula;
	}
	
	/**
	 * Asigna el valor de la propiedad matricula.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMatricula(String value) {
		this.matricula = value;
	}

}
