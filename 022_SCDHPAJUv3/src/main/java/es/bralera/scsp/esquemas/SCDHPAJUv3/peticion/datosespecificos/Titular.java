package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Documentacion"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosPersonales"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NIA"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentacion",
    "datosPersonales",
    "nia"
})
@XmlRootElement(name = "Titular")
public class Titular {

    // The schema is a choice, so exactly one of Documentacion, DatosPersonales or NIA is meant to
    // be set. The setters never clear the other two, so a caller who sets two fields gets both
    // elements on marshal. propOrder lists field names because of FIELD access: the entry is
    // "nia", not "NIA".
    @XmlElement(name = "Documentacion")
    protected Documentacion documentacion;
    @XmlElement(name = "DatosPersonales")
    protected DatosPersonales datosPersonales;
    @XmlElement(name = "NIA")
    protected String nia;

    /**
     * Gets the value of the documentacion property.
     * 
     * @return
     *     possible object is
     *     {@link Documentacion }
     *     
     */
    public Documentacion getDocumentacion() {
        return documentacion;
    }

    /**
     * Sets the value of the documentacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documentacion }
     *     
     */
    public void setDocumentacion(Documentacion value) {
        this.documentacion = value;
    }

     /**
     * Gets the value of the datosPersonales property.
     * 
     * @return
     *     possible object is
     *     {@link DatosPersonales }
     *     
     */
    public DatosPersonales getDatosPersonales() {
        return datosPersonales;
    }

    /**
     * Sets the value of the datosPersonales property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPersonales }
     *     
     */
    public void setDatosPersonales(DatosPersonales value) {
        this.datosPersonales = value;
    }
    
    /**
     * Gets the value of the nia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIA() {
        // The accessors are named getNIA and setNIA while the field is nia. JAXB ignores accessors
        // under FIELD access, so renaming them does not change the XML.
        return nia;
    }

    /**
     * Sets the value of the nia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIA(String value) {
        this.nia = value;
    }

}
