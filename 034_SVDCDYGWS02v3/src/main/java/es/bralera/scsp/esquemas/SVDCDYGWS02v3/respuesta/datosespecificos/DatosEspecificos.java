package es.bralera.scsp.esquemas.SVDCDYGWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <xsd:element ref="sted:DatosEntrada" minOccurs="0"/>
 *       <xsd:element ref="sted:DatosSalida" minOccurs="0"/>
 *       <xsd:element ref="sted:Estado" minOccurs="0"/>
 *
 *
 * <p>Clase Java para DatosEspecificos complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DatosEspecificos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;all>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosEntrada" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosSalida" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // The empty propOrder maps to xsd:all, so these three children may arrive in any order, each
    // at most once. All are optional and stay null when absent.
    @XmlElement(name = "DatosEntrada")
    protected DatosEntrada datosEntrada;
    // The explicit name keeps the capitalised tag that the lowercase field name would otherwise
    // produce. Renaming the field does not change the XML.
    @XmlElement(name = "DatosSalida")
    protected DatosSalida datosSalida;
    @XmlElement(name = "Estado")
    protected Estado estado;
    // Bound as an XML attribute, not a child element. An absent Id gives null, and a null id
    // writes no attribute at all.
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
        // Returns the held reference, not a copy, so changes made through it alter this object.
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
     * Obtiene el valor de la propiedad estado.
     *
     * @return
     *     possible object is
     *     {@link Estado }
     *
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value
     *     allowed object is
     *     {@link Estado }
     *
     */
    public void setEstado(Estado value) {
        this.estado = value;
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
