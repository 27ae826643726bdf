package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para matriculas complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="matriculas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}matricula" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matriculas", propOrder = { "matricula" })
public class Matriculas {

	// Not marked nillable, unlike the other list fields in this package.
	protected List<Matricula> matricula;

	/**
	 * Objects of the following type(s) are allowed in the list
	 * {@link Matricula }
	 * 
	 * 
	 */
	public List<Matricula> getMatricula() {
		// Never returns null. There is no setter, so add plates through the returned list.
		if (matricula == null) {
			matricula = new ArrayList<Matricula>();
		}
		return this.matricula;
	}

}
