package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, DATOS_PROTOCOLO first. Reordering the fields does not
 * change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROTOCOLOS_CONSTITUCIONType", propOrder = {
    "datosprotocolo",
    "estadoadministracion"
})
public class PROTOCOLOSCONSTITUCIONType {

    // required affects only a generated schema, so this can still be null after unmarshalling.
    @XmlElement(name = "DATOS_PROTOCOLO", required = true)
    protected DATOSPROTOCOLOSOCIEDADType datosprotocolo;
    // @XmlSchemaType declares the schema type as xs:string for this property. The Java type stays
    // ESTADOADMINISTRACIONType, and a null value leaves the element out.
    @XmlElement(name = "ESTADO_ADMINISTRACION")
    @XmlSchemaType(name = "string")
    protected ESTADOADMINISTRACIONType estadoadministracion;

    /**
     * Obtiene el valor de la propiedad datosprotocolo.
     * 
     * @return
     *     possible object is
     *     {@link DATOSPROTOCOLOSOCIEDADType }
     *     
     */
    public DATOSPROTOCOLOSOCIEDADType getDATOSPROTOCOLO() {
        return datosprotocolo;
    }

    /**
     * Define el valor de la propiedad datosprotocolo.
     * 
     * @param value
     *     allowed object is
     *     {@link DATOSPROTOCOLOSOCIEDADType }
     *     
     */
    public void setDATOSPROTOCOLO(DATOSPROTOCOLOSOCIEDADType value) {
        this.datosprotocolo = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoadministracion.
     * 
     * @return
     *     possible object is
     *     {@link ESTADOADMINISTRACIONType }
     *     
     */
    public ESTADOADMINISTRACIONType getESTADOADMINISTRACION() {
        return estadoadministracion;
    }

    /**
     * Define el valor de la propiedad estadoadministracion.
     * 
     * @param value
     *     allowed object is
     *     {@link ESTADOADMINISTRACIONType }
     *     
     */
    public void setESTADOADMINISTRACION(ESTADOADMINISTRACIONType value) {
        this.estadoadministracion = value;
    }

}
