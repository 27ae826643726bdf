/*
 * Binds the reason for a register entry as three string children accepted in any order and filled
 * by JAXB directly into the fields. The accessors only read or replace those fields. As a root
 * element it can be marshalled on its own.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only Descripcion is required. CodigoVariacion and CausaVariacion may be absent, so code reading
 * them must handle null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "MotivoInscripcion")
public class MotivoInscripcion {

    // The variation code and cause are plain strings. Neither is checked against any list here.
    @XmlElement(name = "CodigoVariacion")
    protected String codigoVariacion;
    // CausaVariacion is independent of CodigoVariacion: either one can be set while the other
    // stays null.
    @XmlElement(name = "CausaVariacion")
    protected String causaVariacion;
    // Required only in the schema: a missing Descripcion leaves this null, and a null Descripcion
    // is omitted when marshalling.
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad codigoVariacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoVariacion() {
        // Returns null when CodigoVariacion was absent, which is a normal case for this type.
        return codigoVariacion;
    }

    /**
     * Define el valor de la propiedad codigoVariacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoVariacion(String value) {
        this.codigoVariacion = value;
    }

    /**
     * Obtiene el valor de la propiedad causaVariacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaVariacion() {
        return causaVariacion;
    }

    /**
     * Define el valor de la propiedad causaVariacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaVariacion(String value) {
        // Null drops the CausaVariacion element from the output.
        this.causaVariacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        // May return null even though the schema requires the element, because nothing rejects its
        // absence.
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        // Stores the text as given; an empty string writes an empty Descripcion element, unlike
        // null.
        this.descripcion = value;
    }

}
