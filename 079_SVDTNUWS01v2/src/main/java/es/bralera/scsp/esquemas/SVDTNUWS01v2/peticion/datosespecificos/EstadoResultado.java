package es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type</p>.
 *
 *
 * <pre>
 * &lt;complexType>  
 * &lt;all>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}CodigoEstado" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}CodigoEstadoSecundario" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}LiteralError" minOccurs="0"/>  
 * &lt;/all>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "EstadoResultado")
public class EstadoResultado {

    // The three children are optional and may come in any order. Status codes are kept as strings,
    // so a value such as "0003" keeps its leading zeros and must be compared as text, not as a
    // number.
    @XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    // The secondary code is independent of the primary one here; either may be set without the
    // other.
    @XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
    // LiteralError is free text, and nothing here ties its presence to any status code.
    @XmlElement(name = "LiteralError")
    protected String literalError;

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     *
     * @return possible object is {@link String }
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoSecundario.
     *
     * @return possible object is {@link String }
     */
    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    /**
     * Define el valor de la propiedad codigoEstadoSecundario.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

    /**
     * Obtiene el valor de la propiedad literalError.
     *
     * @return possible object is {@link String }
     */
    public String getLiteralError() {
        return literalError;
    }

    /**
     * Define el valor de la propiedad literalError.
     *
     * @param value allowed object is {@link String }
     */
    public void setLiteralError(String value) {
        this.literalError = value;
    }

}
