/*
 * Binds ccvscc as two elements, vccad text and then iacli, always written in that order.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required. iacli is declared as xs:string in the schema and holds an Ie value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccvscc", propOrder = {
    "vccad",
    "iacli"
})
public class Ccvscc {

    // Plain text with no format check. A missing vccad still unmarshals as null unless validation
    // is on.
    @XmlElement(required = true)
    protected String vccad;
    // Written as the constant's text. A null iacli is left out of the output even though the
    // schema requires it, so a document built without setIacli does not validate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Ie iacli;

    /**
     * Obtiene el valor de la propiedad vccad.
     * @return possible object is
     * {@link String }
     */
    public String getVccad() {
        return vccad;
    }

    /**
     * Define el valor de la propiedad vccad.
     * @param value allowed object is
     * {@link String }
     */
    public void setVccad(String value) {
        // The string is kept exactly, including surrounding spaces, because nothing in this class
        // trims or checks it.
        this.vccad = value;
    }

    /**
     * Obtiene el valor de la propiedad iacli.
     * @return possible object is
     * {@link Ie }
     */
    public Ie getIacli() {
        return iacli;
    }

    /**
     * Define el valor de la propiedad iacli.
     * @param value allowed object is
     * {@link Ie }
     */
    public void setIacli(Ie value) {
        // No check is made here, and the value, null included, is stored as given.
        this.iacli = value;
    }

}
