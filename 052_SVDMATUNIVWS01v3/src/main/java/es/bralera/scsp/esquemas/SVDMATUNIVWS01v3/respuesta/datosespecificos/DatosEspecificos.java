package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Consulta" type="{http://intermediacion.redsara.es/scsp/esquemas/DatosEspecificosSVDMATUNIVWS01}Consulta" minOccurs="0"/>
 *         &lt;element name="Retorno" type="{http://intermediacion.redsara.es/scsp/esquemas/DatosEspecificosSVDMATUNIVWS01}Retorno" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consulta", "retorno" })
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // Root element, so it can be marshalled or unmarshalled directly. Consulta and Retorno are
    // both optional and may be null together. Marshalling then writes an empty DatosEspecificos
    // that carries only the Id attribute, if one is set.
    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Id is an attribute, not a child element. A null value leaves the attribute out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad consulta.
     * 
     * @return possible object is {@link Consulta }
     * 
     */
    public Consulta getConsulta() {
        return this.consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     * 
     * @param value
     *            allowed object is {@link Consulta }
     * 
     */
    public void setConsulta(final Consulta value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     * 
     * @return possible object is {@link Retorno }
     * 
     */
    public Retorno getRetorno() {
        return this.retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     * 
     * @param value
     *            allowed object is {@link Retorno }
     * 
     */
    public void setRetorno(final Retorno value) {
        this.retorno = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

}
