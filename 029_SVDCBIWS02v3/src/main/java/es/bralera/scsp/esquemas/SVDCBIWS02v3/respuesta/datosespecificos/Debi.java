/*
 * Holds one debi record as eight optional children that JAXB binds by field and writes in
 * propOrder sequence, leaving out any that are null. The getters and setters only return and
 * store, with no check or copy, so a caller that changes a returned calendar changes this record
 * too.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The debi type Bi uses. Its members are those of Bir.Debi, the only debi content any file of this
 * service shows; every element is optional. avc and ant are xs:gYear, so only the year is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debi", propOrder = {
    "avc",
    "vcat",
    "vcs",
    "vcc",
    "luso",
    "sfc",
    "cpt",
    "ant"
})
public class Debi {

    // A calendar with only the year set marshals as that year alone; setting a month, day or time
    // as well gives text that no longer fits gYear.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar avc;
    protected String vcat;
    protected String vcs;
    protected String vcc;
    // luso is an object, not a plain string, so its element text comes from that object rather
    // than from this field directly.
    @XmlSchemaType(name = "string")
    protected Lusoovccd luso;
    protected String sfc;
    protected String cpt;
    // Same year-only rule as avc.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar ant;

    public XMLGregorianCalendar getAvc() {
        return avc;
    }

    public void setAvc(XMLGregorianCalendar value) {
        this.avc = value;
    }

    public String getVcat() {
        return vcat;
    }

    public void setVcat(String value) {
        this.vcat = value;
    }

    public String getVcs() {
        return vcs;
    }

    public void setVcs(String value) {
        this.vcs = value;
    }

    public String getVcc() {
        return vcc;
    }

    public void setVcc(String value) {
        this.vcc = value;
    }

    public Lusoovccd getLuso() {
        return luso;
    }

    public void setLuso(Lusoovccd value) {
        this.luso = value;
    }

    public String getSfc() {
        return sfc;
    }

    public void setSfc(String value) {
        this.sfc = value;
    }

    public String getCpt() {
        return cpt;
    }

    public void setCpt(String value) {
        this.cpt = value;
    }

    public XMLGregorianCalendar getAnt() {
        return ant;
    }

    public void setAnt(XMLGregorianCalendar value) {
        this.ant = value;
    }

}
