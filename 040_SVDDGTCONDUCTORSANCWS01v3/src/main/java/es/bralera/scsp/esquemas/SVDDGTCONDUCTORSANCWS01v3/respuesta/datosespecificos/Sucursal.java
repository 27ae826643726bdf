/*
 * Binds the reply's Sucursal element to a code and description, which JAXB reads and writes
 * directly in the order Codigo, Descripcion. The accessors pass values through unchanged,
 * including null and empty strings.
 */
package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sucursal: a code and its description, the Codigo and Descripcion elements declared in
 * ObjectFactory.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo",
    "descripcion"
})
@XmlRootElement(name = "Sucursal")
public class Sucursal {

    // Not required: a reply without Codigo leaves null here, and a null value is omitted on
    // marshalling.
    @XmlElement(name = "Codigo")
    protected String codigo;
    // With field access JAXB matches propOrder entries to field names, so a rename must update
    // both places.
    @XmlElement(name = "Descripcion")
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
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
        this.descripcion = value;
    }

}
