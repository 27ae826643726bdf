package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para datosExamen complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosExamen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}solicitudExamen" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosExamen", propOrder = { "solicitudExamen" })
public class DatosExamen {

	// nillable = true makes a null list entry marshal as an element carrying xsi:nil instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<SolicitudExamen> solicitudExamen;

	/**
	 * Objects of the following type(s) are allowed in the list
	 * {@link SolicitudExamen }
	 * 
	 * 
	 */
	public List<SolicitudExamen> getSolicitudExamen() {
		// Created on first access, so this getter never returns null, and absent or empty input
		// both read as an empty list. There is no setter, so callers add to this live list.
		if (solicitudExamen == null) {
			solicitudExamen = new ArrayList<SolicitudExamen>();
		}
		return this.solicitudExamen;
	}

}
