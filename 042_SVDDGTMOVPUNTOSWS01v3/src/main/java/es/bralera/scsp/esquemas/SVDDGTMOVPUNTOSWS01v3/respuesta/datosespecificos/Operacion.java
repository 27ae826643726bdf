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
 *         &lt;element name="FechaOperacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-fecha-obl"/>
 *         &lt;element name="TipoOperacion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fechaOperacion",
        "tipoOperacion"
})
@XmlRootElement(name = "Operacion")
public class Operacion {

    // Required. It has no @XmlSchemaType, so the lexical form follows which calendar fields are
    // set.
    @XmlElement(name = "FechaOperacion", required = true)
    protected XMLGregorianCalendar fechaOperacion;
    // Required free text. Any restriction the schema places on its values is not checked in this
    // class.
    @XmlElement(name = "TipoOperacion", required = true)
    protected String tipoOperacion;

    /**
     * Obtiene el valor de la propiedad fechaOperacion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaOperacion() {
        return fechaOperacion;
    }

    /**
     * Define el valor de la propiedad fechaOperacion.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaOperacion(XMLGregorianCalendar value) {
        this.fechaOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * Define el valor de la propiedad tipoOperacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoOperacion(String value) {
        this.tipoOperacion = value;
    }

}
