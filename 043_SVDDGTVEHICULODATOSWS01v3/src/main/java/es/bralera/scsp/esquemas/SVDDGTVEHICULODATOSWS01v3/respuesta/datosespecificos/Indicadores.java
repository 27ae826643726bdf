package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same binding as the other response blocks: fields are bound directly and the
 * children may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		
		})
@XmlRootElement(name = "Indicadores")
public class Indicadores {

    // Both flags hold the raw text of the response. Nothing is parsed or checked here, and an
    // absent element leaves null.
    @XmlElement(name = "BajaTemporal")
    protected String bajaTemporal;
    
    @XmlElement(name = "BajaDefinitiva")
    protected String bajaDefinitiva;

    /**
     * Obtiene el valor de la propiedad bajaTemporal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBajaTemporal() {
        return bajaTemporal;
    }

    /**
     * Define el valor de la propiedad bajaTemporal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBajaTemporal(String value) {
        this.bajaTemporal = value;
    }

    /**
     * Obtiene el valor de la propiedad bajaDefinitiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBajaDefinitiva() {
        return bajaDefinitiva;
    }

    /**
     * Define el valor de la propiedad bajaDefinitiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBajaDefinitiva(String value) {
        this.bajaDefinitiva = value;
    }

}
