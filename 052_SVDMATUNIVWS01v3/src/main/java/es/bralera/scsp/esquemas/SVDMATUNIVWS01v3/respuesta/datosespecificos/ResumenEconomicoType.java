package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResumenEconomicoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ResumenEconomicoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Total" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="Abonado" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    // Both amounts are required by the schema, yet the setters accept null. Nothing in this class
    // enforces the requirement.
    @XmlElement(name = "Total", required = true)
    protected BigDecimal total;
    // propOrder writes Total before Abonado, as the schema sequence requires. Reordering that list
    // changes the XML produced.
    @XmlElement(name = "Abonado", required = true)
    protected BigDecimal abonado;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        // The scale is kept as received: "100.50" gives a BigDecimal of scale 2, which equals()
        // treats as different from 100.5.
        return total;
    }

    /**
     * Sets the value of the total property.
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
     * Gets the value of the abonado property.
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
     * Sets the value of the abonado property.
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
