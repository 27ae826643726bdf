package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling types, this one fixes an order: Documentacion is always written before
 * DatosPersonales. The propOrder entries name Java fields, not XML elements. Renaming a field
 * without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentacion",
    "datosPersonales"
})
@XmlRootElement(name = "Titular")
public class Titular {

    // Both children are optional, so either or both may be null after unmarshalling.
    @XmlElement(name = "Documentacion")
    protected Documentacion documentacion;
    @XmlElement(name = "DatosPersonales")
    protected DatosPersonales datosPersonales;

    /**
     * Obtiene el valor de la propiedad documentacion.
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
     * Define el valor de la propiedad documentacion.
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
     * Obtiene el valor de la propiedad datosPersonales.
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
     * Define el valor de la propiedad datosPersonales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPersonales }
     *     
     */
    public void setDatosPersonales(DatosPersonales value) {
        this.datosPersonales = value;
    }

}
