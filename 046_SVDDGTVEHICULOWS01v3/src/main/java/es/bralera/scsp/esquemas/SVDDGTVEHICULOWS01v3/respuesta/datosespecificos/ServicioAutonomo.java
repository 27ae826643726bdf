/*
 * Binds servicioAutonomo to three optional members read and written straight from the fields:
 * codigoIAE and doiTitularAutonomo as text, and indicador as a boxed Boolean. The empty propOrder
 * leaves child order open, so input may list the members in any order. Element names default to
 * the field names because no field carries an annotation.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Referente al servicio de autonomos del vehículo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicioAutonomo", propOrder = {

})
public class ServicioAutonomo {
	
	// Stored verbatim as a String, so leading zeros or spaces in the code are kept as sent.
	protected String codigoIAE;
    // Kept as text; no document-number check is made here.
    protected String doiTitularAutonomo;
    // Boxed Boolean, so null means the element was absent, which is distinct from false.
    protected Boolean indicador;

	/**
	 * Obtiene el valor de la propiedad codigoIAE.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoIAE() {
	    return codigoIAE;
	}
	
	/**
	 * Asigna el valor de la propiedad codigoIAE.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoIAE(String value) {
	    this.codigoIAE = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad doiTitularAutonomo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDoiTitularAutonomo() {
	    return doiTitularAutonomo;
	}
	
	/**
	 * Asigna el valor de la propiedad doiTitularAutonomo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDoiTitularAutonomo(String value) {
	    this.doiTitularAutonomo = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad indicador.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIndicador() {
	    // Can return null, and unboxing that into boolean throws NullPointerException. JAXB reads
	    // the field, so the is-prefix has no effect on binding.
	    return indicador;
	}
	
	/**
	 * Asigna el valor de la propiedad indicador.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIndicador(Boolean value) {
	    // JAXB writes a set value as true or false, and omits indicador when it is null.
	    this.indicador = value;
	}
}
