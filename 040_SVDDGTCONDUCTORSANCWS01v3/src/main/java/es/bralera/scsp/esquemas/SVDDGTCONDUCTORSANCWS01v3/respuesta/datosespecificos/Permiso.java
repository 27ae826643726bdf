package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>El fragment d'esquema especifica el contingut que s'espera que es contingui dins d'aquesta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoPermiso"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaInicio"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaFin"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "Permiso")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})

public class Permiso {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors. The element names come from the annotations, so renaming a field does not change
    // the XML. No element is marked required, so if one is absent the field stays null after
    // unmarshalling.
    @XmlElement(name = "TipoPermiso")
    protected TipoPermiso tipoPermiso;
    // FechaInicio and FechaFin share one type, and their order inside the xs:all group is free.
    // The names alone tell them apart, so the name strings must not be swapped.
    @XmlElement(name = "FechaInicio")
    protected XMLGregorianCalendar fechaInicio;
    @XmlElement(name = "FechaFin")
    protected XMLGregorianCalendar fechaFin;

    /**
     * Obtiene el valor de la propiedad tipoPermiso.
     *
     * @return
     *     possible object is
     *     {@link TipoPermiso }
     *
     */
    public TipoPermiso getTipoPermiso() {
        // Returns null whenever TipoPermiso was absent from the parsed XML. Callers must check
        // before using it.
        return tipoPermiso;
    }

    /**
     * Define el valor de la propiedad tipoPermiso.
     *
     * @param value
     *     allowed object is
     *     {@link TipoPermiso }
     *
     */
    public void setTipoPermiso(TipoPermiso value) {
        this.tipoPermiso = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaInicio() {
        // Returns the stored XMLGregorianCalendar itself, not a copy. That object is mutable, so
        // changes made through it alter this Permiso.
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

}
