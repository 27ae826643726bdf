package es.bralera.scsp.esquemas.SVDSPEESITWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosEspecificos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {})
public class DatosEspecificos {

	// This type has no @XmlRootElement. It marshals as a root only when wrapped by
	// ObjectFactory.createDatosEspecificos(value). The three children may come in any order, and
	// each may be absent, which leaves its field null.
	@XmlElement(name = "SolicitanteDatos")
	protected SolicitanteDatos solicitanteDatos;
	@XmlElement(name = "EstadoResultado")
	protected EstadoResultado estadoResultado;
	// DatosDesempleo is also a root element on its own; here it is nested under the same name.
	@XmlElement(name = "DatosDesempleo")
	protected DatosDesempleo datosDesempleo;

	/**
	 * Obtiene el valor de la propiedad solicitanteDatos.
	 * 
	 * @return possible object is {@link SolicitanteDatos }
	 * 
	 */
	public SolicitanteDatos getSolicitanteDatos() {
		return solicitanteDatos;
	}

	/**
	 * Define el valor de la propiedad solicitanteDatos.
	 * 
	 * @param value
	 *            allowed object is {@link SolicitanteDatos }
	 * 
	 */
	public void setSolicitanteDatos(SolicitanteDatos value) {
		this.solicitanteDatos = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoResultado.
	 * 
	 * @return possible object is {@link EstadoResultado }
	 * 
	 */
	public EstadoResultado getEstadoResultado() {
		return estadoResultado;
	}

	/**
	 * Define el valor de la propiedad estadoResultado.
	 * 
	 * @param value
	 *            allowed object is {@link EstadoResultado }
	 * 
	 */
	public void setEstadoResultado(EstadoResultado value) {
		this.estadoResultado = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosDesempleo.
	 * 
	 * @return possible object is {@link DatosDesempleo }
	 * 
	 */
	public DatosDesempleo getDatosDesempleo() {
		return datosDesempleo;
	}

	/**
	 * Define el valor de la propiedad datosDesempleo.
	 * 
	 * @param value
	 *            allowed object is {@link DatosDesempleo }
	 * 
	 */
	public void setDatosDesempleo(DatosDesempleo value) {
		this.datosDesempleo = value;
	}

}
