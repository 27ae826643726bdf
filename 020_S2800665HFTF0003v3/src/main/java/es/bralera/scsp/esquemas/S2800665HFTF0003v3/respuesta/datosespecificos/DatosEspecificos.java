package es.bralera.scsp.esquemas.S2800665HFTF0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEspecificos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
        "datosEntrada",
        "datosSalida"
})
public class DatosEspecificos {

    // Both children are optional and are written in propOrder. A null child is left out of the XML
    // rather than written empty.
    @XmlElement(name = "DatosEntrada")
    protected DatosEntrada datosEntrada;
    @XmlElement(name = "DatosSalida")
    protected DatosSalida datosSalida;
    // Id binds to an XML attribute, so it is not listed in propOrder and is omitted when null.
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
        // Null when the response carries no DatosEntrada element.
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
        // May be null, so callers must check it before reading the response data.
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
        this.id = value;
    }

}
