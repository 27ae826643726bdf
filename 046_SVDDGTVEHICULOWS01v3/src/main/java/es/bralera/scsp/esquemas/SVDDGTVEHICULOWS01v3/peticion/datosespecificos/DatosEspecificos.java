/*
 * Is the DatosEspecificos root element of this request part, so JAXB can read or write it as a
 * document's top element. It holds a Consulta child and a Retorno child plus an Id attribute. JAXB
 * reads and writes the fields directly, so the accessors carry no logic. Either child may be null,
 * and a null child is left out when writing.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consulta",
    "retorno"
})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    // Unlike the datos types, this one fixes the order, so Consulta is always written before
    // Retorno. The XML names are capitalised while the field names are not, so renaming a field
    // leaves the element name unchanged.
    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    // Retorno follows the same rule as Consulta: a null value simply drops the element.
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Bound as an XML attribute, not an element. When it is null, the attribute is left out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad consulta.
     * 
     * @return
     *     possible object is
     *     {@link Consulta }
     *     
     */
    public Consulta getConsulta() {
        // Returns the held object itself, so changes made through it show in the next marshal.
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     * 
     * @param value
     *     allowed object is
     *     {@link Consulta }
     *     
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     * 
     * @return
     *     possible object is
     *     {@link Retorno }
     *     
     */
    public Retorno getRetorno() {
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     * 
     * @param value
     *     allowed object is
     *     {@link Retorno }
     *     
     */
    public void setRetorno(Retorno value) {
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
        // Null when the Id attribute was absent from the input.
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
