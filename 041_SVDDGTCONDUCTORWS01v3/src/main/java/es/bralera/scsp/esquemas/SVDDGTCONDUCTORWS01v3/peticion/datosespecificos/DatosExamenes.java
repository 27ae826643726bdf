package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para datosExamenes complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosExamenes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}datosExamen" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosExamenes", propOrder = { "datosExamen" })
public class DatosExamenes {

	// A null entry in this list is written as a nil datosExamen element rather than skipped, so
	// each entry keeps its position.
	@XmlElement(nillable = true)
	protected List<DatosExamen> datosExamen;

	/**
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosExamen }
	 * 
	 * 
	 */
	public List<DatosExamen> getDatosExamen() {
		// Never returns null. The returned list is the stored one, so additions made through it
		// are what gets marshalled.
		if (datosExamen == null) {
			datosExamen = new ArrayList<DatosExamen>();
		}
		return this.datosExamen;
	}

}
