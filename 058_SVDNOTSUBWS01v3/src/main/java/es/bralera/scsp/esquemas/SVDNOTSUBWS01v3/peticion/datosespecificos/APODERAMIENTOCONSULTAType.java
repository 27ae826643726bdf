package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not elements; renaming a field without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APODERAMIENTO_CONSULTAType", propOrder = {
    "idescritura",
    "csv",
    "alerta"
})
public class APODERAMIENTOCONSULTAType {

    // All three elements are optional, and a null field is not marshalled, so a query may carry
    // ID_ESCRITURA, CSV or both.
    @XmlElement(name = "ID_ESCRITURA")
    protected IDESCRITURACONSULTAType idescritura;
    @XmlElement(name = "CSV")
    protected String csv;
    // When set, ALERTA is always written last, after CSV.
    @XmlElement(name = "ALERTA")
    protected ALERTAType alerta;

    /**
     * Obtï¿½ el valor de la propietat idescritura.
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
     * Defineix el valor de la propietat idescritura.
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
     * Obtï¿½ el valor de la propietat csv.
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
     * Defineix el valor de la propietat csv.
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
     * Obtï¿½ el valor de la propietat alerta.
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
     * Defineix el valor de la propietat alerta.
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
