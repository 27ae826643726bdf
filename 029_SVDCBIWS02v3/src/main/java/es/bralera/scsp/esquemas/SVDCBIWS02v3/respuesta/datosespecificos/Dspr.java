package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, not the getters and setters, so each element takes its field's
 * name and renaming a field renames the element. Every bound field must also be listed in
 * propOrder, which fixes the order elements are written in; if a field is left out of the list,
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dspr", propOrder = {
        "car",
        "modl",
        "ccc",
        "tspr",
        "dcc",
        "ip",
        "ssp",
        "bspr",
        "vsp"
})
public class Dspr {
    protected String car;
    // Tells JAXB to describe this element as xs:string in the schema; the Java field keeps its
    // Modlspr type.
    @XmlSchemaType(name = "string")
    protected Modlspr modl;
    protected String ccc;
    @XmlSchemaType(name = "string")
    protected Tspr tspr;
    protected String dcc;
    // BigInteger has no fixed size, so a long run of digits never overflows when read. No range is
    // checked here.
    protected BigInteger ip;
    // ssp is the only required element of this type. JAXB does not reject a null here by itself;
    // only schema validation on the marshaller or unmarshaller would.
    @XmlElement(required = true)
    protected String ssp;
    protected Bspr bspr;
    protected String vsp;

    /**
     * Obtiene el valor de la propiedad car.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCar() {
        return car;
    }

    /**
     * Define el valor de la propiedad car.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCar(String value) {
        // Setters store the reference as given, with no copy and no check. A null leaves an
        // optional element out of the output.
        this.car = value;
    }

    /**
     * Obtiene el valor de la propiedad modl.
     *
     * @return possible object is
     *         {@link Modlspr }
     */
    public Modlspr getModl() {
        return modl;
    }

    /**
     * Define el valor de la propiedad modl.
     *
     * @param value allowed object is
     *              {@link Modlspr }
     */
    public void setModl(Modlspr value) {
        this.modl = value;
    }

    /**
     * Obtiene el valor de la propiedad ccc.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCcc() {
        return ccc;
    }

    /**
     * Define el valor de la propiedad ccc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcc(String value) {
        this.ccc = value;
    }

    /**
     * Obtiene el valor de la propiedad tspr.
     *
     * @return possible object is
     *         {@link Tspr }
     */
    public Tspr getTspr() {
        return tspr;
    }

    /**
     * Define el valor de la propiedad tspr.
     *
     * @param value allowed object is
     *              {@link Tspr }
     */
    public void setTspr(Tspr value) {
        this.tspr = value;
    }

    /**
     * Obtiene el valor de la propiedad dcc.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDcc() {
        return dcc;
    }

    /**
     * Define el valor de la propiedad dcc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcc(String value) {
        this.dcc = value;
    }

    /**
     * Obtiene el valor de la propiedad ip.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getIp() {
        return ip;
    }

    /**
     * Define el valor de la propiedad ip.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIp(BigInteger value) {
        this.ip = value;
    }

    /**
     * Obtiene el valor de la propiedad ssp.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsp() {
        return ssp;
    }

    /**
     * Define el valor de la propiedad ssp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsp(String value) {
        this.ssp = value;
    }

    /**
     * Obtiene el valor de la propiedad bspr.
     *
     * @return possible object is
     *         {@link Bspr }
     */
    public Bspr getBspr() {
        return bspr;
    }

    /**
     * Define el valor de la propiedad bspr.
     *
     * @param value allowed object is
     *              {@link Bspr }
     */
    public void setBspr(Bspr value) {
        this.bspr = value;
    }

    /**
     * Obtiene el valor de la propiedad vsp.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVsp() {
        return vsp;
    }

    /**
     * Define el valor de la propiedad vsp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVsp(String value) {
        this.vsp = value;
    }

}
