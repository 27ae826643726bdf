package es.bralera.scsp.esquemas.DGSFP0005v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly. The getters and setters below play
 * no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaSolvenciaAsync", propOrder = {
        "claveAdministrativa",
        "descripcion"
})
public class ConsultaSolvenciaAsync {

    // Both elements are required only in the schema. A null field is silently skipped on marshal.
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
