package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dt complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}loine" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}cmc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}np" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}nm" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}nem" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}lourb" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}lorus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}locs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Every element of dt is optional, so any getter may return null. Finca does not bind its dt
    // element to this class but to Dtr, which makes most of these same elements mandatory. Lorus
    // and Locs here are package-level types. They are not the nested Dtrus.Lorus or Dtr.Locs,
    // which this class cannot see without an import.
    protected Loine loine;
    // cmc is a BigInteger, unlike the String fields beside it, so a numeric value of any size
    // fits.
    protected BigInteger cmc;
    protected String np;
    protected String nm;
    protected String nem;
    protected Lourb lourb;
    protected Lorus lorus;
    protected Locs locs;

    /**
     * Obtiene el valor de la propiedad loine.
     * 
     * @return
     *     possible object is
     *     {@link Loine }
     *     
     */
    public Loine getLoine() {
        // Returns the held reference, not a copy. Changes made to the returned Loine show up in
        // this Dt.
        return loine;
    }

    /**
     * Define el valor de la propiedad loine.
     * 
     * @param value
     *     allowed object is
     *     {@link Loine }
     *     
     */
    public void setLoine(Loine value) {
        this.loine = value;
    }

    /**
     * Obtiene el valor de la propiedad cmc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCmc() {
        return cmc;
    }

    /**
     * Define el valor de la propiedad cmc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCmc(BigInteger value) {
        this.cmc = value;
    }

    /**
     * Obtiene el valor de la propiedad np.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNp() {
        return np;
    }

    /**
     * Define el valor de la propiedad np.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNp(String value) {
        this.np = value;
    }

    /**
     * Obtiene el valor de la propiedad nm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Define el valor de la propiedad nm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Obtiene el valor de la propiedad nem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNem() {
        return nem;
    }

    /**
     * Define el valor de la propiedad nem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNem(String value) {
        this.nem = value;
    }

    /**
     * Obtiene el valor de la propiedad lourb.
     * 
     * @return
     *     possible object is
     *     {@link Lourb }
     *     
     */
    public Lourb getLourb() {
        return lourb;
    }

    /**
     * Define el valor de la propiedad lourb.
     * 
     * @param value
     *     allowed object is
     *     {@link Lourb }
     *     
     */
    public void setLourb(Lourb value) {
        this.lourb = value;
    }

    /**
     * Obtiene el valor de la propiedad lorus.
     * 
     * @return
     *     possible object is
     *     {@link Lorus }
     *     
     */
    public Lorus getLorus() {
        return lorus;
    }

    /**
     * Define el valor de la propiedad lorus.
     * 
     * @param value
     *     allowed object is
     *     {@link Lorus }
     *     
     */
    public void setLorus(Lorus value) {
        this.lorus = value;
    }

    /**
     * Obtiene el valor de la propiedad locs.
     * 
     * @return
     *     possible object is
     *     {@link Locs }
     *     
     */
    public Locs getLocs() {
        return locs;
    }

    /**
     * Define el valor de la propiedad locs.
     * 
     * @param value
     *     allowed object is
     *     {@link Locs }
     *     
     */
    public void setLocs(Locs value) {
        this.locs = value;
    }

}
