package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields, not the getters. propOrder names Java fields, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROTOCOLO_CONSULTAType", propOrder = {
    "idescritura",
    "alerta"
})
public class PROTOCOLOCONSULTAType {

    // required only shapes a generated schema. Without schema validation, unmarshalling can still
    // leave this null.
    @XmlElement(name = "ID_ESCRITURA", required = true)
    protected IDESCRITURAType idescritura;
    // The element is optional, and a null value is simply left out of the output.
    @XmlElement(name = "ALERTA")
    protected ALERTAType alerta;

    /**
     * Obtiene el valor de la propiedad idescritura.
     * 
     * @return
     *     possible object is
     *     {@link IDESCRITURAType }
     *     
     */
    public IDESCRITURAType getIDESCRITURA() {
        return idescritura;
    }

    /**
     * Define el valor de la propiedad idescritura.
     * 
     * @param value
     *     allowed object is
     *     {@link IDESCRITURAType }
     *     
     */
    public void setIDESCRITURA(IDESCRITURAType value) {
        this.idescritura = value;
    }

    /**
     * Obtiene el valor de la propiedad alerta.
     * 
     * @return
     *     possible object is
     *     {@link ALERTAType }
     *     
     */
    public ALERTAType getALERTA() {
        return alerta;
    }

    /**
     * Define el valor de la propiedad alerta.
     * 
     * @param value
     *     allowed object is
     *     {@link ALERTAType }
     *     
     */
    public void setALERTA(ALERTAType value) {
        this.alerta = value;
    }

}
