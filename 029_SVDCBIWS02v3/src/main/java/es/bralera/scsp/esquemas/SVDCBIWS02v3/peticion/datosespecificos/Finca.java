package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para finca complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="finca"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}idf" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}idfcat" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}rbice" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}dt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}ldt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}ltp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}dff" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}dval" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}planta" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}infgraf" minOccurs="0"/&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}evf" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finca", propOrder = {
    "idf",
    "idfcat",
    "rbice",
    "dt",
    "ldt",
    "ltp",
    "dff",
    "dval",
    "planta",
    "infgraf",
    "evf"
})
public class Finca {

    // Every child of finca is optional. Any getter may return null, so callers must check before
    // reading nested values. Only idf through evf are bound, in the propOrder sequence. The
    // getters return the held references and the setters replace them outright without copying.
    protected Idf idf;
    protected Idfcat idfcat;
    protected Rbice rbice;
    // The dt element is bound to Dtr, not Dt. Dtr marks loine, cmc, np, nm and locs as mandatory,
    // whereas Dt leaves all of them optional. Changing this type changes which dt contents count
    // as valid.
    protected Dtr dt;
    // ldt and ltp are plain Strings, while the other children of finca are nested types.
    protected String ldt;
    protected String ltp;
    protected Dff dff;
    protected Dval dval;
    protected Planta planta;
    protected Infgraf infgraf;
    protected Evf evf;

    /**
     * Obtiene el valor de la propiedad idf.
     * 
     * @return
     *     possible object is
     *     {@link Idf }
     *     
     */
    public Idf getIdf() {
        return idf;
    }

    /**
     * Define el valor de la propiedad idf.
     * 
     * @param value
     *     allowed object is
     *     {@link Idf }
     *     
     */
    public void setIdf(Idf value) {
        this.idf = value;
    }

    /**
     * Obtiene el valor de la propiedad idfcat.
     * 
     * @return
     *     possible object is
     *     {@link Idfcat }
     *     
     */
    public Idfcat getIdfcat() {
        return idfcat;
    }

    /**
     * Define el valor de la propiedad idfcat.
     * 
     * @param value
     *     allowed object is
     *     {@link Idfcat }
     *     
     */
    public void setIdfcat(Idfcat value) {
        this.idfcat = value;
    }

    /**
     * Obtiene el valor de la propiedad rbice.
     * 
     * @return
     *     possible object is
     *     {@link Rbice }
     *     
     */
    public Rbice getRbice() {
        return rbice;
    }

    /**
     * Define el valor de la propiedad rbice.
     * 
     * @param value
     *     allowed object is
     *     {@link Rbice }
     *     
     */
    public void setRbice(Rbice value) {
        this.rbice = value;
    }

    /**
     * Obtiene el valor de la propiedad dt.
     * 
     * @return
     *     possible object is
     *     {@link Dtr }
     *     
     */
    public Dtr getDt() {
        return dt;
    }

    /**
     * Define el valor de la propiedad dt.
     * 
     * @param value
     *     allowed object is
     *     {@link Dtr }
     *     
     */
    public void setDt(Dtr value) {
        this.dt = value;
    }

    /**
     * Obtiene el valor de la propiedad ldt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdt() {
        return ldt;
    }

    /**
     * Define el valor de la propiedad ldt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdt(String value) {
        this.ldt = value;
    }

    /**
     * Obtiene el valor de la propiedad ltp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtp() {
        return ltp;
    }

    /**
     * Define el valor de la propiedad ltp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtp(String value) {
        this.ltp = value;
    }

    /**
     * Obtiene el valor de la propiedad dff.
     * 
     * @return
     *     possible object is
     *     {@link Dff }
     *     
     */
    public Dff getDff() {
        return dff;
    }

    /**
     * Define el valor de la propiedad dff.
     * 
     * @param value
     *     allowed object is
     *     {@link Dff }
     *     
     */
    public void setDff(Dff value) {
        this.dff = value;
    }

    /**
     * Obtiene el valor de la propiedad dval.
     * 
     * @return
     *     possible object is
     *     {@link Dval }
     *     
     */
    public Dval getDval() {
        return dval;
    }

    /**
     * Define el valor de la propiedad dval.
     * 
     * @param value
     *     allowed object is
     *     {@link Dval }
     *     
     */
    public void setDval(Dval value) {
        this.dval = value;
    }

    /**
     * Obtiene el valor de la propiedad planta.
     * 
     * @return
     *     possible object is
     *     {@link Planta }
     *     
     */
    public Planta getPlanta() {
        return planta;
    }

    /**
     * Define el valor de la propiedad planta.
     * 
     * @param value
     *     allowed object is
     *     {@link Planta }
     *     
     */
    public void setPlanta(Planta value) {
        this.planta = value;
    }

    /**
     * Obtiene el valor de la propiedad infgraf.
     * 
     * @return
     *     possible object is
     *     {@link Infgraf }
     *     
     */
    public Infgraf getInfgraf() {
        return infgraf;
    }

    /**
     * Define el valor de la propiedad infgraf.
     * 
     * @param value
     *     allowed object is
     *     {@link Infgraf }
     *     
     */
    public void setInfgraf(Infgraf value) {
        this.infgraf = value;
    }

    /**
     * Obtiene el valor de la propiedad evf.
     * 
     * @return
     *     possible object is
     *     {@link Evf }
     *     
     */
    public Evf getEvf() {
        return evf;
    }

    /**
     * Define el valor de la propiedad evf.
     * 
     * @param value
     *     allowed object is
     *     {@link Evf }
     *     
     */
    public void setEvf(Evf value) {
        this.evf = value;
    }

}
