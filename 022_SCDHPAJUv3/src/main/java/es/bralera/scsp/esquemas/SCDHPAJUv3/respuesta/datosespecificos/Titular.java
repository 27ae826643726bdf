package es.bralera.scsp.esquemas.SCDHPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que representa el nodo <Titular>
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

	// The propOrder on the class lists field names, not element names, and fixes the output order
	// as Documentacion, DatosPersonales, NIA. Renaming a field without updating propOrder makes
	// JAXBContext creation fail. All three children are optional.
	@XmlElement(name = "Documentacion")
    protected Documentacion documentacion;
    
    @XmlElement(name = "DatosPersonales")
    protected DatosPersonales datosPersonales;
    
    // Field access binds this field directly, so the getNIA/setNIA spelling has no effect on the
    // XML name.
    @XmlElement(name = "NIA")
    protected String nia;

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

    /**
     * Obtiene el valor de la propiedad nia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIA() {
        return nia;
    }

    /**
     * Define el valor de la propiedad nia.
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
