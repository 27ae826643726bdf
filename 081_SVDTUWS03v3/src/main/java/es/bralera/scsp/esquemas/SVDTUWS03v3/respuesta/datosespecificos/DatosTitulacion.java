package es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are unordered, so DatosTitulo may come before DatosCentro.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {

    // Centre data is optional and may be null. Title data is marked required, but that is enforced
    // only when a schema validates the document.
    @XmlElement(name = "DatosCentro")
    protected DatosCentro datosCentro;
    @XmlElement(name = "DatosTitulo", required = true)
    protected DatosTitulo datosTitulo;

    /**
     * Gets the value of the datosCentro property.
     * 
     * @return
     *     possible object is
     *     {@link DatosCentro }
     *     
     */
    public DatosCentro getDatosCentro() {
        return datosCentro;
    }

    /**
     * Sets the value of the datosCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosCentro }
     *     
     */
    public void setDatosCentro(DatosCentro value) {
        this.datosCentro = value;
    }

    /**
     * Gets the value of the datosTitulo property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTitulo }
     *     
     */
    public DatosTitulo getDatosTitulo() {
        return datosTitulo;
    }

    /**
     * Sets the value of the datosTitulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTitulo }
     *     
     */
    public void setDatosTitulo(DatosTitulo value) {
        this.datosTitulo = value;
    }

}
