package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El seg¸ent fragment d'esquema especifica el contingut que hi ha inclÚs dins de la classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DomicilioDGT" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DomicilioINE" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Titular")
public class Titular {

    // The empty propOrder matches the schema's all group, so DomicilioDGT and DomicilioINE are
    // accepted in either order. Both are optional, so either one, both or neither may be null.
    @XmlElement(name = "DomicilioDGT")
    protected DomicilioDGT domicilioDGT;
    @XmlElement(name = "DomicilioINE")
    protected DomicilioINE domicilioINE;

    /**
     * ObtÚ el valor de la propietat domicilioDGT.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioDGT }
     *     
     */
    public DomicilioDGT getDomicilioDGT() {
        // Returns null when DomicilioDGT was absent from the document.
        return domicilioDGT;
    }

    /**
     * Estableix el valor de la propietat domicilioDGT.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioDGT }
     *     
     */
    public void setDomicilioDGT(DomicilioDGT value) {
        // Setting null leaves DomicilioDGT out of the marshalled output.
        this.domicilioDGT = value;
    }

    /**
     * ObtÚ el valor de la propietat domicilioINE.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioINE }
     *     
     */
    public DomicilioINE getDomicilioINE() {
        return domicilioINE;
    }

    /**
     * Estableix el valor de la propietat domicilioINE.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioINE }
     *     
     */
    public void setDomicilioINE(DomicilioINE value) {
        this.domicilioINE = value;
    }

}
