package es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only FechaConfirmacion is required, and the other four may be null. The order in propOrder is
 * the order on the wire and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosHechoRegistral",
    "datosRegistrales",
    "datosAdicionalesTitularRetorno",
    "fechaConfirmacion",
    "estado"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // DatosHechoRegistral and DatosRegistrales are independent optional parts, and either may
    // appear without the other.
    @XmlElement(name = "DatosHechoRegistral")
    protected DatosHechoRegistral datosHechoRegistral;
    @XmlElement(name = "DatosRegistrales")
    protected DatosRegistrales datosRegistrales;
    @XmlElement(name = "DatosAdicionalesTitularRetorno")
    protected DatosAdicionalesTitularRetorno datosAdicionalesTitularRetorno;
    // This is written as an xs:date. The schema requires it, but with validation off JAXB writes
    // the document without it when it is null.
    @XmlElement(name = "FechaConfirmacion", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConfirmacion;
    // Estado is optional, and its absence leaves this null.
    @XmlElement(name = "Estado")
    protected Estado estado;

    /**
     * Gets the value of the datosHechoRegistral property.
     * 
     * @return
     *     possible object is
     *     {@link DatosHechoRegistral }
     *     
     */
    public DatosHechoRegistral getDatosHechoRegistral() {
        return datosHechoRegistral;
    }

    /**
     * Sets the value of the datosHechoRegistral property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosHechoRegistral }
     *     
     */
    public void setDatosHechoRegistral(DatosHechoRegistral value) {
        this.datosHechoRegistral = value;
    }

    /**
     * Gets the value of the datosRegistrales property.
     * 
     * @return
     *     possible object is
     *     {@link DatosRegistrales }
     *     
     */
    public DatosRegistrales getDatosRegistrales() {
        return datosRegistrales;
    }

    /**
     * Sets the value of the datosRegistrales property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRegistrales }
     *     
     */
    public void setDatosRegistrales(DatosRegistrales value) {
        this.datosRegistrales = value;
    }

    /**
     * Gets the value of the datosAdicionalesTitularRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link DatosAdicionalesTitularRetorno }
     *     
     */
    public DatosAdicionalesTitularRetorno getDatosAdicionalesTitularRetorno() {
        return datosAdicionalesTitularRetorno;
    }

    /**
     * Sets the value of the datosAdicionalesTitularRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAdicionalesTitularRetorno }
     *     
     */
    public void setDatosAdicionalesTitularRetorno(DatosAdicionalesTitularRetorno value) {
        this.datosAdicionalesTitularRetorno = value;
    }

    /**
     * Gets the value of the fechaConfirmacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaConfirmacion() {
        // The stored calendar is returned directly. It is mutable, so changes made through it
        // change this Retorno.
        return fechaConfirmacion;
    }

    /**
     * Sets the value of the fechaConfirmacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaConfirmacion(XMLGregorianCalendar value) {
        this.fechaConfirmacion = value;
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
