package es.bralera.scsp.esquemas.S2800665HFTF0003v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="DatosEspecificos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosEntrada" type="{}DatosEntrada" minOccurs="0"/>
 *         &lt;element name="DatosSalida" type="{}DatosSalida" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {"datosEntrada", "datosSalida"})
public class DatosEspecificos {

    // Both children are optional, so either getter can return null, including after unmarshalling
    // a message that carries only one of them. Their types are declared in the empty namespace
    // ("{}"), so the elements are unqualified.
    @XmlElement(name = "DatosEntrada")
    protected DatosEntrada datosEntrada;
    // A null value here leaves the DatosSalida element out of the marshalled output.
    @XmlElement(name = "DatosSalida")
    protected DatosSalida datosSalida;
    // Id is an XML attribute, not an element, which is why it is absent from propOrder; propOrder
    // lists only elements.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad datosEntrada.
     *
     * @return possible object is
     * {@link DatosEntrada }
     */
    public DatosEntrada getDatosEntrada() {
        return datosEntrada;
    }

    /**
     * Define el valor de la propiedad datosEntrada.
     *
     * @param value allowed object is
     *              {@link DatosEntrada }
     */
    public void setDatosEntrada(DatosEntrada value) {
        this.datosEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad datosSalida.
     *
     * @return possible object is
     * {@link DatosSalida }
     */
    public DatosSalida getDatosSalida() {
        return datosSalida;
    }

    /**
     * Define el valor de la propiedad datosSalida.
     *
     * @param value allowed object is
     *              {@link DatosSalida }
     */
    public void setDatosSalida(DatosSalida value) {
        this.datosSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }
}
