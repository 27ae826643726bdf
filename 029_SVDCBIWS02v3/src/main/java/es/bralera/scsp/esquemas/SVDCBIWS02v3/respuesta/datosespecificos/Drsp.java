/*
 * Binds four children in order: a required Dr enum, a required BigInteger nt, an int tt and an
 * optional ct string.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drsp", propOrder = {"dr", "nt", "tt", "ct"
})
public class Drsp {

    // Written as xs:string, so the element text must be exactly PR, CA, US or DS to map to a
    // constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Dr dr;
    @XmlElement(required = true)
    protected BigInteger nt;
    // tt is a primitive int, so when the element is absent it stays 0, which cannot be told apart
    // from an explicit 0.
    @XmlSchemaType(name = "integer")
    protected int tt;
    protected String ct;

    public Dr getDr() {
        return dr;
    }

    public void setDr(Dr value) {
        this.dr = value;
    }

    public BigInteger getNt() {
        return nt;
    }

    public void setNt(BigInteger value) {
        this.nt = value;
    }

    public int getTt() {
        return tt;
    }

    public void setTt(int value) {
        this.tt = value;
    }

    public String getCt() {
        return ct;
    }

    public void setCt(String value) {
        this.ct = value;
    }

}
