package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Differs from the consulta form only in its identifier type and in VIGENCIA_PODER taking the
 * place of ALERTA; children are optional and ordered by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APODERAMIENTO_RETORNOType", propOrder = {
    "idescritura",
    "csv",
    "vigenciapoder"
})
public class APODERAMIENTORETORNOType {

    // Typed as IDESCRITURARETORNOType, not the consulta form, so the two cannot be swapped.
    @XmlElement(name = "ID_ESCRITURA")
    protected IDESCRITURARETORNOType idescritura;
    @XmlElement(name = "CSV")
    protected String csv;
    // Plain text, not restricted to any value set in this class; a null value leaves the element
    // out.
    @XmlElement(name = "VIGENCIA_PODER")
    protected String vigenciapoder;

    /**
     * Gets the value of the idescritura property.
     * 
     * @return 
     *     possible object is
     *     {@link IDESCRITURARETORNOType }
     *     
     */
    public IDESCRITURARETORNOType getIDESCRITURA() {
        return idescritura;
    }

    /**
     * Sets the value of the idescritura property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDESCRITURARETORNOType }
     *     
     */
    public void setIDESCRITURA(IDESCRITURARETORNOType value) {
        this.idescritura = value;
    }

    /**
     * Gets the value of the csv property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSV() {
        return csv;
    }

    /**
     * Sets the value of the csv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSV(String value) {
        this.csv = value;
    }

    /**
     * Gets the value of the vigenciapoder property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIGENCIAPODER() {
        return vigenciapoder;
    }

    /**
     * Sets the value of the vigenciapoder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIGENCIAPODER(String value) {
        this.vigenciapoder = value;
    }

}
