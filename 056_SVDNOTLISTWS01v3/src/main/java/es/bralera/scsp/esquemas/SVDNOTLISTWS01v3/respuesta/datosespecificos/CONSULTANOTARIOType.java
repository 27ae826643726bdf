package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional COD_NOTARIO. An empty propOrder means xs:all, so adding fields imposes
 * no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSULTA_NOTARIOType", propOrder = {

})
public class CONSULTANOTARIOType {

	// Absent in the XML means null here; <COD_NOTARIO/> gives "".
	@XmlElement(name = "COD_NOTARIO")
	protected String codnotario;

	/**
	 * Obtiene el valor de la propiedad codnotario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCODNOTARIO() {
		return codnotario;
	}

	/**
	 * Define el valor de la propiedad codnotario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCODNOTARIO(String value) {
		this.codnotario = value;
	}
}
