package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Precinto de un vehículo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "precinto", propOrder = {

})
public class Precinto {

	// The only child. A precinto element with no accionJudicial unmarshals with this left null.
	protected AccionJudicial accionJudicial;

	/**
	 * Obtiene el valor de la propiedad accionJudicial.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AccionJudicial }
	 *         
	 */
	public AccionJudicial getAccionJudicial() {
		return accionJudicial;
	}

	/**
	 * Asigna el valor de la propiedad accionJudicial.
	 * 
	 * @param value
	 *         allowed object is
	 *         {@link AccionJudicial }
	 *         
	 */
	public void setAccionJudicial(AccionJudicial value) {
		this.accionJudicial = value;
	}

}
