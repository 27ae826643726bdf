/*
 * Binds DetalleMatriculaType: a CursoAcademico string, an xs:date Fecha, a required DedicacionType
 * and two optional summary blocks, written in that propOrder. JAXB converts Fecha between the XML
 * date text and an XMLGregorianCalendar and fills the other fields directly. Application code uses
 * the getter and setter pairs, which pass references through with no copying or checking. The two
 * summary fields can stay null, and their elements are then omitted.
 */
package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para DetalleMatriculaType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetalleMatriculaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CursoAcademico" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NonEmptyString"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Dedicacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DedicacionType"/>
 *         &lt;element name="ResumenCreditos" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ResumenCreditosType" minOccurs="0"/>
 *         &lt;element name="ResumenEconomico" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ResumenEconomicoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleMatriculaType", propOrder = { "cursoAcademico", "fecha", "dedicacion", "resumenCreditos", "resumenEconomico" })
public class DetalleMatriculaType {

    // CursoAcademico, Fecha and Dedicacion are required by the schema, yet the setters accept null
    // and nothing validates them here. ResumenCreditos and ResumenEconomico may stay null.
    // CursoAcademico is taken verbatim, without normalizing.
    @XmlElement(name = "CursoAcademico", required = true)
    protected String cursoAcademico;
    // Typed as xs:date, so only year, month, day and an optional timezone belong in this value.
    @XmlElement(name = "Fecha", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;
    // Third in propOrder. The nested DedicacionType has its own optional Descripcion and Codigo.
    @XmlElement(name = "Dedicacion", required = true)
    protected DedicacionType dedicacion;
    // Optional: a null value writes no ResumenCreditos element.
    @XmlElement(name = "ResumenCreditos")
    protected ResumenCreditosType resumenCreditos;
    // Optional, and written last, after ResumenCreditos.
    @XmlElement(name = "ResumenEconomico")
    protected ResumenEconomicoType resumenEconomico;

    /**
     * Obtiene el valor de la propiedad cursoAcademico.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCursoAcademico() {
        // Returns the text as read, with no whitespace normalizing, so a value with a trailing
        // space keeps it.
        return this.cursoAcademico;
    }

    /**
     * Define el valor de la propiedad cursoAcademico.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCursoAcademico(final String value) {
        // No format is checked, so any string or null is stored.
        this.cursoAcademico = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFecha() {
        // Returns the stored calendar itself. Changing its fields changes this object's date.
        return this.fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFecha(final XMLGregorianCalendar value) {
        // Stores the given calendar instance itself. If the caller keeps it and changes it later,
        // this date changes too.
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad dedicacion.
     * 
     * @return possible object is {@link DedicacionType }
     * 
     */
    public DedicacionType getDedicacion() {
        // Returns the shared DedicacionType, so setting its Codigo through this reference changes
        // this record's output.
        return this.dedicacion;
    }

    /**
     * Define el valor de la propiedad dedicacion.
     * 
     * @param value
     *            allowed object is {@link DedicacionType }
     * 
     */
    public void setDedicacion(final DedicacionType value) {
        // Null drops the Dedicacion element, even though the schema requires it.
        this.dedicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad resumenCreditos.
     * 
     * @return possible object is {@link ResumenCreditosType }
     * 
     */
    public ResumenCreditosType getResumenCreditos() {
        // Null when the element was absent or never set, so callers must check before using it.
        return this.resumenCreditos;
    }

    /**
     * Define el valor de la propiedad resumenCreditos.
     * 
     * @param value
     *            allowed object is {@link ResumenCreditosType }
     * 
     */
    public void setResumenCreditos(final ResumenCreditosType value) {
        // Passing null removes the ResumenCreditos element from the next marshal.
        this.resumenCreditos = value;
    }

    /**
     * Obtiene el valor de la propiedad resumenEconomico.
     * 
     * @return possible object is {@link ResumenEconomicoType }
     * 
     */
    public ResumenEconomicoType getResumenEconomico() {
        // Null when no ResumenEconomico was read or set.
        return this.resumenEconomico;
    }

    /**
     * Define el valor de la propiedad resumenEconomico.
     * 
     * @param value
     *            allowed object is {@link ResumenEconomicoType }
     * 
     */
    public void setResumenEconomico(final ResumenEconomicoType value) {
        // Replaces the reference. When written, the element follows ResumenCreditos.
        this.resumenEconomico = value;
    }

}
