package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResumenCreditosType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenCreditosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Matriculados" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Reconocidos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Required by the schema, but JAXB does not enforce this when marshalling. A null field just
    // drops Matriculados and yields output that does not meet the schema.
    @XmlElement(name = "Matriculados", required = true)
    protected BigDecimal matriculados;
    // Optional, so this is null when absent. BigDecimal keeps the scale that was read, so 6.0 and
    // 6 are not equals() while compareTo returns 0. Use compareTo for numeric checks.
    @XmlElement(name = "Reconocidos")
    protected BigDecimal reconocidos;

    /**
     * Obtiene el valor de la propiedad matriculados.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMatriculados() {
        return matriculados;
    }

    /**
     * Define el valor de la propiedad matriculados.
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
     * Obtiene el valor de la propiedad reconocidos.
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
     * Define el valor de la propiedad reconocidos.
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
