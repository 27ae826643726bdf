package es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Estado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tc-estado"/>
 *         &lt;element name="Movimientos" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tc-movimientos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "estado",
        "movimientos"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // Estado comes first in the sequence and is required. A null estado is simply omitted when
    // marshalled.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Optional. Null means no Movimientos element was present, so callers must check for null
    // before reading the movement list.
    @XmlElement(name = "Movimientos")
    protected Movimientos movimientos;

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return possible object is
     * {@link Estado }
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value allowed object is
     *              {@link Estado }
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad movimientos.
     *
     * @return possible object is
     * {@link Movimientos }
     */
    public Movimientos getMovimientos() {
        return movimientos;
    }

    /**
     * Define el valor de la propiedad movimientos.
     *
     * @param value allowed object is
     *              {@link Movimientos }
     */
    public void setMovimientos(Movimientos value) {
        this.movimientos = value;
    }

}
