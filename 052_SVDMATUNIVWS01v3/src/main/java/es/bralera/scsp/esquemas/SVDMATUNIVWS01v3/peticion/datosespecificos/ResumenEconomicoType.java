package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResumenEconomicoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenEconomicoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Abonado" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenEconomicoType", propOrder = {
    "total",
    "abonado"
})
public class ResumenEconomicoType {

    // Both elements are required, and propOrder fixes the order as Total then Abonado. Neither is
    // checked on marshalling, so a null field is silently left out.
    @XmlElement(name = "Total", required = true)
    protected BigDecimal total;
    // The decimal's scale is preserved as read. For example, 120.50 keeps two decimals and is not
    // equals() to 120.5, though compareTo returns 0.
    @XmlElement(name = "Abonado", required = true)
    protected BigDecimal abonado;

    /**
     * Obtiene el valor de la propiedad total.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Define el valor de la propiedad total.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Obtiene el valor de la propiedad abonado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAbonado() {
        return abonado;
    }

    /**
     * Define el valor de la propiedad abonado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAbonado(BigDecimal value) {
        this.abonado = value;
    }

}
