package es.bralera.scsp.esquemas.AEATIAEAv3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ejercicio",
	"cabecera",
	"actividadesAlta",
	"actividadesBaja"
})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

	// JAXB writes these children in propOrder order: Ejercicio, Cabecera, ActividadesAlta,
	// ActividadesBaja. The order in which the fields are declared does not matter. Renaming a
	// field means renaming its propOrder entry too, or the JAXBContext fails to build. With FIELD
	// access, JAXB reads and writes the fields directly, so logic added to the getters or setters
	// is skipped during marshalling and unmarshalling.
	@XmlElement(name = "Ejercicio")
	protected String ejercicio;
	// None of the four children is marked required, so any of them may stay null. A null child is
	// left out of the marshalled XML. Cabecera has its own Ejercicio. Nothing here keeps that
	// value in step with the root Ejercicio or the ones inside ActividadesAlta and
	// ActividadesBaja, so each must be set separately.
	@XmlElement(name = "Cabecera")
	protected DatosEspecificos.Cabecera cabecera;
	// ActividadesAlta and ActividadesBaja are independent and may both be present in one message.
	// Each holds its own Ejercicio and its own list of activities, and each has a distinct
	// Actividad type.
	@XmlElement(name = "ActividadesAlta")
	protected DatosEspecificos.ActividadesAlta actividadesAlta;
	@XmlElement(name = "ActividadesBaja")
	protected DatosEspecificos.ActividadesBaja actividadesBaja;
	// Id is an XML attribute of DatosEspecificos, not a child element, which is why it is absent
	// from propOrder. The package does not qualify attributes, so it is written without a
	// namespace. A null Id leaves the attribute out.
	@XmlAttribute(name = "Id")
	protected String id;

	/**
	 * Obtiene el valor de la propiedad ejercicio.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEjercicio() {
		// There is no default value. The getter returns null when the element was missing from the
		// parsed XML or was never set.
		return ejercicio;
	}

	/**
	 * Define el valor de la propiedad ejercicio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEjercicio(String value) {
		this.ejercicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad cabecera.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link DatosEspecificos.Cabecera }
	 *     
	 */
	public DatosEspecificos.Cabecera getCabecera() {
		return cabecera;
	}

	/**
	 * Define el valor de la propiedad cabecera.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatosEspecificos.Cabecera }
	 *     
	 */
	public void setCabecera(DatosEspecificos.Cabecera value) {
		this.cabecera = value;
	}

	/**
	 * Obtiene el valor de la propiedad actividadesAlta.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link DatosEspecificos.ActividadesAlta }
	 *     
	 */
	public DatosEspecificos.ActividadesAlta getActividadesAlta() {
		return actividadesAlta;
	}

	/**
	 * Define el valor de la propiedad actividadesAlta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatosEspecificos.ActividadesAlta }
	 *     
	 */
	public void setActividadesAlta(DatosEspecificos.ActividadesAlta value) {
		this.actividadesAlta = value;
	}

	/**
	 * Obtiene el valor de la propiedad actividadesBaja.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link DatosEspecificos.ActividadesBaja }
	 *     
	 */
	public DatosEspecificos.ActividadesBaja getActividadesBaja() {
		return actividadesBaja;
	}

	/**
	 * Define el valor de la propiedad actividadesBaja.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatosEspecificos.ActividadesBaja }
	 *     
	 */
	public void setActividadesBaja(DatosEspecificos.ActividadesBaja value) {
		this.actividadesBaja = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}


	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Actividad" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="CodigoEpigrafe" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="TipoActividad" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="TipoCuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="ExencionConcedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="LocalIndirectamenteAfecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="DomicilioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="MunicipioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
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
		"ejercicio",
		"actividad"
	})
	public static class ActividadesAlta {

		// The schema requires Ejercicio and at least one Actividad. The required flag only shapes
		// the schema and schema validation. The marshaller writes a null field without complaint
		// unless a Schema is set on it.
		@XmlElement(name = "Ejercicio", required = true)
		protected String ejercicio;
		// There is no setter for this list. JAXB fills the field directly, and callers add entries
		// through getActividad(). The order of the list is the order of the Actividad elements in
		// the XML.
		@XmlElement(name = "Actividad", required = true)
		protected List<DatosEspecificos.ActividadesAlta.Actividad> actividad;

		/**
		 * Obtiene el valor de la propiedad ejercicio.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEjercicio() {
			return ejercicio;
		}

		/**
		 * Define el valor de la propiedad ejercicio.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEjercicio(String value) {
			this.ejercicio = value;
		}

		/**
		 * Gets the value of the actividad property.
		 * 
		 * 
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getActividad().add(newItem);
		 * </pre>
		 * 
		 * 
		 * Objects of the following type(s) are allowed in the list
		 * {@link DatosEspecificos.ActividadesAlta.Actividad }
		 * 
		 * 
		 */
		public List<DatosEspecificos.ActividadesAlta.Actividad> getActividad() {
			// The list is created lazily, so callers never receive null and can always add to it.
			// As a result, just reading the list on an object that had none turns null into an
			// empty list. An empty list marshals no Actividad element at all, which falls short of
			// the schema's one-or-more rule.
			if (actividad == null) {
				actividad = new ArrayList<DatosEspecificos.ActividadesAlta.Actividad>();
			}
			// This returns the live list, not a copy. Adding, removing or reordering through it
			// changes what gets marshalled.
			return this.actividad;
		}


		/**
		 * <p>Clase Java para anonymous complex type.
		 * 
		 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="CodigoEpigrafe" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="TipoActividad" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="TipoCuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="ExencionConcedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="LocalIndirectamenteAfecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="DomicilioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="MunicipioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
			"codigoEpigrafe",
			"denominacion",
			"tipoActividad",
			"tipoCuota",
			"fechaAlta",
			"exencionConcedida",
			"localIndirectamenteAfecto",
			"domicilioDesarrolloActividad",
			"municipioDesarrolloActividad"
		})
		public static class Actividad {

			// Elements are written in propOrder order, whether or not the optional ones are
			// present. CodigoEpigrafe, Denominacion, TipoActividad and FechaAlta are required.
			// TipoCuota, ExencionConcedida, LocalIndirectamenteAfecto,
			// DomicilioDesarrolloActividad and MunicipioDesarrolloActividad are optional and are
			// omitted when null. Every value, FechaAlta included, is a plain String. No date or
			// code format is checked here, so the text is sent exactly as set.
			@XmlElement(name = "CodigoEpigrafe", required = true)
			protected String codigoEpigrafe;
			@XmlElement(name = "Denominacion", required = true)
			protected String denominacion;
			@XmlElement(name = "TipoActividad", required = true)
			protected String tipoActividad;
			// TipoCuota is optional, but when present it still goes between TipoActividad and
			// FechaAlta. Its position comes from propOrder, not from which fields happen to be
			// set.
			@XmlElement(name = "TipoCuota")
			protected String tipoCuota;
			@XmlElement(name = "FechaAlta", required = true)
			protected String fechaAlta;
			@XmlElement(name = "ExencionConcedida")
			protected String exencionConcedida;
			@XmlElement(name = "LocalIndirectamenteAfecto")
			protected String localIndirectamenteAfecto;
			@XmlElement(name = "DomicilioDesarrolloActividad")
			protected String domicilioDesarrolloActividad;
			@XmlElement(name = "MunicipioDesarrolloActividad")
			protected String municipioDesarrolloActividad;

			/**
			 * Obtiene el valor de la propiedad codigoEpigrafe.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCodigoEpigrafe() {
				return codigoEpigrafe;
			}

			/**
			 * Define el valor de la propiedad codigoEpigrafe.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCodigoEpigrafe(String value) {
				this.codigoEpigrafe = value;
			}

			/**
			 * Obtiene el valor de la propiedad denominacion.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDenominacion() {
				return denominacion;
			}

			/**
			 * Define el valor de la propiedad denominacion.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDenominacion(String value) {
				this.denominacion = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoActividad.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTipoActividad() {
				return tipoActividad;
			}

			/**
			 * Define el valor de la propiedad tipoActividad.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTipoActividad(String value) {
				this.tipoActividad = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoCuota.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTipoCuota() {
				return tipoCuota;
			}

			/**
			 * Define el valor de la propiedad tipoCuota.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTipoCuota(String value) {
				this.tipoCuota = value;
			}

			/**
			 * Obtiene el valor de la propiedad fechaAlta.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getFechaAlta() {
				return fechaAlta;
			}

			/**
			 * Define el valor de la propiedad fechaAlta.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setFechaAlta(String value) {
				this.fechaAlta = value;
			}

			/**
			 * Obtiene el valor de la propiedad exencionConcedida.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getExencionConcedida() {
				return exencionConcedida;
			}

			/**
			 * Define el valor de la propiedad exencionConcedida.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setExencionConcedida(String value) {
				this.exencionConcedida = value;
			}

			/**
			 * Obtiene el valor de la propiedad localIndirectamenteAfecto.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLocalIndirectamenteAfecto() {
				return localIndirectamenteAfecto;
			}

			/**
			 * Define el valor de la propiedad localIndirectamenteAfecto.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLocalIndirectamenteAfecto(String value) {
				this.localIndirectamenteAfecto = value;
			}

			/**
			 * Obtiene el valor de la propiedad domicilioDesarrolloActividad.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDomicilioDesarrolloActividad() {
				return domicilioDesarrolloActividad;
			}

			/**
			 * Define el valor de la propiedad domicilioDesarrolloActividad.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDomicilioDesarrolloActividad(String value) {
				this.domicilioDesarrolloActividad = value;
			}

			/**
			 * Obtiene el valor de la propiedad municipioDesarrolloActividad.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getMunicipioDesarrolloActividad() {
				return municipioDesarrolloActividad;
			}

			/**
			 * Define el valor de la propiedad municipioDesarrolloActividad.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setMunicipioDesarrolloActividad(String value) {
				this.municipioDesarrolloActividad = value;
			}

		}

	}


	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Actividad" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="CodigoEpigrafe" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="TipoActividad" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="TipoCuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="FechaCese" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="ExencionConcedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="LocalIndirectamenteAfecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="DomicilioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="MunicipioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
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
		"ejercicio",
		"actividad"
	})
	public static class ActividadesBaja {

		// This mirrors ActividadesAlta: Ejercicio plus one or more Actividad, written in that
		// order. The list holds ActividadesBaja.Actividad entries, so an Alta activity cannot be
		// placed here by mistake.
		@XmlElement(name = "Ejercicio", required = true)
		protected String ejercicio;
		@XmlElement(name = "Actividad", required = true)
		protected List<DatosEspecificos.ActividadesBaja.Actividad> actividad;

		/**
		 * Obtiene el valor de la propiedad ejercicio.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEjercicio() {
			return ejercicio;
		}

		/**
		 * Define el valor de la propiedad ejercicio.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEjercicio(String value) {
			this.ejercicio = value;
		}

		/**
		 * Gets the value of the actividad property.
		 * 
		 * 
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getActividad().add(newItem);
		 * </pre>
		 * 
		 * 
		 * Objects of the following type(s) are allowed in the list
		 * {@link DatosEspecificos.ActividadesBaja.Actividad }
		 * 
		 * 
		 */
		public List<DatosEspecificos.ActividadesBaja.Actividad> getActividad() {
			// The list is created lazily here too, so getActividad() never returns null. It
			// returns the live list. An empty list writes no Actividad element, even though the
			// schema asks for at least one.
			if (actividad == null) {
				actividad = new ArrayList<DatosEspecificos.ActividadesBaja.Actividad>();
			}
			return this.actividad;
		}


		/**
		 * <p>Clase Java para anonymous complex type.
		 * 
		 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="CodigoEpigrafe" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Denominacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="TipoActividad" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="TipoCuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="FechaAlta" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="FechaCese" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="ExencionConcedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="LocalIndirectamenteAfecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="DomicilioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="MunicipioDesarrolloActividad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
			"codigoEpigrafe",
			"denominacion",
			"tipoActividad",
			"tipoCuota",
			"fechaAlta",
			"fechaCese",
			"exencionConcedida",
			"localIndirectamenteAfecto",
			"domicilioDesarrolloActividad",
			"municipioDesarrolloActividad"
		})
		public static class Actividad {

			// This type has the same fields as ActividadesAlta.Actividad plus FechaCese. It is a
			// separate class, so the two activity kinds are never interchangeable in their lists.
			// The same required and optional split applies, and every value is a plain String with
			// no format check.
			@XmlElement(name = "CodigoEpigrafe", required = true)
			protected String codigoEpigrafe;
			@XmlElement(name = "Denominacion", required = true)
			protected String denominacion;
			@XmlElement(name = "TipoActividad", required = true)
			protected String tipoActividad;
			@XmlElement(name = "TipoCuota")
			protected String tipoCuota;
			@XmlElement(name = "FechaAlta", required = true)
			protected String fechaAlta;
			// FechaCese is required and must follow FechaAlta directly, as propOrder sets it.
			// Moving it in propOrder changes the element order that the schema expects.
			@XmlElement(name = "FechaCese", required = true)
			protected String fechaCese;
			@XmlElement(name = "ExencionConcedida")
			protected String exencionConcedida;
			@XmlElement(name = "LocalIndirectamenteAfecto")
			protected String localIndirectamenteAfecto;
			@XmlElement(name = "DomicilioDesarrolloActividad")
			protected String domicilioDesarrolloActividad;
			@XmlElement(name = "MunicipioDesarrolloActividad")
			protected String municipioDesarrolloActividad;

			/**
			 * Obtiene el valor de la propiedad codigoEpigrafe.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCodigoEpigrafe() {
				return codigoEpigrafe;
			}

			/**
			 * Define el valor de la propiedad codigoEpigrafe.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCodigoEpigrafe(String value) {
				this.codigoEpigrafe = value;
			}

			/**
			 * Obtiene el valor de la propiedad denominacion.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDenominacion() {
				return denominacion;
			}

			/**
			 * Define el valor de la propiedad denominacion.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDenominacion(String value) {
				this.denominacion = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoActividad.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTipoActividad() {
				return tipoActividad;
			}

			/**
			 * Define el valor de la propiedad tipoActividad.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTipoActividad(String value) {
				this.tipoActividad = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoCuota.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTipoCuota() {
				return tipoCuota;
			}

			/**
			 * Define el valor de la propiedad tipoCuota.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTipoCuota(String value) {
				this.tipoCuota = value;
			}

			/**
			 * Obtiene el valor de la propiedad fechaAlta.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getFechaAlta() {
				return fechaAlta;
			}

			/**
			 * Define el valor de la propiedad fechaAlta.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setFechaAlta(String value) {
				this.fechaAlta = value;
			}

			/**
			 * Obtiene el valor de la propiedad fechaCese.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getFechaCese() {
				return fechaCese;
			}

			/**
			 * Define el valor de la propiedad fechaCese.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setFechaCese(String value) {
				this.fechaCese = value;
			}

			/**
			 * Obtiene el valor de la propiedad exencionConcedida.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getExencionConcedida() {
				return exencionConcedida;
			}

			/**
			 * Define el valor de la propiedad exencionConcedida.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setExencionConcedida(String value) {
				this.exencionConcedida = value;
			}

			/**
			 * Obtiene el valor de la propiedad localIndirectamenteAfecto.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLocalIndirectamenteAfecto() {
				return localIndirectamenteAfecto;
			}

			/**
			 * Define el valor de la propiedad localIndirectamenteAfecto.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLocalIndirectamenteAfecto(String value) {
				this.localIndirectamenteAfecto = value;
			}

			/**
			 * Obtiene el valor de la propiedad domicilioDesarrolloActividad.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDomicilioDesarrolloActividad() {
				return domicilioDesarrolloActividad;
			}

			/**
			 * Define el valor de la propiedad domicilioDesarrolloActividad.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDomicilioDesarrolloActividad(String value) {
				this.domicilioDesarrolloActividad = value;
			}

			/**
			 * Obtiene el valor de la propiedad municipioDesarrolloActividad.
			 * 
			 * @return 
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getMunicipioDesarrolloActividad() {
				return municipioDesarrolloActividad;
			}

			/**
			 * Define el valor de la propiedad municipioDesarrolloActividad.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setMunicipioDesarrolloActividad(String value) {
				this.municipioDesarrolloActividad = value;
			}

		}

	}


	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="CodRet" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="DescripcionError" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="FechaEmision" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		"codRet",
		"descripcionError",
		"referencia",
		"fechaEmision",
		"ejercicio"
	})
	public static class Cabecera {

		// All five children are required and are written as CodRet, DescripcionError, Referencia,
		// FechaEmision, Ejercicio. As elsewhere, the required flag is not enforced when
		// marshalling without a Schema, so null fields are simply left out. FechaEmision is a
		// plain String with no date format check.
		@XmlElement(name = "CodRet", required = true)
		protected String codRet;
		@XmlElement(name = "DescripcionError", required = true)
		protected String descripcionError;
		@XmlElement(name = "Referencia", required = true)
		protected String referencia;
		@XmlElement(name = "FechaEmision", required = true)
		protected String fechaEmision;
		@XmlElement(name = "Ejercicio", required = true)
		protected String ejercicio;

		/**
		 * Obtiene el valor de la propiedad codRet.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCodRet() {
			return codRet;
		}

		/**
		 * Define el valor de la propiedad codRet.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCodRet(String value) {
			this.codRet = value;
		}

		/**
		 * Obtiene el valor de la propiedad descripcionError.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDescripcionError() {
			return descripcionError;
		}

		/**
		 * Define el valor de la propiedad descripcionError.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDescripcionError(String value) {
			this.descripcionError = value;
		}

		/**
		 * Obtiene el valor de la propiedad referencia.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getReferencia() {
			return referencia;
		}

		/**
		 * Define el valor de la propiedad referencia.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setReferencia(String value) {
			this.referencia = value;
		}

		/**
		 * Obtiene el valor de la propiedad fechaEmision.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getFechaEmision() {
			return fechaEmision;
		}

		/**
		 * Define el valor de la propiedad fechaEmision.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setFechaEmision(String value) {
			this.fechaEmision = value;
		}

		/**
		 * Obtiene el valor de la propiedad ejercicio.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getEjercicio() {
			return ejercicio;
		}

		/**
		 * Define el valor de la propiedad ejercicio.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setEjercicio(String value) {
			this.ejercicio = value;
		}

	}

}
