package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PROTOCOLOS_CONSTITUCIONType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PROTOCOLOS_CONSTITUCIONType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DATOS_PROTOCOLO"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ESTADO_ADMINISTRACION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROTOCOLOS_CONSTITUCIONType", propOrder = {
    "datosprotocolo",
    "estadoadministracion"
})
public class PROTOCOLOSCONSTITUCIONType {

    // Fields are bound directly because of FIELD access, so the XML name comes from this
    // annotation while propOrder must list the Java field name. Renaming the field without
    // updating propOrder makes JAXBContext creation fail. required = true is not checked here: a
    // document without DATOS_PROTOCOLO leaves this null.
    @XmlElement(name = "DATOS_PROTOCOLO", required = true)
    protected DATOSPROTOCOLOSOCIEDADType datosprotocolo;
    // Optional; null means ESTADO_ADMINISTRACION was absent. It is written as the enum's string
    // text, not as a nested element.
    @XmlElement(name = "ESTADO_ADMINISTRACION")
    @XmlSchemaType(name = "string")
    protected ESTADOADMINISTRACIONType estadoadministracion;

    /**
     * Obtiene el valor de la propiedad datosprotocolo.
     * 
     * @return
     *     possible object is
     *     {@link DATOSPROTOCOLOSOCIEDADType}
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
     *     {@link DATOSPROTOCOLOSOCIEDADType}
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
