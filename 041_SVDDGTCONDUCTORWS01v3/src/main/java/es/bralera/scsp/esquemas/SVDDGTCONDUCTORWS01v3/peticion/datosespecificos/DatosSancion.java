package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para datosSancion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosSancion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}datosSanciones" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSancion", propOrder = { "datosSanciones" })
public class DatosSancion {

	// nillable = true writes null entries as nil datosSanciones elements.
	@XmlElement(nillable = true)
	protected List<DatosSanciones> datosSanciones;

	/**
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosSanciones }
	 * 
	 * 
	 */
	public List<DatosSanciones> getDatosSanciones() {
		// Never returns null, so absent and empty input cannot be told apart. Changes to the
		// returned list are what gets marshalled.
		if (datosSanciones == null) {
			datosSanciones = new ArrayList<DatosSanciones>();
		}
		return this.datosSanciones;
	}

}
