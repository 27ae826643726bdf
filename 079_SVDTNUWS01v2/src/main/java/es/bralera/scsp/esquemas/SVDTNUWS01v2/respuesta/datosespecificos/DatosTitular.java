package es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for the anonymous complex type of the DatosTitular element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitular")
public class DatosTitular {

    // Both children are optional and unordered, so either may be null.
    @XmlElement(name = "LugarNacimiento")
    protected LugarNacimiento lugarNacimiento;
    // The birth date stays plain text. No date parsing or format check happens here, so callers
    // must parse it and handle bad values themselves.
    @XmlElement(name = "FechaNacimiento")
    protected String fechaNacimiento;

    /** 
     * Gets the value of the lugarNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link LugarNacimiento }
     *     
     */
    public LugarNacimiento getLugarNacimiento() {
        return lugarNacimiento;
    }

    /** 
     * Sets the value of the lugarNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link LugarNacimiento }
     *     
     */
    public void setLugarNacimiento(LugarNacimiento value) {
        this.lugarNacimiento = value;
    }

    /** 
     * Gets the value of the fechaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        // Returned exactly as received.
        return fechaNacimiento;
    }

    /** 
     * Sets the value of the fechaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }
}
