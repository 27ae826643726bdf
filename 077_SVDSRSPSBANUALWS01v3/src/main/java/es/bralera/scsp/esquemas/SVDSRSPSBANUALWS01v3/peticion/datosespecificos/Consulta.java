package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output sequence. Reordering these names changes the XML the receiver
 * validates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoComunidadAutonoma",
    "datosAdicionalesTitular",
    "anioConsulta"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    @XmlElement(name = "CodigoComunidadAutonoma", required = true)
    protected String codigoComunidadAutonoma;
    // This is the only optional child. A null value omits DatosAdicionalesTitular entirely.
    @XmlElement(name = "DatosAdicionalesTitular")
    protected DatosAdicionalesTitular datosAdicionalesTitular;
    // The name says year, but the type is a full XMLGregorianCalendar, and the written form
    // follows whichever fields are set. With only the year field set, the output is the bare
    // four-digit year.
    @XmlElement(name = "AnioConsulta", required = true)
    protected XMLGregorianCalendar anioConsulta;

    /**
     * Gets the value of the codigoComunidadAutonoma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoComunidadAutonoma() {
        return codigoComunidadAutonoma;
    }

    /**
     * Sets the value of the codigoComunidadAutonoma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoComunidadAutonoma(String value) {
        this.codigoComunidadAutonoma = value;
    }

    /**
     * Gets the value of the datosAdicionalesTitular property.
     * 
     * @return
     *     possible object is
     *     {@link DatosAdicionalesTitular }
     *     
     */
    public DatosAdicionalesTitular getDatosAdicionalesTitular() {
        return datosAdicionalesTitular;
    }

    /**
     * Sets the value of the datosAdicionalesTitular property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAdicionalesTitular }
     *     
     */
    public void setDatosAdicionalesTitular(DatosAdicionalesTitular value) {
        this.datosAdicionalesTitular = value;
    }

    /**
     * Gets the value of the anioConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnioConsulta() {
        return anioConsulta;
    }

    /**
     * Sets the value of the anioConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnioConsulta(XMLGregorianCalendar value) {
        this.anioConsulta = value;
    }

}
