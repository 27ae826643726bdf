package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same sequence as the query type, but VIGENCIA_PODER sits where ALERTA was; output order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APODERAMIENTO_RETORNOType", propOrder = {
    "idescritura",
    "csv",
    "vigenciapoder"
})
public class APODERAMIENTORETORNOType {

    // Uses the return form of the identifier, which adds the optional NOTARIO and NOTARIA names.
    @XmlElement(name = "ID_ESCRITURA")
    protected IDESCRITURARETORNOType idescritura;
    @XmlElement(name = "CSV")
    protected String csv;
    // Kept as free text; no parsing or check happens here, so any string received is stored.
    @XmlElement(name = "VIGENCIA_PODER")
    protected String vigenciapoder;

    /**
     * Obtï¿½ el valor de la propietat idescritura.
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
     * Defineix el valor de la propietat idescritura.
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
     * Obtï¿½ el valor de la propietat vigenciapoder.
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
     * Defineix el valor de la propietat vigenciapoder.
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
