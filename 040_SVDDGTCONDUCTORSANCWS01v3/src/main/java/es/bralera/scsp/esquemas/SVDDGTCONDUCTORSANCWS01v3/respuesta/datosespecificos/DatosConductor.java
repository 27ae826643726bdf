package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Indicadores">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AutorizadoMercanciasPeligrosas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="CondicionRestrictiva" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="DireccionElectronicaVial" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Lentes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DomicilioDGT" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NombreVia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Provincia" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="LiteralError">
 *                             &lt;simpleType>
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                 &lt;maxLength value="256"/>
 *                               &lt;/restriction>
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Municipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Localidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CodigoPostal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ListaIncidencias" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ListaIncidencias" minOccurs="0"/>
 *         &lt;element name="ListaPermisosVigentes" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ListaPermisosVigentes" minOccurs="0"/>
 *         &lt;element name="ListaSanciones" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ListaSanciones" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DatosConductor")
public class DatosConductor {

	// Children bind by element name in any order, since the empty propOrder maps them as xs:all
	// rather than the sequence shown above. Each optional field stays null when its element is
	// absent.
	@XmlElement(name = "FechaNacimiento")
	protected XMLGregorianCalendar fechaNacimiento;
	// Sexo is a plain string; the schema fragment places no restriction on its values.
	@XmlElement(name = "Sexo")
	protected String sexo;
	// required only marks the element as mandatory in the schema. Without a validating schema set
	// on the unmarshaller, a missing Indicadores still leaves this null, so check it before use.
	@XmlElement(name = "Indicadores", required = true)
	protected Indicadores indicadores;
	// Null when DomicilioDGT is absent; each of its own fields is optional as well.
	@XmlElement(name = "DomicilioDGT")
	protected DomicilioDGT domicilioDGT;
	// An absent list element leaves null here. When present, the list object's getter creates its
	// list on first use.
	@XmlElement(name = "ListaIncidencias")
	protected ListaIncidencias listaIncidencias;
	@XmlElement(name = "ListaPermisosVigentes")
	protected ListaPermisosVigentes listaPermisosVigentes;
	@XmlElement(name = "ListaSanciones")
	protected ListaSanciones listaSanciones;

	/**
	 * Gets the value of the fechaNacimiento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaNacimiento() {
		// May return null; no default is supplied when the element is missing.
		return fechaNacimiento;
	}

	/**
	 * Sets the value of the fechaNacimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaNacimiento(XMLGregorianCalendar value) {
		// Stores the reference as given; null removes FechaNacimiento from marshalled output.
		this.fechaNacimiento = value;
	}

	/**
	 * Gets the value of the sexo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSexo() {
		return sexo;
	}

	/**
	 * Sets the value of the sexo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSexo(String value) {
		this.sexo = value;
	}

	/**
	 * Gets the value of the indicadores property.
	 * 
	 * @return possible object is {@link Indicadores }
	 * 
	 */
	public Indicadores getIndicadores() {
		// Callers reading the indicators must handle null here despite required = true.
		return indicadores;
	}

	/**
	 * Sets the value of the indicadores property.
	 * 
	 * @param value
	 *            allowed object is {@link Indicadores }
	 * 
	 */
	public void setIndicadores(Indicadores value) {
		// Passing null makes marshalling omit Indicadores, which the schema fragment marks as
		// mandatory.
		this.indicadores = value;
	}

	/**
	 * Gets the value of the domicilioDGT property.
	 * 
	 * @return possible object is {@link DomicilioDGT }
	 * 
	 */
	public DomicilioDGT getDomicilioDGT() {
		return domicilioDGT;
	}

	/**
	 * Sets the value of the domicilioDGT property.
	 * 
	 * @param value
	 *            allowed object is {@link DomicilioDGT }
	 * 
	 */
	public void setDomicilioDGT(DomicilioDGT value) {
		this.domicilioDGT = value;
	}

	/**
	 * Gets the value of the listaIncidencias property.
	 * 
	 * @return possible object is {@link ListaIncidencias }
	 * 
	 */
	public ListaIncidencias getListaIncidencias() {
		// Setting a list object with no entries writes an empty ListaIncidencias element.
		return listaIncidencias;
	}

	/**
	 * Sets the value of the listaIncidencias property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaIncidencias }
	 * 
	 */
	public void setListaIncidencias(ListaIncidencias value) {
		this.listaIncidencias = value;
	}

	/**
	 * Gets the value of the listaPermisosVigentes property.
	 * 
	 * @return possible object is {@link ListaPermisosVigentes }
	 * 
	 */
	public ListaPermisosVigentes getListaPermisosVigentes() {
		return listaPermisosVigentes;
	}

	/**
	 * Sets the value of the listaPermisosVigentes property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaPermisosVigentes }
	 * 
	 */
	public void setListaPermisosVigentes(ListaPermisosVigentes value) {
		this.listaPermisosVigentes = value;
	}

	/**
	 * Gets the value of the listaSanciones property.
	 * 
	 * @return possible object is {@link ListaSanciones }
	 * 
	 */
	public ListaSanciones getListaSanciones() {
		// A null here and a ListaSanciones whose list is empty both give no Sancion entries to
		// iterate.
		return listaSanciones;
	}

	/**
	 * Sets the value of the listaSanciones property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaSanciones }
	 * 
	 */
	public void setListaSanciones(ListaSanciones value) {
		this.listaSanciones = value;
	}

}
