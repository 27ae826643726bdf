package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Organismo contiene la información sobre uno de los organismos
 *         accedidos y que han sido capaces de dar respuesta al Emisor.
 *         Debe haber al menos en la lista uno.
 *         
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}Nombre"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}CodigoOrganismo"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}CodigoEstado"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}LiteralError"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}CodigoEstadoSecundario"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "codigoOrganismo",
    "codigoEstado",
    "literalError",
    "codigoEstadoSecundario"
})
@XmlRootElement(name = "Organismo")
public class Organismo {

    // All five children are required. They are written in propOrder order: Nombre,
    // CodigoOrganismo, CodigoEstado, LiteralError, CodigoEstadoSecundario. Reordering propOrder
    // changes the marshalled sequence, and the output no longer matches the schema.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    // This is the same element as the global CodigoOrganismo declared in ObjectFactory, bound here
    // as a plain string.
    @XmlElement(name = "CodigoOrganismo", required = true)
    protected String codigoOrganismo;
    @XmlElement(name = "CodigoEstado", required = true)
    protected String codigoEstado;
    // LiteralError is required whatever codigoEstado holds. A null value is omitted on marshal,
    // which leaves an Organismo the schema rejects.
    @XmlElement(name = "LiteralError", required = true)
    protected String literalError;
    @XmlElement(name = "CodigoEstadoSecundario", required = true)
    protected String codigoEstadoSecundario;

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoOrganismo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOrganismo() {
        return codigoOrganismo;
    }

    /**
     * Define el valor de la propiedad codigoOrganismo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOrganismo(String value) {
        this.codigoOrganismo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad literalError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Define el valor de la propiedad literalError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoSecundario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Define el valor de la propiedad codigoEstadoSecundario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

}
