package es.bralera.scsp.esquemas.SVDSCCDWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fechaHechoRegistral",
    "ausenciaSegundoApellido"
})
@XmlRootElement(name = "DatosAdicionalesTitularConsulta")
public class DatosAdicionalesTitularConsulta {

    // This is required by the schema and written as an xs:date, which holds only year, month, day
    // and an optional timezone.
    @XmlElement(name = "FechaHechoRegistral", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaHechoRegistral;
    // Because this is a primitive, an absent element reads as false. The element is also always
    // written on marshalling, even when false.
    @XmlElement(name = "AusenciaSegundoApellido", defaultValue = "false")
    protected boolean ausenciaSegundoApellido;

    /**
     * Gets the value of the fechaHechoRegistral property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHechoRegistral() {
        return fechaHechoRegistral;
    }

    /**
     * Sets the value of the fechaHechoRegistral property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaHechoRegistral(XMLGregorianCalendar value) {
        this.fechaHechoRegistral = value;
    }

    /**
     * Gets the value of the ausenciaSegundoApellido property.
     * 
     */
    public boolean isAusenciaSegundoApellido() {
        // This is never null. An absent element cannot be told apart from an explicit false.
        return ausenciaSegundoApellido;
    }

    /**
     * Sets the value of the ausenciaSegundoApellido property.
     * 
     */
    public void setAusenciaSegundoApellido(boolean value) {
        this.ausenciaSegundoApellido = value;
    }

}
