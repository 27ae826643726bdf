/*
 * A JAXB wrapper that binds the DatosEntrada and DatosSalida blocks as child elements and Id as an
 * attribute. The accessors pass the nested objects by reference, so changes made through
 * getDatosEntrada or getDatosSalida edit this wrapper's content directly. Marshalling writes
 * DatosEntrada before DatosSalida and omits either one when it is null.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the input and output blocks. Both are optional, so either may be null after unmarshalling,
 * and callers should check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
        "datosEntrada",
        "datosSalida"
})
public class DatosEspecificos {

    @XmlElement(name = "DatosEntrada")
    protected DatosEntrada datosEntrada;
    @XmlElement(name = "DatosSalida")
    protected DatosSalida datosSalida;
    // Mapped as an XML attribute rather than a child element, which is why it is absent from
    // propOrder. It is optional and nothing in this class sets it.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad datosEntrada.
     * 
     * @return
     *     possible object is
     *     {@link DatosEntrada }
     *     
     */
    public DatosEntrada getDatosEntrada() {
        // Returns the same object held in the field, not a copy, so setting values on it changes
        // what this wrapper marshals.
        return datosEntrada;
    }

    /**
     * Define el valor de la propiedad datosEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEntrada }
     *     
     */
    public void setDatosEntrada(DatosEntrada value) {
        // Replaces the whole block, so the previous DatosEntrada is no longer referenced from
        // here, and null removes the element.
        this.datosEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad datosSalida.
     * 
     * @return
     *     possible object is
     *     {@link DatosSalida }
     *     
     */
    public DatosSalida getDatosSalida() {
        return datosSalida;
    }

    /**
     * Define el valor de la propiedad datosSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosSalida }
     *     
     */
    public void setDatosSalida(DatosSalida value) {
        this.datosSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is written as the Id attribute on this object's element, and null leaves the
        // attribute out.
        this.id = value;
    }

}
