package es.bralera.scsp.esquemas.SVDIVTWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
*         &lt;element name="TipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="Documentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="Apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="Apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
@XmlRootElement(name = "DatosAfectado")
public class DatosAfectado {

   /**
	* atributo: tipode documentacion
	* 
	* Ejemplo:DNI
	* 
	*/
	@XmlElement(name = "TipoDocumentacion")
	protected String tipoDocumentacion;

	/**
	* numero de documentacion
	* 
	* Ejemplo:999999999R
	* 
	*/
	@XmlElement(name = "Documentacion")
	protected String documentacion;

	/**
	* caracter del nombre
	* 
	*/
	@XmlElement(name = "Nombre", required = true)
	protected String nombre;

	/**
	* caracter del primer apellido
	* 
	*/
	@XmlElement(name = "Apellido1", required = true)
	protected String apellido1;

	/**
	* caracter del segundo apellido
	* 
	*/
	@XmlElement(name = "Apellido2")
	protected String apellido2;

	/**
	* atributo: Fecha de nacimiento
	* 
	* Ejemplo: 2009-01-01
	* 
	*/
	@XmlElement(name = "FechaNacimiento", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaNacimiento;

	/**
	 * Obtiene el valor de la propiedad tipoDocumentacion.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
   public String getTipoDocumentacion() {
       // Null when TipoDocumentacion was absent, which the schema allows.
       return tipoDocumentacion;
   }

	/**
	 * Define el valor de la propiedad tipoDocumentacion.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
   public void setTipoDocumentacion(String value) {
       // The value is not checked. Null leaves TipoDocumentacion out of the XML.
       this.tipoDocumentacion = value;
   }

	/**
	 * Obtiene el valor de la propiedad documentacion.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
   public String getDocumentacion() {
       // Null when Documentacion was absent. It is optional, like TipoDocumentacion.
       return documentacion;
   }

	/**
	 * Define el valor de la propiedad documentacion.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
   public void setDocumentacion(String value) {
       // Stored as given. The number is not checked against the document type here.
       this.documentacion = value;
   }

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
   public String getNombre() {
       // The schema requires Nombre, but this may still be null on an object built in code or read
       // without schema validation.
       return nombre;
   }

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
   public void setNombre(String value) {
       // There is no check for null or empty text.
       this.nombre = value;
   }

	/**
	 * Obtiene el valor de la propiedad apellido1.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
   public String getApellido1() {
       // Required element, with the same null caveat as nombre.
       return apellido1;
   }

	/**
	 * Define el valor de la propiedad apellido1.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
   public void setApellido1(String value) {
       // Stored as given. The schema rule is not enforced here.
       this.apellido1 = value;
   }

	/**
	 * Obtiene el valor de la propiedad apellido2.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
   public String getApellido2() {
       // Apellido2 is optional, so null is a normal value.
       return apellido2;
   }

	/**
	 * Define el valor de la propiedad apellido2.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
   public void setApellido2(String value) {
       // Null leaves Apellido2 out of the XML.
       this.apellido2 = value;
   }

	/**
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 * 
	 * @return posibles objetos son {@link XMLGregorianCalendar }
	 * 
	 */
   public XMLGregorianCalendar getFechaNacimiento() {
       // Returns the stored instance itself, so a change made by the caller alters this object.
       return fechaNacimiento;
   }

	/**
	 * Define el valor de la propiedad fechaNacimiento.
	 * 
	 * @param value
	 *            objetos permitidos son {@link XMLGregorianCalendar }
	 * 
	 */
   public void setFechaNacimiento(XMLGregorianCalendar value) {
       // Stored by reference, not copied. It is marshalled as xs:date, e.g. 2009-01-01.
       this.fechaNacimiento = value;
   }

}
