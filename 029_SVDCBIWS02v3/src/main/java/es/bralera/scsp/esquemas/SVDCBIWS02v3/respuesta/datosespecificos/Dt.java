package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names and order match Dtr for loine through nem and for locs, with lourb and lorus
 * placed between nem and locs. Unlike Dtr, nothing here is required. locs is the top-level Locs
 * class, not Dtr.Locs, so a value of one cannot be used for the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt", propOrder = {
        "loine",
        "cmc",
        "np",
        "nm",
        "nem",
        "lourb",
        "lorus",
        "locs"
})
public class Dt {

    protected Loine loine;
    // Arbitrary-precision integer: any number of digits parses without overflow, and this class
    // enforces no range.
    protected BigInteger cmc;
    protected String np;
    protected String nm;
    protected String nem;
    protected Lourb lourb;
    // This is the top-level Lorus, a different class from Dtrus.Lorus even though the element name
    // is the same.
    protected Lorus lorus;
    protected Locs locs;

    /**
     * Obtiene el valor de la propiedad loine.
     *
     * @return possible object is
     *         {@link Loine }
     */
    public Loine getLoine() {
        // An element missing from the XML leaves its field null, and no default is filled in, so
        // callers must test each getter.
        return loine;
    }

    /**
     * Define el valor de la propiedad loine.
     *
     * @param value allowed object is
     *              {@link Loine }
     */
    public void setLoine(Loine value) {
        this.loine = value;
    }

    /**
     * Obtiene el valor de la propiedad cmc.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCmc() {
        return cmc;
    }

    /**
     * Define el valor de la propiedad cmc.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCmc(BigInteger value) {
        this.cmc = value;
    }

    /**
     * Obtiene el valor de la propiedad np.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNp() {
        return np;
    }

    /**
     * Define el valor de la propiedad np.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNp(String value) {
        this.np = value;
    }

    /**
     * Obtiene el valor de la propiedad nm.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNm() {
        return nm;
    }

    /**
     * Define el valor de la propiedad nm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Obtiene el valor de la propiedad nem.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNem() {
        return nem;
    }

    /**
     * Define el valor de la propiedad nem.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNem(String value) {
        this.nem = value;
    }

    /**
     * Obtiene el valor de la propiedad lourb.
     *
     * @return possible object is
     *         {@link Lourb }
     */
    public Lourb getLourb() {
        return lourb;
    }

    /**
     * Define el valor de la propiedad lourb.
     *
     * @param value allowed object is
     *              {@link Lourb }
     */
    public void setLourb(Lourb value) {
        this.lourb = value;
    }

    /**
     * Obtiene el valor de la propiedad lorus.
     *
     * @return possible object is
     *         {@link Lorus }
     */
    public Lorus getLorus() {
        return lorus;
    }

    /**
     * Define el valor de la propiedad lorus.
     *
     * @param value allowed object is
     *              {@link Lorus }
     */
    public void setLorus(Lorus value) {
        this.lorus = value;
    }

    /**
     * Obtiene el valor de la propiedad locs.
     *
     * @return possible object is
     *         {@link Locs }
     */
    public Locs getLocs() {
        return locs;
    }

    /**
     * Define el valor de la propiedad locs.
     *
     * @param value allowed object is
     *              {@link Locs }
     */
    public void setLocs(Locs value) {
        this.locs = value;
    }

}
