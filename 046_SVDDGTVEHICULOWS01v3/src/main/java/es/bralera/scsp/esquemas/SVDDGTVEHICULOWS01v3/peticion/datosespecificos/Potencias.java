package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Información relativa a las potencias de un vehículo        
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potencias", propOrder = {

})
public class Potencias {

	// Boxed Float so a missing element reads as null rather than 0. Unboxing a missing value into
	// float throws NullPointerException.
	protected Float cilindrada;
	protected Float potenciaFiscal;
	protected Float potenciaNetaMax;
	// A Float holds only about seven significant digits, so a value such as 12345.678 may not
	// round-trip exactly.
	protected Float relPotenciaPeso;
	
	/**
	 * Obtiene el valor de la propiedad cilindrada.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Float }
	 *         
	 */
	public Float getCilindrada() {
        // May return null when the element was absent; check before doing arithmetic.
        return cilindrada;
    }
	
	/**
	 * Asigna el valor de la propiedad cilindrada.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link Float }
	 */
	public void setCilindrada(Float value) {
        this.cilindrada = value;
    }

	/**
	 * Obtiene el valor de la propiedad potenciaFiscal.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Float }
	 *         
	 */
	public Float getPotenciaFiscal() {
        return potenciaFiscal;
    }
	
	/**
	 * Asigna el valor de la propiedad potenciaFiscal.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link Float }
	 */
	public void setPotenciaFiscal(Float value) {
        this.potenciaFiscal = value;
    }

	/**
	 * Obtiene el valor de la propiedad potenciaNetaMax.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getPotenciaNetaMax() {
	    return potenciaNetaMax;
	}
	
	/**
	 * Asigna el valor de la propiedad potenciaNetaMax.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setPotenciaNetaMax(Float value) {
	    this.potenciaNetaMax = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad relPotenciaPeso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getRelPotenciaPeso() {
	    return relPotenciaPeso;
	}
	
	/**
	 * Asigna el valor de la propiedad relPotenciaPeso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setRelPotenciaPeso(Float value) {
	    this.relPotenciaPeso = value;
	}
}
