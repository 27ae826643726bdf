/*
 * JAXB binding for the DatosPersonales element, holding a person's name parts, birth date and
 * birthplace codes, sex, nationality, document type and number, and a FechaAltaPadron value. Most
 * children are strings, the two dates are BigInteger, and Sexo is the TipoSexo enum. With FIELD
 * access, JAXB fills and reads the fields directly. The accessors only pass values through, with
 * no conversion or validation, so an instance can hold any mix of nulls and unchecked text until
 * it is marshalled.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DatosPersonales es el bloque del esquema que contiene
 *         los datos personales del titular.
 *         
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.red.es/padron}Nombre"/>
 *         &lt;element ref="{http://www.red.es/padron}PrimerApellido"/>
 *         &lt;element ref="{http://www.red.es/padron}ParticulaPrimerApellido"/>
 *         &lt;element ref="{http://www.red.es/padron}SegundoApellido"/>
 *         &lt;element ref="{http://www.red.es/padron}ParticulaSegundoApellido"/>
 *         &lt;element ref="{http://www.red.es/padron}FechaNacimiento"/>
 *         &lt;element ref="{http://www.red.es/padron}CodigoMunicipioNacimiento"/>
 *         &lt;element ref="{http://www.red.es/padron}CodigoProvinciaNacimiento"/>
 *         &lt;element name="Sexo" type="{http://www.red.es/padron}tSexo"/>
 *         &lt;element ref="{http://www.red.es/padron}CodigoNacionalidad"/>
 *         &lt;element name="TipoDocumentacion" type="{http://www.red.es/padron}tTipoDocumentacion"/>
 *         &lt;element ref="{http://www.red.es/padron}Documentacion"/>
 *         &lt;element ref="{http://www.red.es/padron}FechaAltaPadron"/>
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
    "nombre",
    "primerApellido",
    "particulaPrimerApellido",
    "segundoApellido",
    "particulaSegundoApellido",
    "fechaNacimiento",
    "codigoMunicipioNacimiento",
    "codigoProvinciaNacimiento",
    "sexo",
    "codigoNacionalidad",
    "tipoDocumentacion",
    "documentacion",
    "fechaAltaPadron"
})
@XmlRootElement(name = "DatosPersonales")
public class DatosPersonales {

    // All thirteen children are required. The marshalled order comes from propOrder, not from the
    // order in which the fields are declared, so the two can drift without notice.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    // Second child, written right after Nombre; it is stored without trimming or case change.
    @XmlElement(name = "PrimerApellido", required = true)
    protected String primerApellido;
    // The particle fields are required as well. A null particle is left out on marshal, which
    // breaks the required sequence.
    @XmlElement(name = "ParticulaPrimerApellido", required = true)
    protected String particulaPrimerApellido;
    // Written after ParticulaPrimerApellido, so each particle element directly follows its own
    // surname.
    @XmlElement(name = "SegundoApellido", required = true)
    protected String segundoApellido;
    // The last name part; FechaNacimiento follows it in the written sequence.
    @XmlElement(name = "ParticulaSegundoApellido", required = true)
    protected String particulaSegundoApellido;
    // The date is held as an integer rather than as xs:date. BigInteger has no digit limit, and
    // nothing here checks the length or that the value forms a real date.
    @XmlElement(name = "FechaNacimiento", required = true)
    protected BigInteger fechaNacimiento;
    // The municipality and province codes are strings, so leading zeros survive: "07" stays "07",
    // whereas an integer field would give 7.
    @XmlElement(name = "CodigoMunicipioNacimiento", required = true)
    protected String codigoMunicipioNacimiento;
    // Written after the municipality code, because propOrder lists the municipality before the
    // province.
    @XmlElement(name = "CodigoProvinciaNacimiento", required = true)
    protected String codigoProvinciaNacimiento;
    // @XmlSchemaType(name = "string") gives Sexo a string form in XML. The schema type is tSexo,
    // bound here to TipoSexo.
    @XmlElement(name = "Sexo", required = true)
    @XmlSchemaType(name = "string")
    protected TipoSexo sexo;
    // Sits between Sexo and TipoDocumentacion in the output; it is kept as text, so leading zeros
    // are kept.
    @XmlElement(name = "CodigoNacionalidad", required = true)
    protected String codigoNacionalidad;
    // The schema types this element as tTipoDocumentacion, but the field is a plain String, so no
    // restriction on its values applies on the Java side.
    @XmlElement(name = "TipoDocumentacion", required = true)
    protected String tipoDocumentacion;
    // The value is stored exactly as given, and no format check is made here.
    @XmlElement(name = "Documentacion", required = true)
    protected String documentacion;
    // This uses the same integer representation as fechaNacimiento, with the same lack of range
    // checks.
    @XmlElement(name = "FechaAltaPadron", required = true)
    protected BigInteger fechaAltaPadron;

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        // Returns the stored name, or null when it was never set or the element was missing.
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        // No check is made; null or an empty string is stored as given.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellido() {
        // Returns only the surname; its particle is read separately through
        // getParticulaPrimerApellido.
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellido(String value) {
        // Overwrites the previous surname; the particle field is not touched.
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad particulaPrimerApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticulaPrimerApellido() {
        // Returns the particle on its own; this class never joins it to the surname.
        return particulaPrimerApellido;
    }

    /**
     * Define el valor de la propiedad particulaPrimerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticulaPrimerApellido(String value) {
        // Stores the particle independently of primerApellido; nothing keeps the two consistent.
        this.particulaPrimerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellido() {
        // Returns the second surname alone, without its particle.
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellido(String value) {
        // Accepts any string, including null, without checks.
        this.segundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad particulaSegundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticulaSegundoApellido() {
        // Returns null when unset; a missing particle is not replaced by an empty string here.
        return particulaSegundoApellido;
    }

    /**
     * Define el valor de la propiedad particulaSegundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticulaSegundoApellido(String value) {
        // Stores the second particle, which is written right after SegundoApellido on marshal.
        this.particulaSegundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFechaNacimiento() {
        // The getter returns null if the value was never set or the element was missing from the
        // unmarshalled input.
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFechaNacimiento(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference means the stored value cannot
        // change behind this object's back.
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMunicipioNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMunicipioNacimiento() {
        // Returns the code exactly as read or set; no padding is added, so "1" and "001" stay
        // distinct values.
        return codigoMunicipioNacimiento;
    }

    /**
     * Define el valor de la propiedad codigoMunicipioNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMunicipioNacimiento(String value) {
        // Accepts any string; length and digits are not checked.
        this.codigoMunicipioNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProvinciaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProvinciaNacimiento() {
        // Returned unpadded and unvalidated, like the municipality code.
        return codigoProvinciaNacimiento;
    }

    /**
     * Define el valor de la propiedad codigoProvinciaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProvinciaNacimiento(String value) {
        // Stored independently of the municipality code; nothing checks that the two codes belong
        // together.
        this.codigoProvinciaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link TipoSexo }
     *     
     */
    public TipoSexo getSexo() {
        // Returns the enum constant or null; the binding, not this getter, produces the string
        // form written to XML.
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSexo }
     *     
     */
    public void setSexo(TipoSexo value) {
        // Only TipoSexo constants can be stored, so the Java side restricts this field, unlike
        // tipoDocumentacion, which takes any string.
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoNacionalidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNacionalidad() {
        // Returned as plain text; no lookup against a list of nationalities happens here.
        return codigoNacionalidad;
    }

    /**
     * Define el valor de la propiedad codigoNacionalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNacionalidad(String value) {
        // Accepts any string or null, with no check against a code list.
        this.codigoNacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentacion() {
        // Returns whatever text was read or set, for example "NIF", with no mapping to an enum.
        return tipoDocumentacion;
    }

    /**
     * Define el valor de la propiedad tipoDocumentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentacion(String value) {
        // Any string is accepted here, whereas setSexo only takes TipoSexo constants.
        this.tipoDocumentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad documentacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentacion() {
        // Returned exactly as stored; case and spacing are left untouched.
        return documentacion;
    }

    /**
     * Define el valor de la propiedad documentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentacion(String value) {
        // Stores the value without normalising it; pairing it with tipoDocumentacion is left to
        // the caller.
        this.documentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAltaPadron.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFechaAltaPadron() {
        // Returns null when the value was never set or the element was missing on read.
        return fechaAltaPadron;
    }

    /**
     * Define el valor de la propiedad fechaAltaPadron.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFechaAltaPadron(BigInteger value) {
        // Stores the immutable BigInteger reference directly, as setFechaNacimiento does.
        this.fechaAltaPadron = value;
    }

}
