package es.bralera.scsp.esquemas.DGSFP0001v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Datos específicos relacionados con el retorno de los mediadores
 *       
 * 
 * <p>Java class for RetornoMediadores complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoMediadores", propOrder = {
    "retornoClave",
    "retornoDiploma",
    "estado"
})
public class RetornoMediadores {

    // RetornoClave and RetornoDiploma are optional and are written first, in that order.
    @XmlElement(name = "RetornoClave")
    protected RetornoClave retornoClave;
    
    @XmlElement(name = "RetornoDiploma")
    protected RetornoDiploma retornoDiploma;

    // Estado is the only required element and is always written last. required is not enforced on
    // unmarshal without schema validation, so it can still be null.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    /**
     * Obtiene el valor de la propiedad retornoClave.
     * 
     * @return
     *     possible object is
     *     {@link RetornoClave }
     *     
     */
    public RetornoClave getRetornoClave() {
        return retornoClave;
    }

    /**
     * Define el valor de la propiedad retornoClave.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoClave }
     *     
     */
    public void setRetornoClave(RetornoClave value) {
        this.retornoClave = value;
    }
    
    /**
     * Obtiene el valor de la propiedad retornoDiploma.
     * 
     * @return
     *     possible object is
     *     {@link RetornoDiploma }
     *     
     */
    public RetornoDiploma getRetornoDiploma() {
        return retornoDiploma;
    }

    /**
     * Define el valor de la propiedad retornoDiploma.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoDiploma }
     *     
     */
    public void setRetornoDiploma(RetornoDiploma value) {
        this.retornoDiploma = value;
    }
    
    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }
    
}
