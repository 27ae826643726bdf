package es.bralera.scsp.esquemas.DGSFP0005v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. propOrder writes ClaveAdministrativa before Descripcion
 * and must list every field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaSolvenciaAsync", propOrder = {
        "claveAdministrativa",
        "descripcion"
})
public class ConsultaSolvenciaAsync {

    // required shapes the schema only. A null value is dropped on marshal rather than raising an
    // error.
    @XmlElement(name = "ClaveAdministrativa", required = true)
    protected String claveAdministrativa;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad claveAdministrativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveAdministrativa() {
        return claveAdministrativa;
    }

    /**
     * Define el valor de la propiedad claveAdministrativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveAdministrativa(String value) {
        this.claveAdministrativa = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
