/*
 * Binds cpp as two text elements, cpo and then cpa, which are stored and returned unchanged.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * cpo is required and cpa is optional, so cpa may be null while cpo is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpp", propOrder = {
    "cpo",
    "cpa"
})
public class Cpp {

    // Required in the schema only. A missing cpo unmarshals as null without validation.
    @XmlElement(required = true)
    protected String cpo;
    // When cpo is null but cpa is set, only cpa appears in the output, which breaks the schema's
    // rule that cpo is required.
    protected String cpa;

    /**
     * Obtiene el valor de la propiedad cpo.
     * @return possible object is
     * {@link String }
     */
    public String getCpo() {
        return cpo;
    }

    /**
     * Define el valor de la propiedad cpo.
     * @param value allowed object is
     * {@link String }
     */
    public void setCpo(String value) {
        // No check is made, so an empty string is written as an empty cpo element, which still
        // counts as present.
        this.cpo = value;
    }

    /**
     * Obtiene el valor de la propiedad cpa.
     * @return possible object is
     * {@link String }
     */
    public String getCpa() {
        return cpa;
    }

    /**
     * Define el valor de la propiedad cpa.
     * @param value allowed object is
     * {@link String }
     */
    public void setCpa(String value) {
        this.cpa = value;
    }

}
