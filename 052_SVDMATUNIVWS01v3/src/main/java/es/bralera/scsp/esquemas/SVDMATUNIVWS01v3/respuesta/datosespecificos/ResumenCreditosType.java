package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResumenCreditosType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ResumenCreditosType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Matriculados" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="Reconocidos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenCreditosType", propOrder = {
    "matriculados",
    "reconocidos"
})
public class ResumenCreditosType {

    // With field access JAXB reads and writes these fields directly, so any logic added to the
    // setters does not run on unmarshal.
    @XmlElement(name = "Matriculados", required = true)
    protected BigDecimal matriculados;
    // Optional: when this is null, no Reconocidos element is written.
    @XmlElement(name = "Reconocidos")
    protected BigDecimal reconocidos;

    /**
     * Gets the value of the matriculados property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMatriculados() {
        // BigDecimal keeps the scale sent in the XML, so 60.0 and 60 are not equal under equals().
        // Use compareTo to compare amounts.
        return matriculados;
    }

    /**
     * Sets the value of the matriculados property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMatriculados(BigDecimal value) {
        this.matriculados = value;
    }

    /**
     * Gets the value of the reconocidos property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReconocidos() {
        return reconocidos;
    }

    /**
     * Sets the value of the reconocidos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReconocidos(BigDecimal value) {
        this.reconocidos = value;
    }

}
