/*
 * Mirrors Dfreps element for element, with the same names, types and order, but marks no child as
 * required. Every field may therefore be null after unmarshalling. JAXB works on the fields
 * directly and never calls these accessors.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfsp", propOrder = {
    "loine",
    "cmc",
    "np",
    "nm",
    "nem",
    "dir",
    "loint",
    "pos"
})
public class Dfsp {

    // Because nothing here is marked required, a schema generated from this class treats all eight
    // elements as optional, unlike loine, np, nm and dir in Dfreps.
    protected Loine loine;
    // Kept as BigInteger, so values of any size bind without overflow.
    protected BigInteger cmc;
    protected String np;
    protected String nm;
    protected String nem;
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
