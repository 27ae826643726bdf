package es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="DetalleMovimientos" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tc-detalle-movimientos" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "detalleMovimientos"
})
@XmlRootElement(name = "Movimientos")
public class Movimientos {

    // One DetalleMovimientos element is written per list entry, in list order.
    @XmlElement(name = "DetalleMovimientos", required = true)
    protected List<DetalleMovimientos> detalleMovimientos;

    /**
     * Gets the value of the detalleMovimientos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleMovimientos property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleMovimientos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleMovimientos }
     */
    public List<DetalleMovimientos> getDetalleMovimientos() {
        // Created lazily so the getter never returns null, and callers add entries through the
        // returned list. An empty list writes no DetalleMovimientos element.
        if (detalleMovimientos == null) {
            detalleMovimientos = new ArrayList<DetalleMovimientos>();
        }
        return this.detalleMovimientos;
    }

}
