package es.bralera.scsp.esquemas.SVDCDYGWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para loine complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="loine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loine", propOrder = {
    "cp",
    "cm"
})
public class Loine {

    // Both children are required and are written cp then cm, as propOrder lists. Renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected String cp;
    // required only shapes the schema. A null cm is not rejected unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected String cm;

    /**
     * Obtiene el valor de la propiedad cp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCp() {
        return cp;
    }

    /**
     * Define el valor de la propiedad cp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Obtiene el valor de la propiedad cm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCm() {
        return cm;
    }

    /**
     * Define el valor de la propiedad cm.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCm(String value) {
        this.cm = value;
    }

}
