package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p
 * class="last">
 * <p>
 * Clase Java para
 * tramites complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tramites">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tramite" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tramite" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tramites", propOrder = {
    "tramite"
})
public class Tramites {

	// nillable lets a null entry marshal as an xsi:nil element, and reading one back gives a null
	// entry in the list.
	@XmlElement(nillable = true)
	protected List<Tramite> tramite;

	/**
	 * Gets the value of the tramite property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tramite property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTramite().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Tramite }
	 * 
	 * 
	 */
	public List<Tramite> getTramite() {
		// Lazily created, so this never returns null. Changes to the returned list change this
		// object.
		if (tramite == null) {
			tramite = new ArrayList<Tramite>();
		}
		return this.tramite;
	}

}
