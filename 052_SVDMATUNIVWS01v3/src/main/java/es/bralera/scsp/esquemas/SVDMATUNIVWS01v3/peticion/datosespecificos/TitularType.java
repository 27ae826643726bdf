package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para TitularType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TitularType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Apellidos" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ApellidoType"/>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="TipoDocumentacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoDocumentacionType"/>
 *         &lt;element name="Documentacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sexo" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}SexoType" minOccurs="0"/>
 *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitularType", propOrder = {
    "apellidos",
    "nombre",
    "tipoDocumentacion",
    "documentacion",
    "sexo",
    "fechaNacimiento"
})
public class TitularType {

    // propOrder must keep the schema sequence: Apellidos, Nombre, TipoDocumentacion,
    // Documentacion, Sexo, FechaNacimiento. The first four are required, but a null field is
    // silently omitted on marshalling.
    @XmlElement(name = "Apellidos", required = true)
    protected ApellidoType apellidos;
    // Normalized on reading: tabs, carriage returns and line feeds become spaces.
    @XmlElement(name = "Nombre", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nombre;
    // Only DNI, NIE or Pasaporte bind here, and each is written as its enum text.
    @XmlElement(name = "TipoDocumentacion", required = true)
    @XmlSchemaType(name = "string")
    protected TipoDocumentacionType tipoDocumentacion;
    // Plain xs:string with no adapter, so whitespace and line breaks are kept exactly as read.
    @XmlElement(name = "Documentacion", required = true)
    protected String documentacion;
    // Optional, so this is null when Sexo is absent.
    @XmlElement(name = "Sexo")
    protected SexoType sexo;
    // The date schema type makes JAXB write only year, month and day, plus a timezone if one is
    // set; any time fields are not written. This is null when absent.
    @XmlElement(name = "FechaNacimiento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;

    /**
     * Obtiene el valor de la propiedad apellidos.
     * 
     * @return
     *     possible object is
     *     {@link ApellidoType }
     *     
     */
    public ApellidoType getApellidos() {
        return apellidos;
    }

    /**
     * Define el valor de la propiedad apellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link ApellidoType }
     *     
     */
    public void setApellidos(ApellidoType value) {
        this.apellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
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
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentacion.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentacionType }
     *     
     */
    public TipoDocumentacionType getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Define el valor de la propiedad tipoDocumentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentacionType }
     *     
     */
    public void setTipoDocumentacion(TipoDocumentacionType value) {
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
        this.documentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link SexoType }
     *     
     */
    public SexoType getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link SexoType }
     *     
     */
    public void setSexo(SexoType value) {
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

}
