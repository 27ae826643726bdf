package es.bralera.scsp.esquemas.SVDIVTWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for DatosEspecificos complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="DatosEspecificos">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Consulta" minOccurs="0">
*           &lt;complexType>
*             &lt;complexContent>
*               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*                 &lt;all>
*                   &lt;element name="DatosAfectado">
*                     &lt;complexType>
*                       &lt;complexContent>
*                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*                           &lt;all>
*                             &lt;element name="TipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*                             &lt;element name="Documentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*                             &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
*                             &lt;element name="Apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/>
*                             &lt;element name="Apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*                             &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date"/>
*                           &lt;/all>
*                         &lt;/restriction>
*                       &lt;/complexContent>
*                     &lt;/complexType>
*                   &lt;/element>
*                   &lt;element name="DatosBeneficiario">
*                     &lt;complexType>
*                       &lt;complexContent>
*                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*                           &lt;all>
*                             &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date"/>
*                             &lt;element name="PoblacionNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
*                             &lt;element name="RelacionParentesco" type="{http://www.w3.org/2001/XMLSchema}integer"/>
*                             &lt;element name="DerechoReclamado" type="{http://www.w3.org/2001/XMLSchema}integer"/>
*                           &lt;/all>
*                         &lt;/restriction>
*                       &lt;/complexContent>
*                     &lt;/complexType>
*                   &lt;/element>
*                 &lt;/all>
*               &lt;/restriction>
*             &lt;/complexContent>
*           &lt;/complexType>
*         &lt;/element>
*         &lt;element name="Retorno" minOccurs="0">
*           &lt;complexType>
*             &lt;complexContent>
*               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*                 &lt;all>
*                   &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
*                   &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
*                 &lt;/all>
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
@XmlType(name = "DatosEspecificos", propOrder = {
	"consulta",
	"retorno"
})
public class DatosEspecificos {

	// Unlike the nested types, this propOrder fixes a sequence, so Consulta is always written
	// before Retorno. Both are optional, so either or both may be null.
	@XmlElement(name = "Consulta")
	protected DatosEspecificos.Consulta consulta;

	// Optional. A null retorno is simply left out of the XML.
	@XmlElement(name = "Retorno")
	protected DatosEspecificos.Retorno retorno;

	/**
	 * Obtiene el valor de la propiedad consulta.
	 * 
	 * @return posibles objetos son {@link DatosEspecificos.Consulta }
	 * 
	 */
	public DatosEspecificos.Consulta getConsulta() {
	   // Null when the Consulta element was absent.
	   return consulta;
	}

	/**
	 * Define el valor de la propiedad consulta.
	 * 
	 * @param value
	 *            objetos permitidos son {@link DatosEspecificos.Consulta }
	 * 
	 */
	public void setConsulta(DatosEspecificos.Consulta value) {
	   // Setting null drops the whole Consulta block, with its DatosAfectado and
	   // DatosBeneficiario, from the output.
	   this.consulta = value;
	}

	/**
	 * Obtiene el valor de la propiedad retorno.
	 * 
	 * @return posibles objetos son {@link DatosEspecificos.Retorno }
	 * 
	 */
	public DatosEspecificos.Retorno getRetorno() {
	   // Null when Retorno was absent, which the schema allows.
	   return retorno;
	}

	/**
	 * Define el valor de la propiedad retorno.
	 * 
	 * @param value
	 *            objetos permitidos son {@link DatosEspecificos.Retorno }
	 * 
	 */
	public void setRetorno(DatosEspecificos.Retorno value) {
	   // Setting retorno does not clear consulta. Both may be present, and they are written in
	   // that order.
	   this.retorno = value;
	}

