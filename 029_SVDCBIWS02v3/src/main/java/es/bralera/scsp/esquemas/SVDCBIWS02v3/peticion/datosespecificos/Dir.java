/*
 * Binds dir as nine text elements in a fixed sequence. Every accessor reads or replaces a String
 * field directly, so building an address means calling the setters and leaving unused parts null.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows this propOrder. The field order below matches it, but the annotation, not the
 * declarations, governs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dir", propOrder = {
    "cv",
    "tv",
    "nv",
    "pnp",
    "plp",
    "snp",
    "slp",
    "km",
    "td"
})

public class Dir {

    // cv leads the sequence, so it is written before tv when set.
    protected String cv;
    // tv and nv are the only required parts of the address. All remaining fields may be null.
    @XmlElement(required = true)
    protected String tv;
    @XmlElement(required = true)
    protected String nv;
    // pnp, plp, snp and slp are written in that order, between nv and km.
    protected String pnp;
    protected String plp;
    protected String snp;
    protected String slp;
    // km is kept as text, so values are not validated or converted as numbers.
    protected String km;
    protected String td;

    public String getCv() {
        return cv;
    }

    public void setCv(String value) {
        this.cv = value;
    }

    public String getTv() {
        return tv;
    }

    public void setTv(String value) {
        // No check is made, so a null tv is dropped from the output without error even though it
        // is required.
        this.tv = value;
    }

    public String getNv() {
        return nv;
    }

    public void setNv(String value) {
        this.nv = value;
    }

    public String getPnp() {
        return pnp;
    }

    public void setPnp(String value) {
        this.pnp = value;
    }

    public String getPlp() {
        return plp;
    }

    public void setPlp(String value) {
        this.plp = value;
    }

    public String getSnp() {
        return snp;
    }

    public void setSnp(String value) {
        this.snp = value;
    }

    public String getSlp() {
        return slp;
    }

    public void setSlp(String value) {
        this.slp = value;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String value) {
        // A value such as "12,5" is kept and written back exactly as given.
        this.km = value;
    }

    public String getTd() {
        return td;
    }

    public void setTd(String value) {
        // td is the final element of the sequence.
        this.td = value;
    }

}
