package es.bralera.scsp.esquemas.DGSFP0005v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its XML type name and namespace with the peticion class of this name, so the two packages
 * need separate JAXB contexts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificosSolvenciaAsync", propOrder = {
        "consulta",
        "retorno"
})
public class DatosEspecificosSolvenciaAsync {

    // Consulta and Retorno are optional. Expect null for whichever the document omits.
    @XmlElement(name = "Consulta")
    protected ConsultaSolvenciaAsync consulta;
    @XmlElement(name = "Retorno")
    protected RetornoSolvenciaAsync retorno;
    // Attribute Id stays unqualified, since attributes are not covered by elementFormDefault.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad consulta.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaSolvenciaAsync }
     *     
     */
    public ConsultaSolvenciaAsync getConsulta() {
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaSolvenciaAsync }
     *     
     */
    public void setConsulta(ConsultaSolvenciaAsync value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     * 
     * @return
     *     possible object is
     *     {@link RetornoSolvenciaAsync }
     *     
     */
    public RetornoSolvenciaAsync getRetorno() {
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoSolvenciaAsync }
     *     
     */
    public void setRetorno(RetornoSolvenciaAsync value) {
        this.retorno = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