   /**
	* <p>Java class for anonymous complex type.
	*
	* <p>The following schema fragment specifies the expected content contained within this class.
	*
	* <pre>
	* &lt;complexType>
	*   &lt;complexContent>
	*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	*       &lt;all>
	*         &lt;element name="DatosAfectado">
	*           &lt;complexType>
	*             &lt;complexContent>
	*               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	*                 &lt;all>
	*                   &lt;element name="TipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	*                   &lt;element name="Documentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	*                   &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
	*                   &lt;element name="Apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/>
	*                   &lt;element name="Apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	*                   &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date"/>
	*                 &lt;/all>
	*               &lt;/restriction>
	*             &lt;/complexContent>
	*           &lt;/complexType>
	*         &lt;/element>
	*         &lt;element name="DatosBeneficiario">
	*           &lt;complexType>
	*             &lt;complexContent>
	*               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	*                 &lt;all>
	*                   &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date"/>
	*                   &lt;element name="PoblacionNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
	*                   &lt;element name="RelacionParentesco" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	*                   &lt;element name="DerechoReclamado" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	*                 &lt;/all>
	*               &lt;/restriction>
	*             &lt;/complexContent>
	*           &lt;/complexType>
	*         &lt;/element>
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
	public static class Consulta {

		// Consulta uses xs:all, so DatosAfectado and DatosBeneficiario may arrive in either order.
		// The schema wants each exactly once.
		@XmlElement(name = "DatosAfectado", required = true)
		protected DatosAfectado datosAfectado;

		// Required like datosAfectado. Without schema validation JAXB leaves it null rather than
		// failing when the element is absent.
		@XmlElement(name = "DatosBeneficiario", required = true)
		protected DatosBeneficiario datosBeneficiario;

		/**
		 * Obtiene el valor de la propiedad datosAfectado.
		 * 
		 * @return posibles objetos son {@link DatosAfectado }
		 * 
		 */
		public DatosAfectado getDatosAfectado() {
		   // Returns the stored instance, not a copy.
		   return datosAfectado;
		}

		/**
		 * Define el valor de la propiedad datosAfectado.
		 * 
		 * @param value
		 *            objetos permitidos son {@link DatosAfectado }
		 * 
		 */
		public void setDatosAfectado(DatosAfectado value) {
		   // Stored by reference, so the same DatosAfectado may be shared with other objects.
		   this.datosAfectado = value;
		}

		/**
		 * Obtiene el valor de la propiedad datosBeneficiario.
		 * 
		 * @return posibles objetos son {@link DatosBeneficiario }
		 * 
		 */
		public DatosBeneficiario getDatosBeneficiario() {
		   // Returns the stored instance. It is null if DatosBeneficiario was missing and no
		   // validation ran.
		   return datosBeneficiario;
		}

		/**
		 * Define el valor de la propiedad datosBeneficiario.
		 * 
		 * @param value
		 *            objetos permitidos son {@link DatosBeneficiario }
		 * 
		 */
		public void setDatosBeneficiario(DatosBeneficiario value) {
		   // Stored by reference, not copied.
		   this.datosBeneficiario = value;
		}

	}

   /**
	* <p>Java class for anonymous complex type.
	*
	* <p>The following schema fragment specifies the expected content contained within this class.
	*
	* <pre>
	* &lt;complexType>
	*   &lt;complexContent>
	*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	*       &lt;all>
	*         &lt;element name="CodigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
	*         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	public static class Retorno {

		// Retorno also uses xs:all, so CodigoEstado and Descripcion may come in any order. The
		// schema requires both.
		@XmlElement(name = "CodigoEstado", required = true)
		protected String codigoEstado;

		// Free text, kept exactly as received.
		@XmlElement(name = "Descripcion", required = true)
		protected String descripcion;

		/**
		 * Obtiene el valor de la propiedad codigoEstado.
		 * 
		 * @return posibles objetos son {@link String }
		 * 
		 */
		public String getCodigoEstado() {
		   // Held as a string, so codes compare as text: "0" and "00" differ.
		   return codigoEstado;
		}

		/**
		 * Define el valor de la propiedad codigoEstado.
		 * 
		 * @param value
		 *            objetos permitidos son {@link String }
		 * 
		 */
		public void setCodigoEstado(String value) {
		   // Not checked against any list of codes. Null drops CodigoEstado from the output.
		   this.codigoEstado = value;
		}

		/**
		 * Obtiene el valor de la propiedad descripcion.
		 * 
		 * @return posibles objetos son {@link String }
		 * 
		 */
		public String getDescripcion() {
		   // Null when Descripcion was absent and no validation ran.
		   return descripcion;
		}

		/**
		 * Define el valor de la propiedad descripcion.
		 * 
		 * @param value
		 *            objetos permitidos son {@link String }
		 * 
		 */
		public void setDescripcion(String value) {
		   // Accepted as given. Null leaves the element out.
		   this.descripcion = value;
		}

	}

}
