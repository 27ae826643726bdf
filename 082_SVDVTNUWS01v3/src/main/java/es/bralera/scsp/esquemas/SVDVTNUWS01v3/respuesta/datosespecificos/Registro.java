package es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Información sobre el libro donde se encuentra(n) inscrito(s) el (o los) registro(s) del título, correspondiente(s) al Título actual.
 * 
 * 
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="NumeroOrdenLibro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroLibro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroFolio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Registro")
public class Registro {

	// An empty propOrder maps to xs:all. The three children may arrive in any order, each at most
	// once, and any of them may be absent, which leaves its field null. The explicit element names
	// keep the capitalised XML names. Without them JAXB would derive lower-case names from the
	// fields and no longer match the documents.
	@XmlElement(name = "NumeroOrdenLibro")
	protected String numeroOrdenLibro;
	@XmlElement(name = "NumeroLibro")
	protected String numeroLibro;
	@XmlElement(name = "NumeroFolio")
	protected String numeroFolio;

	/**
	 * Obtiene el valor de la propiedad numeroOrdenLibro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroOrdenLibro() {
		// This returns null when the element was absent from the document. No default value is
		// supplied.
		return numeroOrdenLibro;
	}

	/**
	 * Define el valor de la propiedad numeroOrdenLibro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroOrdenLibro(String value) {
		this.numeroOrdenLibro = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroLibro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroLibro() {
		return numeroLibro;
	}

	/**
	 * Define el valor de la propiedad numeroLibro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroLibro(String value) {
		this.numeroLibro = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroFolio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFolio() {
		return numeroFolio;
	}

	/**
	 * Define el valor de la propiedad numeroFolio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroFolio(String value) {
		this.numeroFolio = value;
	}

}
