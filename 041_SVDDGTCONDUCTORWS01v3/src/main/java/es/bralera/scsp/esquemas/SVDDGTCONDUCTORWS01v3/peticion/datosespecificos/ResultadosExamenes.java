package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Caso Genérico de un número de examenes.
 * 
 * <p
 * class="last">
 * <p>
 * Clase Java para
 * resultadosExamenes complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultadosExamenes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultadoExamen" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}resultadoExamen" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadosExamenes", propOrder = {
    "resultadoExamen"
})
public class ResultadosExamenes {

	// With nillable set, a null entry is written as an element carrying xsi:nil="true" rather than
	// dropped. Reading such an element yields a null entry, so code walking this list must allow
	// for nulls.
	@XmlElement(nillable = true)
	protected List<ResultadoExamen> resultadoExamen;

	/**
	 * Gets the value of the resultadoExamen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultadoExamen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultadoExamen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultadoExamen }
	 * 
	 * 
	 */
	public List<ResultadoExamen> getResultadoExamen() {
		// Created on first call, so this never returns null. The list is live and has no setter;
		// add to it in place.
		if (resultadoExamen == null) {
			resultadoExamen = new ArrayList<ResultadoExamen>();
		}
		return this.resultadoExamen;
	}

}
