/*
 * Binds the package-level dfcons as ten child elements, mostly text, plus a Modl, a Refor, a gYear
 * and an Ie. Each getter returns the field as stored and each setter replaces it, with no
 * conversion or checks. JAXB does all conversion to and from text while reading and writing.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are marshalled in this propOrder sequence regardless of field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfcons", propOrder = {"cuc", "car", "modl", "cdes", "refor", "aec", "ili", "stl", "spt", "sil"
})
public class Dfcons {

    protected String cuc;
    protected String car;
    // The enum is written by its string value; any other text cannot map to a constant.
    @XmlSchemaType(name = "string")
    protected Modl modl;
    protected String cdes;
    // Refor is written between cdes and aec, as propOrder fixes.
    protected Refor refor;
    // Bound to xs:gYear, so only the year part of the calendar is meaningful, for example 1985.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar aec;
    // Like Ccvscc.iacli, ili holds an Ie constant written as plain text.
    @XmlSchemaType(name = "string")
    protected Ie ili;
    // stl is the only required element here. Every other field may be absent and reads back as
    // null.
    @XmlElement(required = true)
    protected String stl;
    protected String spt;
    protected String sil;

    public String getCuc() {
        return cuc;
    }

    public void setCuc(String value) {
        this.cuc = value;
    }

    public String getCar() {
        return car;
    }

    public void setCar(String value) {
        this.car = value;
    }

    public Modl getModl() {
        return modl;
    }

    public void setModl(Modl value) {
        this.modl = value;
    }

    public String getCdes() {
        return cdes;
    }

    public void setCdes(String value) {
        this.cdes = value;
    }

    public Refor getRefor() {
        return refor;
    }

    public void setRefor(Refor value) {
        this.refor = value;
    }

    public XMLGregorianCalendar getAec() {
        return aec;
    }

    public void setAec(XMLGregorianCalendar value) {
        // DatatypeFactory.newXMLGregorianCalendar("1985") gives a calendar whose schema type is
        // already gYear, so it suits this field.
        this.aec = value;
    }

    public Ie getIli() {
        return ili;
    }

    public void setIli(Ie value) {
        this.ili = value;
    }

    public String getStl() {
        return stl;
    }

    public void setStl(String value) {
        // Null is accepted with no error, and the required stl element is then left out of the
        // output.
        this.stl = value;
    }

    public String getSpt() {
        return spt;
    }

    public void setSpt(String value) {
        this.spt = value;
    }

    public String getSil() {
        return sil;
    }

    public void setSil(String value) {
        // sil is the last element, so it is always written after spt.
        this.sil = value;
    }

}
