package es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaMovimiento" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-fecha-obl"/>
 *         &lt;element name="TipoMovimiento"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fechaMovimiento",
        "tipoMovimiento"
})
@XmlRootElement(name = "Movimiento")
public class Movimiento {

    // Required. It has no @XmlSchemaType, so the output form follows whichever calendar fields are
    // set.
    @XmlElement(name = "FechaMovimiento", required = true)
    protected XMLGregorianCalendar fechaMovimiento;
    // Required plain String. Any value restriction from the schema is not checked here.
    @XmlElement(name = "TipoMovimiento", required = true)
    protected String tipoMovimiento;

    /**
     * Obtiene el valor de la propiedad fechaMovimiento.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaMovimiento() {
        return fechaMovimiento;
    }

    /**
     * Define el valor de la propiedad fechaMovimiento.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaMovimiento(XMLGregorianCalendar value) {
        this.fechaMovimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMovimiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoMovimiento() {
        return tipoMovimiento;
    }

    /**
     * Define el valor de la propiedad tipoMovimiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoMovimiento(String value) {
        this.tipoMovimiento = value;
    }

}
