package es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="ReferenciaInfraccion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-entero-opc" minOccurs="0"/>
 *         &lt;element name="FechaReferencia" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-fecha-opc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "referenciaInfraccion",
        "fechaReferencia"
})
@XmlRootElement(name = "Infraccion")
public class Infraccion {

    // Integer so that a missing ReferenciaInfraccion stays null rather than becoming 0.
    @XmlElement(name = "ReferenciaInfraccion")
    protected Integer referenciaInfraccion;
    // @XmlSchemaType date makes this marshal as xs:date. Only year, month, day and an optional
    // timezone are written, and time fields are not.
    @XmlElement(name = "FechaReferencia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaReferencia;

    /**
     * Obtiene el valor de la propiedad referenciaInfraccion.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getReferenciaInfraccion() {
        return referenciaInfraccion;
    }

    /**
     * Define el valor de la propiedad referenciaInfraccion.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setReferenciaInfraccion(Integer value) {
        this.referenciaInfraccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaReferencia.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaReferencia() {
        return fechaReferencia;
    }

    /**
     * Define el valor de la propiedad fechaReferencia.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaReferencia(XMLGregorianCalendar value) {
        this.fechaReferencia = value;
    }

}
