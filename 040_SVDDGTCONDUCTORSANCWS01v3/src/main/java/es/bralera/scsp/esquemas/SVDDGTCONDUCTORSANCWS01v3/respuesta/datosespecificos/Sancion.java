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
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}AutoridadSancionadora"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Expediente"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Fecha"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}FechaFin"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}TipoSancion"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "Sancion")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})

public class Sancion {

    // The empty propOrder matches the schema's xs:all: the five elements may arrive in any order,
    // each at most once. None carries required = true, so every field can be null after
    // unmarshalling. Names are taken from the annotations, not from the field names.
    @XmlElement(name = "AutoridadSancionadora")
    protected AutoridadSancionadora autoridadSancionadora;
    // Kept as a plain String with no format check here. An empty element yields "", an absent one
    // yields null.
    @XmlElement(name = "Expediente")
    protected String expediente;
    // Fecha and FechaFin are distinct elements of the same type. Only the annotation name keeps
    // them apart when binding.
    @XmlElement(name = "Fecha")
    protected XMLGregorianCalendar fecha;
    @XmlElement(name = "FechaFin")
    protected XMLGregorianCalendar fechaFin;
    @XmlElement(name = "TipoSancion")
    protected TipoSancion tipoSancion;

    /**
     * Obtiene el valor de la propiedad autoridadSancionadora.
     *
     * @return
     *     possible object is
     *     {@link AutoridadSancionadora }
     *
     */
    public AutoridadSancionadora getAutoridadSancionadora() {
        return autoridadSancionadora;
    }

    /**
     * Define el valor de la propiedad autoridadSancionadora.
     *
     * @param value
     *     allowed object is
     *     {@link AutoridadSancionadora }
     *
     */
    public void setAutoridadSancionadora(AutoridadSancionadora value) {
        this.autoridadSancionadora = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpediente(String value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFecha() {
        // Returns the live XMLGregorianCalendar held by this object. Mutating it changes the
        // Sancion.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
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
        // Null when the response carries no FechaFin element, so it cannot be assumed to follow
        // Fecha.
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

    /**
     * Obtiene el valor de la propiedad tipoSancion.
     *
     * @return
     *     possible object is
     *     {@link TipoSancion }
     *
     */
    public TipoSancion getTipoSancion() {
        return tipoSancion;
    }

    /**
     * Define el valor de la propiedad tipoSancion.
     *
     * @param value
     *     allowed object is
     *     {@link TipoSancion }
     *
     */
    public void setTipoSancion(TipoSancion value) {
        this.tipoSancion = value;
    }

}
