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
 *         &lt;element name="Descripcion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-nombre-obl"/>
 *         &lt;element name="FechaFirmeza" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-fecha-obl"/>
 *         &lt;element name="Movimiento" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tc-movimiento"/>
 *         &lt;element name="Infraccion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tc-infraccion" minOccurs="0"/>
 *         &lt;element name="Cursos" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tc-cursos" minOccurs="0"/>
 *         &lt;element name="Operacion" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tc-operacion"/>
 *         &lt;element name="DetallePuntos" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tc-detalle-puntos" minOccurs="0"/>
 *         &lt;element name="Organismo" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tc-organismo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "descripcion",
        "fechaFirmeza",
        "movimiento",
        "infraccion",
        "cursos",
        "operacion",
        "detallePuntos",
        "organismo"
})
@XmlRootElement(name = "DetalleMovimientos")
public class DetalleMovimientos {

    // Fields are written in propOrder, which follows the schema sequence. Changing that order
    // changes the element order on output and makes it fail schema validation.
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    // There is no @XmlSchemaType here, so the lexical form written depends on which calendar
    // fields are set. Infraccion.fechaReferencia, by contrast, is forced to xs:date.
    @XmlElement(name = "FechaFirmeza", required = true)
    protected XMLGregorianCalendar fechaFirmeza;
    // Required by the schema, yet a null movimiento still marshals, just without the element.
    @XmlElement(name = "Movimiento", required = true)
    protected Movimiento movimiento;
    // Optional. Null omits Infraccion.
    @XmlElement(name = "Infraccion")
    protected Infraccion infraccion;
    // Optional. Null omits Cursos.
    @XmlElement(name = "Cursos")
    protected Cursos cursos;
    // Required. It must stay after Cursos and before DetallePuntos in the sequence.
    @XmlElement(name = "Operacion", required = true)
    protected Operacion operacion;
    // Optional. Null omits DetallePuntos, and so also its Puntos and Saldo.
    @XmlElement(name = "DetallePuntos")
    protected DetallePuntos detallePuntos;
    // Optional, and always written last when present.
    @XmlElement(name = "Organismo")
    protected Organismo organismo;

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFirmeza.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaFirmeza() {
        return fechaFirmeza;
    }

    /**
     * Define el valor de la propiedad fechaFirmeza.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaFirmeza(XMLGregorianCalendar value) {
        this.fechaFirmeza = value;
    }

    /**
     * Obtiene el valor de la propiedad movimiento.
     *
     * @return possible object is
     * {@link Movimiento }
     */
    public Movimiento getMovimiento() {
        return movimiento;
    }

    /**
     * Define el valor de la propiedad movimiento.
     *
     * @param value allowed object is
     *              {@link Movimiento }
     */
    public void setMovimiento(Movimiento value) {
        this.movimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad infraccion.
     *
     * @return possible object is
     * {@link Infraccion }
     */
    public Infraccion getInfraccion() {
        return infraccion;
    }

    /**
     * Define el valor de la propiedad infraccion.
     *
     * @param value allowed object is
     *              {@link Infraccion }
     */
    public void setInfraccion(Infraccion value) {
        this.infraccion = value;
    }

    /**
     * Obtiene el valor de la propiedad cursos.
     *
     * @return possible object is
     * {@link Cursos }
     */
    public Cursos getCursos() {
        return cursos;
    }

    /**
     * Define el valor de la propiedad cursos.
     *
     * @param value allowed object is
     *              {@link Cursos }
     */
    public void setCursos(Cursos value) {
        this.cursos = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     *
     * @return possible object is
     * {@link Operacion }
     */
    public Operacion getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     *
     * @param value allowed object is
     *              {@link Operacion }
     */
    public void setOperacion(Operacion value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad detallePuntos.
     *
     * @return possible object is
     * {@link DetallePuntos }
     */
    public DetallePuntos getDetallePuntos() {
        return detallePuntos;
    }

    /**
     * Define el valor de la propiedad detallePuntos.
     *
     * @param value allowed object is
     *              {@link DetallePuntos }
     */
    public void setDetallePuntos(DetallePuntos value) {
        this.detallePuntos = value;
    }

    /**
     * Obtiene el valor de la propiedad organismo.
     *
     * @return possible object is
     * {@link Organismo }
     */
    public Organismo getOrganismo() {
        return organismo;
    }

    /**
     * Define el valor de la propiedad organismo.
     *
     * @param value allowed object is
     *              {@link Organismo }
     */
    public void setOrganismo(Organismo value) {
        this.organismo = value;
    }

}
