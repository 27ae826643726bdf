package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six elements are required and kept as plain strings, so JAXB applies no format check to
 * their content. Empty elements give empty strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccgu", propOrder = {
    "agu",
    "elec",
    "alum",
    "des",
    "pav",
    "alc"
})
public class Ccgu {

    // required = true shapes a generated schema. It does not stop a null reaching these fields
    // when the XML is unmarshalled without a Schema.
    @XmlElement(required = true)
    protected String agu;
    @XmlElement(required = true)
    protected String elec;
    @XmlElement(required = true)
    protected String alum;
    @XmlElement(required = true)
    protected String des;
    @XmlElement(required = true)
    protected String pav;
    // Last in propOrder. Adding a field means adding its name to propOrder too, or JAXB context
    // creation fails.
    @XmlElement(required = true)
    protected String alc;

    /**
     * Obtiene el valor de la propiedad agu.
     * @return possible object is
     * {@link String }
     */
    public String getAgu() {
        return agu;
    }

    /**
     * Define el valor de la propiedad agu.
     * @param value allowed object is
     * {@link String }
     */
    public void setAgu(String value) {
        this.agu = value;
    }

    /**
     * Obtiene el valor de la propiedad elec.
     * @return possible object is
     * {@link String }
     */
    public String getElec() {
        return elec;
    }

    /**
     * Define el valor de la propiedad elec.
     * @param value allowed object is
     * {@link String }
     */
    public void setElec(String value) {
        this.elec = value;
    }

    /**
     * Obtiene el valor de la propiedad alum.
     * @return possible object is
     * {@link String }
     */
    public String getAlum() {
        return alum;
    }

    /**
     * Define el valor de la propiedad alum.
     * @param value allowed object is
     * {@link String }
     */
    public void setAlum(String value) {
        this.alum = value;
    }

    /**
     * Obtiene el valor de la propiedad des.
     * @return possible object is
     * {@link String }
     */
    public String getDes() {
        return des;
    }

    /**
     * Define el valor de la propiedad des.
     * @param value allowed object is
     * {@link String }
     */
    public void setDes(String value) {
        this.des = value;
    }

    /**
     * Obtiene el valor de la propiedad pav.
     * @return possible object is
     * {@link String }
     */
    public String getPav() {
        return pav;
    }

    /**
     * Define el valor de la propiedad pav.
     * @param value allowed object is
     * {@link String }
     */
    public void setPav(String value) {
        this.pav = value;
    }

    /**
     * Obtiene el valor de la propiedad alc.
     * @return possible object is
     * {@link String }
     */
    public String getAlc() {
        return alc;
    }

    /**
     * Define el valor de la propiedad alc.
     * @param value allowed object is
     * {@link String }
     */
    public void setAlc(String value) {
        this.alc = value;
    }

}
