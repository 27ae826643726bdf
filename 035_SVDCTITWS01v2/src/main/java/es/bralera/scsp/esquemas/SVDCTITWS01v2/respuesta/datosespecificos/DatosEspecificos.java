package es.bralera.scsp.esquemas.SVDCTITWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatosEspecificos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosEntrada" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosSalida" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}Estado" minOccurs="0"/>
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

    // These fields match the all group in the schema above: any order, each child at most once,
    // each optional. A response may omit DatosSalida, so getDatosSalida can return null.
    @XmlElement(name = "DatosEntrada")
    protected DatosEntrada datosEntrada;
    // Element names come from these annotations, not from the field names. Changing a name here
    // changes the XML that is read and written.
    @XmlElement(name = "DatosSalida")
    protected DatosSalida datosSalida;
    @XmlElement(name = "Estado")
    protected Estado estado;

    /**
     * Gets the value of the datosEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link DatosEntrada }
     *     
     */
    public DatosEntrada getDatosEntrada() {
        return datosEntrada;
    }

    /**
     * Sets the value of the datosEntrada property.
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
     * Gets the value of the datosSalida property.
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
     * Sets the value of the datosSalida property.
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
     * Gets the value of the estado property.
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
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

}
