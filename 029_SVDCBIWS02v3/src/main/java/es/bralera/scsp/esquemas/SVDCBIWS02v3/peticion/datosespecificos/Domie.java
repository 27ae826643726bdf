/*
 * Binds domie as five required children: a Loine, an integer cmc, the two text parts np and nm,
 * and a nested Lourb that wraps a Loint. Nothing checks that the fields are set, so a caller must
 * fill all five for the output to match the schema.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domie", propOrder = {
    "loine",
    "cmc",
    "np",
    "nm",
    "lourb"
})
public class Domie {

    // All five elements are required by the schema. The Java fields can still hold null.
    @XmlElement(required = true)
    protected Loine loine;
    // cmc is a BigInteger, so large values do not overflow.
    @XmlElement(required = true)
    protected BigInteger cmc;
    @XmlElement(required = true)
    protected String np;
    @XmlElement(required = true)
    protected String nm;
    @XmlElement(required = true)
    protected Lourb lourb;

    public Loine getLoine() {
        return loine;
    }

    public void setLoine(Loine value) {
        this.loine = value;
    }

    // The input text 0012 is read as BigInteger 12 and written back as 12, so leading zeros are
    // not kept.
    public BigInteger getCmc() {
        return cmc;
    }

    public void setCmc(BigInteger value) {
        this.cmc = value;
    }

    public String getNp() {
        return np;
    }

    public void setNp(String value) {
        this.np = value;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    public Lourb getLourb() {
        return lourb;
    }

    // Takes only Domie.Lourb, so a Domi.Lourb must be rebuilt by copying its Loint.
    public void setLourb(Lourb value) {
        this.lourb = value;
    }

    // Distinct from Domi.Lourb even though both wrap only a Loint.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loint"
    })
    public static class Lourb {

        // May be null even though the outer lourb is required.
        protected Loint loint;

        public Loint getLoint() {
            return loint;
        }

        public void setLoint(Loint value) {
            this.loint = value;
        }

    }

}
