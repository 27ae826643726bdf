/*
 * Holds one ITV defect as JAXB reads it from or writes it to XML, pairing a severity and a defect
 * type, each a TipoDescrito.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, and the empty propOrder lets the child
 * elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defectoItv", propOrder = {

})
public class DefectoItv {

	protected TipoDescrito gravedadDefectoItv;
	protected TipoDescrito tipoDefectoItv;

	public TipoDescrito getGravedadDefectoItv() {
		return this.gravedadDefectoItv;
	}

	public void setGravedadDefectoItv(final TipoDescrito value) {
		this.gravedadDefectoItv = value;
	}

	public TipoDescrito getTipoDefectoItv() {
		return this.tipoDefectoItv;
	}

	public void setTipoDefectoItv(final TipoDescrito value) {
		this.tipoDefectoItv = value;
	}

}
