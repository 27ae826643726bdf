package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para datosIncidencia complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosIncidencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}datosIncidencias" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosIncidencia", propOrder = { "datosIncidencias" })
public class DatosIncidencia {

	// Null entries marshal as nil datosIncidencias elements rather than being dropped.
	@XmlElement(nillable = true)
	protected List<DatosIncidencias> datosIncidencias;

	/**
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosIncidencias }
	 * 
	 * 
	 */
	public List<DatosIncidencias> getDatosIncidencias() {
		// Created on first access, so callers never see null and absent input reads as an empty
		// list. There is no setter, so modify the returned list directly.
		if (datosIncidencias == null) {
			datosIncidencias = new ArrayList<DatosIncidencias>();
		}
		return this.datosIncidencias;
	}

}
