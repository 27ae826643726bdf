package es.bralera.scsp.esquemas.SVDIVTWS01v3.peticion.datosespecificos;

import java.math.BigInteger;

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
*         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date"/>
*         &lt;element name="PoblacionNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="RelacionParentesco" type="{http://www.w3.org/2001/XMLSchema}integer"/>
*         &lt;element name="DerechoReclamado" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
@XmlRootElement(name = "DatosBeneficiario")
public class DatosBeneficiario {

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
	* caracter de la localidad
	* 
	* Ejemplo: CALVIA
	* 
	*/
	@XmlElement(name = "PoblacionNacimiento", required = true)
	protected String poblacionNacimiento;

   /**
	* atributo: relacion con parentesco
	* 
	* Ejemplo: 1
	* 
	*/
	@XmlElement(name = "RelacionParentesco", required = true)
	protected BigInteger relacionParentesco;

   /**
	* atributo: Derecho Reclamado
	* 
	* Ejemplo: 1
	* 
	*/
	@XmlElement(name = "DerechoReclamado", required = true)
	protected BigInteger derechoReclamado;

   /**
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 * 
	 * @return posibles objetos son {@link XMLGregorianCalendar }
	 * 
	 */
   public XMLGregorianCalendar getFechaNacimiento() {
       // Returns the stored calendar itself, so a change made by the caller alters this object.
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
       // Stored by reference. It is marshalled as xs:date, e.g. 2009-01-01.
       this.fechaNacimiento = value;
   }

	/**
	 * Obtiene el valor de la propiedad poblacionNacimiento.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
   public String getPoblacionNacimiento() {
       // Required by the schema, but still null when read without schema validation and the
       // element is missing.
       return poblacionNacimiento;
   }

	/**
	 * Define el valor de la propiedad poblacionNacimiento.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
   public void setPoblacionNacimiento(String value) {
       // Free text, with no check on the place name.
       this.poblacionNacimiento = value;
   }

	/**
	 * Obtiene el valor de la propiedad relacionParentesco.
	 * 
	 * @return posibles objetos son {@link BigInteger }
	 * 
	 */
   public BigInteger getRelacionParentesco() {
       // BigInteger matches xs:integer, which has no size limit, so values beyond long range still
       // bind.
       return relacionParentesco;
   }

	/**
	 * Define el valor de la propiedad relacionParentesco.
	 * 
	 * @param value
	 *            objetos permitidos son {@link BigInteger }
	 * 
	 */
   public void setRelacionParentesco(BigInteger value) {
       // There is no range or sign check. Any integer, including a negative one, is accepted.
       this.relacionParentesco = value;
   }

	/**
	 * Obtiene el valor de la propiedad derechoReclamado.
	 * 
	 * @return posibles objetos son {@link BigInteger }
	 * 
	 */
   public BigInteger getDerechoReclamado() {
       // Uses the same unbounded xs:integer mapping as relacionParentesco.
       return derechoReclamado;
   }

	/**
	 * Define el valor de la propiedad derechoReclamado.
	 * 
	 * @param value
	 *            objetos permitidos son {@link BigInteger }
	 * 
	 */
   public void setDerechoReclamado(BigInteger value) {
       // Stored as given. Null leaves DerechoReclamado out of the XML.
       this.derechoReclamado = value;
   }

}
