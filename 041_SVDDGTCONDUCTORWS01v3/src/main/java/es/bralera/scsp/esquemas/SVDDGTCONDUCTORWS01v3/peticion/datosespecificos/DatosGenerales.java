package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para datosGenerales complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosGenerales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}domicilio" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}indicadores" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}listaPermisosVigentes" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}listaVehiculos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosGenerales", propOrder = {

})
public class DatosGenerales {

	// With field access and no @XmlElement, the element name is the field name, so renaming a
	// field renames the XML element. The empty propOrder leaves child order unfixed.
	protected Domicilio domicilio;
	// The element is named indicadores even though its type is Indicador.
	protected Indicador indicadores;
	// The JAXBElement wrapper lets an explicit element, including a nil one, be told apart from an
	// absent one. A null field omits the element. Name and namespace must match the scoped
	// @XmlElementDecl in ObjectFactory.
	@XmlElementRef(name = "listaPermisosVigentes", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
	protected JAXBElement<Permisos> listaPermisosVigentes;
	// Build values with ObjectFactory.createDatosGeneralesListaVehiculos so that the QName and
	// scope match this reference.
	@XmlElementRef(name = "listaVehiculos", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
	protected JAXBElement<Matriculas> listaVehiculos;

	/**
	 * Obtiene el valor de la propiedad domicilio.
	 * 
	 * @return posible object is {@link Domicilio }
	 * 
	 */
	public Domicilio getDomicilio() {
		return domicilio;
	}

	/**
	 * Define el valor de la propiedad domicilio.
	 * 
	 * @param value
	 *            allowed object is {@link Domicilio }
	 * 
	 */
	public void setDomicilio(Domicilio value) {
		this.domicilio = value;
	}

	/**
	 * Obtiene el valor de la propiedad indicadores.
	 * 
	 * @return posible object is {@link Indicador }
	 * 
	 */
	public Indicador getIndicadores() {
		return indicadores;
	}

	/**
	 * Define el valor de la propiedad indicadores.
	 * 
	 * @param value
	 *            allowed object is {@link Indicador }
	 * 
	 */
	public void setIndicadores(Indicador value) {
		this.indicadores = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaPermisosVigentes.
	 * 
	 * @return posible object is {@link JAXBElement }{@code <}{@link Permisos }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Permisos> getListaPermisosVigentes() {
		return listaPermisosVigentes;
	}

	/**
	 * Define el valor de la propiedad listaPermisosVigentes.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Permisos }
	 *            {@code >}
	 * 
	 */
	public void setListaPermisosVigentes(JAXBElement<Permisos> value) {
		this.listaPermisosVigentes = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaVehiculos.
	 * 
	 * @return posible object is {@link JAXBElement }{@code <}{@link Matriculas }{@code >}
	 * 
	 */
	public JAXBElement<Matriculas> getListaVehiculos() {
		return listaVehiculos;
	}

	/**
	 * Define el valor de la propiedad listaVehiculos.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Matriculas }{@code >}
	 * 
	 */
	public void setListaVehiculos(JAXBElement<Matriculas> value) {
		this.listaVehiculos = value;
	}

}
