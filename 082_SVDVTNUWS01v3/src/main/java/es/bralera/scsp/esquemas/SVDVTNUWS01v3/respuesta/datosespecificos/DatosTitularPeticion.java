package es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosTitularPeticion complex type</p>.
 * 
 * <pre>
 * <complexType name="DatosTitularPeticion">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}LugarNacimiento"/>
 *         <element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CodigoCentro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTitularPeticion", propOrder = {

})
public class DatosTitularPeticion {

    // This named type has no XmlRootElement, so it marshals only as the content of another element
    // or wrapped in a JAXBElement. All three children are required in the schema, yet none is
    // checked at runtime.
    @XmlElement(name = "LugarNacimiento", required = true)
    protected LugarNacimiento lugarNacimiento;
    // Plain text, as in DatosTitular, and no date format is enforced.
    @XmlElement(name = "FechaNacimiento", required = true)
    protected String fechaNacimiento;
    // This CodigoCentro is held apart from DatosCentro, and nothing links the two values.
    @XmlElement(name = "CodigoCentro", required = true)
    protected String codigoCentro;

    /**
     * Obtiene el valor de la propiedad lugarNacimiento.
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
     * Define el valor de la propiedad lugarNacimiento.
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
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCentro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCentro() {
        return codigoCentro;
    }

    /**
     * Define el valor de la propiedad codigoCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }

}
