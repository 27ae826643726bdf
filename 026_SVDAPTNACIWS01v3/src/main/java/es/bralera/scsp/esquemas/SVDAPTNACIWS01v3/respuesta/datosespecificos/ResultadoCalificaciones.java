package es.bralera.scsp.esquemas.SVDAPTNACIWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder fixes the output order of all twelve elements. With
 * propOrder set, every bound field must be listed, otherwise creating the JAXB context fails.
 * Adding a field therefore means adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calificacionObtenida",
    "tipoCertificacion",
    "codigoInscripcion",
    "fechaActaCalificacion",
    "fechaExamen",
    "fechaNacimiento",
    "fechaValidez",
    "genero",
    "lugarNacimiento",
    "nivelObtenido",
    "codigoPaisNacimiento",
    "paisNacimiento"
})
@XmlRootElement(name="ResultadoCalificaciones")
public class ResultadoCalificaciones {

    // No element here is marked required. Any of them may be absent from a response, and its
    // getter then returns null, so callers must check each value.
    @XmlElement(name = "CalificacionObtenida")
    protected String calificacionObtenida;
    @XmlElement(name = "TipoCertificacion")
    protected String tipoCertificacion;
    @XmlElement(name = "CodigoInscripcion")
    protected String codigoInscripcion;
    // Bound as xsd:dateTime, so the time and any timezone offset are kept. Fields missing from the
    // text are left undefined in the XMLGregorianCalendar rather than zeroed.
    @XmlElement(name = "FechaActaCalificacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActaCalificacion;
    @XmlElement(name = "FechaExamen")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExamen;
    // Also xsd:dateTime, not xsd:date. A birth date is read with whatever time part the response
    // carries, so compare only the date fields when matching.
    @XmlElement(name = "FechaNacimiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNacimiento;
    @XmlElement(name = "FechaValidez")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaValidez;
    @XmlElement(name = "Genero")
    protected String genero;
    @XmlElement(name = "LugarNacimiento")
    protected String lugarNacimiento;
    @XmlElement(name = "NivelObtenido")
    protected String nivelObtenido;
    // The country code and the country name are separate optional elements. Either one may be
    // present without the other.
    @XmlElement(name = "CodigoPaisNacimiento")
    protected String codigoPaisNacimiento;
    @XmlElement(name = "PaisNacimiento")
    protected String paisNacimiento;

    /**
     * Obtiene el valor de la propiedad calificacionObtenida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalificacionObtenida() {
        return calificacionObtenida;
    }

    /**
     * Define el valor de la propiedad calificacionObtenida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalificacionObtenida(String value) {
        // No check is made here. Any string, including null or empty, is stored as is, and null
        // means the element is left out when marshalling.
        this.calificacionObtenida = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCertificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCertificacion() {
        return tipoCertificacion;
    }

    /**
     * Define el valor de la propiedad tipoCertificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCertificacion(String value) {
        this.tipoCertificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoInscripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoInscripcion() {
        return codigoInscripcion;
    }

    /**
     * Define el valor de la propiedad codigoInscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoInscripcion(String value) {
        this.codigoInscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaActaCalificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaActaCalificacion() {
        // Returns the held calendar itself, not a copy. Changing it through the returned reference
        // changes this record.
        return fechaActaCalificacion;
    }

    /**
     * Define el valor de la propiedad fechaActaCalificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaActaCalificacion(XMLGregorianCalendar value) {
        // Stores the reference it is given, so later changes made by the caller to that calendar
        // show up here.
        this.fechaActaCalificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExamen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExamen() {
        return fechaExamen;
    }

    /**
     * Define el valor de la propiedad fechaExamen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExamen(XMLGregorianCalendar value) {
        this.fechaExamen = value;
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

    /**
     * Obtiene el valor de la propiedad fechaValidez.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaValidez() {
        return fechaValidez;
    }

    /**
     * Define el valor de la propiedad fechaValidez.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaValidez(XMLGregorianCalendar value) {
        this.fechaValidez = value;
    }

    /**
     * Obtiene el valor de la propiedad genero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenero() {
        return genero;
    }

    /**
     * Define el valor de la propiedad genero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenero(String value) {
        this.genero = value;
    }

    /**
     * Obtiene el valor de la propiedad lugarNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugarNacimiento() {
        return lugarNacimiento;
    }

    /**
     * Define el valor de la propiedad lugarNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugarNacimiento(String value) {
        this.lugarNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad nivelObtenido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNivelObtenido() {
        return nivelObtenido;
    }

    /**
     * Define el valor de la propiedad nivelObtenido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNivelObtenido(String value) {
        this.nivelObtenido = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPaisNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPaisNacimiento() {
        return codigoPaisNacimiento;
    }

    /**
     * Define el valor de la propiedad codigoPaisNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPaisNacimiento(String value) {
        this.codigoPaisNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad paisNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisNacimiento() {
        return paisNacimiento;
    }

    /**
     * Define el valor de la propiedad paisNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisNacimiento(String value) {
        this.paisNacimiento = value;
    }

}
