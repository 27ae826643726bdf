/*
 * Binds the personaJuridica XML type with four optional values: three strings and a Boolean flag.
 * JAXB copies each element into the same-named field in any order and, when marshalling, writes
 * only fields that are not null. No field is validated here, so cif, razonSocial and tipoPersona
 * come back exactly as sent.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para personaJuridica complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="personaJuridica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="cif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indicadorDevPJ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="razonSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaJuridica", propOrder = {

})
public class PersonaJuridica {

    // Field access: JAXB sets these fields directly and takes each element name from the field
    // name. All four elements are optional, so each field may be null. The empty propOrder lets
    // the elements arrive in any order, matching the schema's all group.
    protected String cif;
    // Boxed, so null means the element was absent, not false.
    protected Boolean indicadorDevPJ;
    // Free text with no trimming or length check, so surrounding whitespace is kept as received.
    protected String razonSocial;
    // Shares its element name with the tipoPersona in PersonaFisica but is an independent field,
    // and no check here ties the value to this class.
    protected String tipoPersona;

    /**
     * Obtiene el valor de la propiedad cif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCif() {
        // Null when the element was absent, and no format check is applied to the code.
        return cif;
    }

    /**
     * Define el valor de la propiedad cif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCif(String value) {
        // Setting null omits cif from the next marshalled document; an empty string writes an
        // empty element instead.
        this.cif = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorDevPJ.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicadorDevPJ() {
        // May return null. Unboxing it directly throws NullPointerException. The is prefix on a
        // Boolean return is not recognised as a getter by tools that accept it only for primitive
        // boolean.
        return indicadorDevPJ;
    }

    /**
     * Define el valor de la propiedad indicadorDevPJ.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicadorDevPJ(Boolean value) {
        // Passing null leaves indicadorDevPJ out when marshalling instead of writing false.
        this.indicadorDevPJ = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        // Returns the stored reference, so callers must check for null before using it.
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        // Replaces any earlier value without copying or trimming.
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPersona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPersona() {
        // May be null, so compare starting from the known value to avoid a NullPointerException.
        return tipoPersona;
    }

    /**
     * Define el valor de la propiedad tipoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPersona(String value) {
        // Any text is accepted; null removes tipoPersona from the marshalled output.
        this.tipoPersona = value;
    }

}
