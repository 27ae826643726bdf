package es.bralera.scsp.esquemas.SVDCTITWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatosEntrada complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatosEntrada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ambito" type="{http://www.map.es/scsp/esquemas/datosespecificos}ambito" minOccurs="0"/>
 *         &lt;element name="cn" type="{http://www.map.es/scsp/esquemas/datosespecificos}cn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntrada", propOrder = {
    "ambito",
    "cn"
})
public class DatosEntrada {

    // Both children are optional, so a response may carry an empty DatosEntrada; callers must
    // null-check ambito and cn.
    protected Ambito ambito;
    // Written as xs:string. Text outside UR, RU and BI maps to no constant on read, which leaves
    // cn null.
    @XmlSchemaType(name = "string")
    protected Cn cn;

    /**
     * Gets the value of the ambito property.
     * 
     * @return
     *     possible object is
     *     {@link Ambito }
     *     
     */
    public Ambito getAmbito() {
        return ambito;
    }

    /**
     * Sets the value of the ambito property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ambito }
     *     
     */
    public void setAmbito(Ambito value) {
        this.ambito = value;
    }

    /**
     * Gets the value of the cn property.
     * 
     * @return
     *     possible object is
     *     {@link Cn }
     *     
     */
    public Cn getCn() {
        return cn;
    }

    /**
     * Sets the value of the cn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cn }
     *     
     */
    public void setCn(Cn value) {
        this.cn = value;
    }

}
