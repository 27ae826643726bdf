package es.bralera.scsp.esquemas.DGSFP0003v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FondoAsociado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FondoAsociado" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"fondoAsociado"
})
@XmlRootElement(name = "FondosAsociadosGestora")
public class FondosAsociadosGestora {

	// There is no setter. JAXB fills the field directly, and callers add items through the live
	// list the getter returns.
	@XmlElement(name = "FondoAsociado", required = true)
	protected List<FondoAsociado> fondoAsociado;

	/**
	 * Gets the value of the fondoAsociado property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFondoAsociado().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 
	 * 
	 * @return java.util.List&lt;es.bralera.scsp.esquemas.DGSFP0003v3.peticion.
	 *         datosespecificos.FondoAsociado&gt;
	 */
	public List<FondoAsociado> getFondoAsociado() {
		// The list is created lazily, so the getter never returns null. An empty list marshals to
		// no FondoAsociado elements, although the schema asks for at least one.
		if (fondoAsociado == null) {
			fondoAsociado = new ArrayList<>();
		}
		return this.fondoAsociado;
	}

}
