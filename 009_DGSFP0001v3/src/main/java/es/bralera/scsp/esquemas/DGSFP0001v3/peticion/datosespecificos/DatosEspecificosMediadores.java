package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Datos específicos relacionados con la petición y con la respuesta
 *       
 * 
 * <p>Java class for DatosEspecificosMediadores complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificosMediadores", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificosMediadores {

    // Consulta and Retorno are both optional and are written in that order. A null one is omitted,
    // not written empty.
    @XmlElement(name = "Consulta")
    protected ConsultaMediadores consulta;
    
    @XmlElement(name = "Retorno")
    protected RetornoMediadores retorno;
    
    // Id is written as an attribute on this element, not as a child. Attributes sit outside
    // propOrder, which lists only elements. A null id means no attribute.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad consulta.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaMediadores }
     *     
     */
    public ConsultaMediadores getConsulta() {
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaMediadores }
     *     
     */
    public void setConsulta(ConsultaMediadores value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     * 
     * @return
     *     possible object is
     *     {@link RetornoMediadores }
     *     
     */
    public RetornoMediadores getRetorno() {
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoMediadores }
     *     
     */
    public void setRetorno(RetornoMediadores value) {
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
