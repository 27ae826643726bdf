package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are optional and written in propOrder sequence; an empty APODERAMIENTO
 * element unmarshals with every getter returning null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APODERAMIENTO_CONSULTAType", propOrder = {
    "idescritura",
    "csv",
    "alerta"
})
public class APODERAMIENTOCONSULTAType {

    // Holds COD_NOTARIO, COD_NOTARIA, NUM_PROTOCOLO, an optional NUM_BIS and FECHA_AUTORIZACION.
    @XmlElement(name = "ID_ESCRITURA")
    protected IDESCRITURACONSULTAType idescritura;
    @XmlElement(name = "CSV")
    protected String csv;
    // The same ALERTAType used elsewhere; setting null removes the ALERTA element from the output.
    @XmlElement(name = "ALERTA")
    protected ALERTAType alerta;

    /**
     * Gets the value of the idescritura property.
     * 
     * @return 
     *     possible object is
     *     {@link IDESCRITURACONSULTAType }
     *     
     */
    public IDESCRITURACONSULTAType getIDESCRITURA() {
        return idescritura;
    }

    /**
     * Sets the value of the idescritura property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDESCRITURACONSULTAType }
     *     
     */
    public void setIDESCRITURA(IDESCRITURACONSULTAType value) {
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
     * Gets the value of the alerta property.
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
     * Sets the value of the alerta property.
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
