package es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type</p>.
 *
 *
 * <pre>
 * &lt;complexType>  
 * &lt;all>    &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}LugarNacimiento" minOccurs="0"/>    &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}FechaNacimiento" minOccurs="0"/>  
 * &lt;/all>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitular")
public class DatosTitular {

    // Both children are optional and unordered, so either getter returns null when its element is
    // missing.
    @XmlElement(name = "LugarNacimiento")
    protected LugarNacimiento lugarNacimiento;
    // The birth date is kept as the raw element text, not a parsed date. Its format is neither
    // checked nor normalised here, and comparing two values compares strings.
    @XmlElement(name = "FechaNacimiento")
    protected String fechaNacimiento;

    /**
     * Obtiene el valor de la propiedad lugarNacimiento.
     *
     * @return possible object is {@link LugarNacimiento }
     */
    public LugarNacimiento getLugarNacimiento() {
        return lugarNacimiento;
    }

    /**
     * Define el valor de la propiedad lugarNacimiento.
     *
     * @param value allowed object is {@link LugarNacimiento }
     */
    public void setLugarNacimiento(LugarNacimiento value) {
        this.lugarNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     *
     * @return possible object is {@link String }
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     *
     * @param value allowed object is {@link String }
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

}
