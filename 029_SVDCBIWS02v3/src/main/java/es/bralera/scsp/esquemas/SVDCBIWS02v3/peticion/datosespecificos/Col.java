/*
 * Binds col as a sequence of up to six optional children: two nested bound types, two text
 * elements, then two more bound types. Each accessor reads or replaces one field, and nothing is
 * validated or defaulted. Null fields are skipped when the object is written.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The package-level col type has six optional elements and differs from Bir.Lcol.Col only by the
 * trailing llind. Every field may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "col", propOrder = {
    "rcof",
    "idpOut",
    "sup",
    "lloc",
    "dtrus",
    "llind"
})
public class Col {

    // rcof comes first in propOrder, so it is written before idp_out when both are present.
    protected Rcof rcof;
    // The element is named idp_out in the XML, while propOrder refers to the field name idpOut.
    @XmlElement(name = "idp_out")
    protected IdpOut idpOut;
    // sup and lloc are plain text. An empty element yields an empty string, and an absent one
    // yields null.
    protected String sup;
    // lloc follows sup directly in the sequence, so swapping them in propOrder would change the
    // order of the output elements.
    protected String lloc;
    protected Dtrus dtrus;
    // Last in propOrder, so llind is always written after dtrus when both are set.
    protected Llind llind;

    /**
     * Obtiene el valor de la propiedad rcof.
     * @return possible object is
     * {@link Rcof }
     */
    public Rcof getRcof() {
        // Returns null when rcof was absent from the input, so callers must check before reading
        // into it.
        return rcof;
    }

    /**
     * Define el valor de la propiedad rcof.
     * @param value allowed object is
     * {@link Rcof }
     */
    public void setRcof(Rcof value) {
        this.rcof = value;
    }

    /**
     * Obtiene el valor de la propiedad idpOut.
     * @return possible object is
     * {@link IdpOut }
     */
    public IdpOut getIdpOut() {
        return idpOut;
    }

    /**
     * Define el valor de la propiedad idpOut.
     * @param value allowed object is
     * {@link IdpOut }
     */
    public void setIdpOut(IdpOut value) {
        // Setting null removes the idp_out element from the output.
        this.idpOut = value;
    }

    /**
     * Obtiene el valor de la propiedad sup.
     * @return possible object is
     * {@link String }
     */
    public String getSup() {
        return sup;
    }

    /**
     * Define el valor de la propiedad sup.
     * @param value allowed object is
     * {@link String }
     */
    public void setSup(String value) {
        // The string is written as given, and characters such as & or < are escaped by the
        // marshaller, not here.
        this.sup = value;
    }

    /**
     * Obtiene el valor de la propiedad lloc.
     * @return possible object is
     * {@link String }
     */
    public String getLloc() {
        return lloc;
    }

    /**
     * Define el valor de la propiedad lloc.
     * @param value allowed object is
     * {@link String }
     */
    public void setLloc(String value) {
        this.lloc = value;
    }

    /**
     * Obtiene el valor de la propiedad dtrus.
     * @return possible object is
     * {@link Dtrus }
     */
    public Dtrus getDtrus() {
        return dtrus;
    }

    /**
     * Define el valor de la propiedad dtrus.
     * @param value allowed object is
     * {@link Dtrus }
     */
    public void setDtrus(Dtrus value) {
        this.dtrus = value;
    }

    /**
     * Obtiene el valor de la propiedad llind.
     * @return possible object is
     * {@link Llind }
     */
    public Llind getLlind() {
        return llind;
    }

    /**
     * Define el valor de la propiedad llind.
     * @param value allowed object is
     * {@link Llind }
     */
    public void setLlind(Llind value) {
        // Passing null removes only llind and leaves the other five elements unaffected.
        this.llind = value;
    }

}
