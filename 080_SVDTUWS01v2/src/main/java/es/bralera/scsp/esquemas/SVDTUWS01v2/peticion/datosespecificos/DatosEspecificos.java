package es.bralera.scsp.esquemas.SVDTUWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosEspecificos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}EstadoResultado" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}SolicitanteDatos" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosTitular" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}ListaTitulos" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {})
public class DatosEspecificos {

	// This type has no XmlRootElement, so marshalling it on its own needs
	// ObjectFactory.createDatosEspecificos(value) to wrap it. Every child is optional and
	// propOrder is empty, so children may come in any order and any field may be null.
	@XmlElement(name = "EstadoResultado")
	protected EstadoResultado estadoResultado;
	@XmlElement(name = "SolicitanteDatos")
	protected SolicitanteDatos solicitanteDatos;
	// DatosTitular is also a root element, so a standalone DatosTitular document unmarshals into
	// this same class.
	@XmlElement(name = "DatosTitular")
	protected DatosTitular datosTitular;
	// This field may be null even though ListaTitulos's own getter never returns null, so check it
	// before calling getDatosTitulacion().
	@XmlElement(name = "ListaTitulos")
	protected ListaTitulos listaTitulos;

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
	 * Obtiene el valor de la propiedad datosTitular.
	 * 
	 * @return possible object is {@link DatosTitular }
	 * 
	 */
	public DatosTitular getDatosTitular() {
		return datosTitular;
	}

	/**
	 * Define el valor de la propiedad datosTitular.
	 * 
	 * @param value
	 *            allowed object is {@link DatosTitular }
	 * 
	 */
	public void setDatosTitular(DatosTitular value) {
		this.datosTitular = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaTitulos.
	 * 
	 * @return possible object is {@link ListaTitulos }
	 * 
	 */
	public ListaTitulos getListaTitulos() {
		return listaTitulos;
	}

	/**
	 * Define el valor de la propiedad listaTitulos.
	 * 
	 * @param value
	 *            allowed object is {@link ListaTitulos }
	 * 
	 */
	public void setListaTitulos(ListaTitulos value) {
		this.listaTitulos = value;
	}

}
