package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves element order unspecified, so the two addresses may come in any order,
 * each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Titular")
public class Titular {

    // Both addresses are optional and independent, so either or both may be null after
    // unmarshalling.
    @XmlElement(name = "DomicilioDGT")
    protected DomicilioDGT domicilioDGT;
    @XmlElement(name = "DomicilioINE")
    protected DomicilioINE domicilioINE;

    /**
     * Gets the value of the domicilioDGT property.
     *
     * @return possible object is
     * {@link DomicilioDGT }
     */
    public DomicilioDGT getDomicilioDGT() {
        return domicilioDGT;
    }

    /**
     * Sets the value of the domicilioDGT property.
     *
     * @param value allowed object is
     *              {@link DomicilioDGT }
     */
    public void setDomicilioDGT(DomicilioDGT value) {
        this.domicilioDGT = value;
    }

    /**
     * Gets the value of the domicilioINE property.
     *
     * @return possible object is
     * {@link DomicilioINE }
     */
    public DomicilioINE getDomicilioINE() {
        return domicilioINE;
    }

    /**
     * Sets the value of the domicilioINE property.
     *
     * @param value allowed object is
     *              {@link DomicilioINE }
     */
    public void setDomicilioINE(DomicilioINE value) {
        this.domicilioINE = value;
    }

}
