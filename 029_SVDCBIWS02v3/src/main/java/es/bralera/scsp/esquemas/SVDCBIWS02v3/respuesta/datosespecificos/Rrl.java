/*
 * Binds the rrl type with JAXB field access as a two-string sequence, cpo then cpa, each filled
 * from and written to the element of the same name. Both are marked required, yet the setters
 * accept any value including null, and no code here checks them before marshalling.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rrl complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="rrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rrl", propOrder = {
    "cpo",
    "cpa"
})
public class Rrl {

    // Both children are required and are written cpo then cpa, as propOrder lists. A field rename
    // must be repeated in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String cpo;
    // A null cpa is simply left out of the output; without schema validation nothing flags it.
    @XmlElement(required = true)
    protected String cpa;

    /**
     * Obtiene el valor de la propiedad cpo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpo() {
        // Returns null if the input lacked cpo, because unmarshalling leaves missing children
        // unset.
        return cpo;
    }

    /**
     * Define el valor de la propiedad cpo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpo(String value) {
        // Assigning null drops cpo from the next marshal, which leaves only cpa in the output if
        // cpa is set.
        this.cpo = value;
    }

    /**
     * Obtiene el valor de la propiedad cpa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpa() {
        return cpa;
    }

    /**
     * Define el valor de la propiedad cpa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpa(String value) {
        // The order of setter calls has no effect: setting cpa before cpo still writes cpo first.
        this.cpa = value;
    }

}
