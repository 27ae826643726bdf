package es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * figure en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosTitulacion" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosTitulacion" })
@XmlRootElement(name = "ListaTitulos")
public class ListaTitulos {

	// The field name must stay datosTitulacion, because propOrder refers to it by field name and
	// JAXB fails to build the context if the two differ.
	@XmlElement(name = "DatosTitulacion")
	protected List<DatosTitulacion> datosTitulacion;

	/**
	 * Gets the value of the datosTitulacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datosTitulacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatosTitulacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosTitulacion }
	 * 
	 * 
	 */
	public List<DatosTitulacion> getDatosTitulacion() {
		// The list is created lazily so callers never get null. An empty list marshals as a
		// ListaTitulos element with no children, the same as a null field.
		if (datosTitulacion == null) {
			datosTitulacion = new ArrayList<DatosTitulacion>();
		}
		// The live list is returned, and its order is the order in which DatosTitulacion elements
		// are written.
		return this.datosTitulacion;
	}

}
