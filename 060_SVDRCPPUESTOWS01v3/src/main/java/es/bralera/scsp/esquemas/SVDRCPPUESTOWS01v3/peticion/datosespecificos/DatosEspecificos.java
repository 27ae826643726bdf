package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEspecificos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase. <pre> &lt;complexType name="DatosEspecificos"> &lt;all> &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Retorno"/> &lt;/all> &lt;attribute
 * name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" fixed="DatosEspecificos" /> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {})
public class DatosEspecificos {

    // Field access binds this directly. The empty propOrder leaves element order open, which
    // matches the schema's xs:all.
    @XmlElement(name = "Retorno", required = true)
    protected Retorno retorno;
    // The schema fixes this attribute to DatosEspecificos, but nothing here fills it in. It stays
    // null unless set or read from input.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad retorno.
     * 
     * @return
     *     possible object is
     *     {@link Retorno}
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
     *     {@link Retorno}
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
        // Null when the input carried no Id attribute.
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
