/*
 * Binds eight children in propOrder sequence: a Loine, a BigInteger cmc, strings np, nm and nem, a
 * Dir, a Loint and a Pos. It has the same element names, types and order as Dfsp. Here, however,
 * loine, np, nm and dir are marked required, while cmc, nem, loint and pos stay optional.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfreps", propOrder = {
    "loine",
    "cmc",
    "np",
    "nm",
    "nem",
    "dir",
    "loint",
    "pos"
})
public class Dfreps {

    // The required flags on this element and on np, nm and dir shape a generated schema.
    // Unmarshalling without validation still leaves a missing one null.
    @XmlElement(required = true)
    protected Loine loine;
    // BigInteger accepts an integer of any size without overflow and is null when the element is
    // absent.
    protected BigInteger cmc;
    @XmlElement(required = true)
    protected String np;
    @XmlElement(required = true)
    protected String nm;
    protected String nem;
    @XmlElement(required = true)
    protected Dir dir;
    protected Loint loint;
    protected Pos pos;

    public Loine getLoine() {
        return loine;
    }

    public void setLoine(Loine value) {
        this.loine = value;
    }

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

    public String getNem() {
        return nem;
    }

    public void setNem(String value) {
        this.nem = value;
    }

    public Dir getDir() {
        return dir;
    }

    public void setDir(Dir value) {
        this.dir = value;
    }

    public Loint getLoint() {
        return loint;
    }

    public void setLoint(Loint value) {
        this.loint = value;
    }

    public Pos getPos() {
        return pos;
    }

    public void setPos(Pos value) {
        this.pos = value;
    }

}
