package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Son los datos de una finca.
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

    // Every element of a finca is optional, so each getter can return null; check before reading
    // nested objects such as dt or dval. JAXB creates instances through the implicit no-argument
    // constructor, so adding a constructor with parameters means keeping a no-argument one too.
    protected Idf idf;
    protected Idfcat idfcat;
    protected Rbice rbice;
    // The dt element is bound to Dtr, not Dt. Within a finca, loine, cmc, np, nm and locs are
    // marked required, and locs uses the nested Dtr.Locs.
    protected Dtr dt;
    // ldt and ltp are plain strings; no format is checked here.
    protected String ldt;
    protected String ltp;
    protected Dff dff;
    protected Dval dval;
    protected Planta planta;
    protected Infgraf infgraf;
    // evf is the last element written. New fields must also be added to propOrder, or the JAXB
    // context fails to build.
    protected Evf evf;

    /**
     * Obtiene el valor de la propiedad idf.
     *
     * @return possible object is
     *         {@link Idf }
     *
     */
    public Idf getIdf() {
        return idf;
    }

    /**
     * Define el valor de la propiedad idf.
     *
     * @param value allowed object is
     *              {@link Idf }
     *
     */
    public void setIdf(Idf value) {
        this.idf = value;
    }

    /**
     * Obtiene el valor de la propiedad idfcat.
     *
     * @return possible object is
     *         {@link Idfcat }
     *
     */
    public Idfcat getIdfcat() {
        return idfcat;
    }

    /**
     * Define el valor de la propiedad idfcat.
     *
     * @param value allowed object is
     *              {@link Idfcat }
     *
     */
    public void setIdfcat(Idfcat value) {
        this.idfcat = value;
    }

    /**
     * Obtiene el valor de la propiedad rbice.
     *
     * @return possible object is
     *         {@link Rbice }
     *
     */
    public Rbice getRbice() {
        return rbice;
    }

    /**
     * Define el valor de la propiedad rbice.
     *
     * @param value allowed object is
     *              {@link Rbice }
     *
     */
    public void setRbice(Rbice value) {
        this.rbice = value;
    }

    /**
     * Obtiene el valor de la propiedad dt.
     *
     * @return possible object is
     *         {@link Dtr }
     *
     */
    public Dtr getDt() {
        // Returns the stored object itself, so changes made through it are seen by this Finca.
        return dt;
    }

    /**
     * Define el valor de la propiedad dt.
     *
     * @param value allowed object is
     *              {@link Dtr }
     *
     */
    public void setDt(Dtr value) {
        // No copy is taken, so the same Dtr ends up shared if callers reuse it across fincas.
        this.dt = value;
    }

    /**
     * Obtiene el valor de la propiedad ldt.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLdt() {
        return ldt;
    }

    /**
     * Define el valor de la propiedad ldt.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLdt(String value) {
        this.ldt = value;
    }

    /**
     * Obtiene el valor de la propiedad ltp.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLtp() {
        return ltp;
    }

    /**
     * Define el valor de la propiedad ltp.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLtp(String value) {
        this.ltp = value;
    }

    /**
     * Obtiene el valor de la propiedad dff.
     *
     * @return possible object is
     *         {@link Dff }
     *
     */
    public Dff getDff() {
        return dff;
    }

    /**
     * Define el valor de la propiedad dff.
     *
     * @param value allowed object is
     *              {@link Dff }
     *
     */
    public void setDff(Dff value) {
        this.dff = value;
    }

    /**
     * Obtiene el valor de la propiedad dval.
     *
     * @return possible object is
     *         {@link Dval }
     *
     */
    public Dval getDval() {
        return dval;
    }

    /**
     * Define el valor de la propiedad dval.
     *
     * @param value allowed object is
     *              {@link Dval }
     *
     */
    public void setDval(Dval value) {
        this.dval = value;
    }

    /**
     * Obtiene el valor de la propiedad planta.
     *
     * @return possible object is
     *         {@link Planta }
     *
     */
    public Planta getPlanta() {
        return planta;
    }

    /**
     * Define el valor de la propiedad planta.
     *
     * @param value allowed object is
     *              {@link Planta }
     *
     */
    public void setPlanta(Planta value) {
        this.planta = value;
    }

    /**
     * Obtiene el valor de la propiedad infgraf.
     *
     * @return possible object is
     *         {@link Infgraf }
     *
     */
    public Infgraf getInfgraf() {
        return infgraf;
    }

    /**
     * Define el valor de la propiedad infgraf.
     *
     * @param value allowed object is
     *              {@link Infgraf }
     *
     */
    public void setInfgraf(Infgraf value) {
        this.infgraf = value;
    }

    /**
     * Obtiene el valor de la propiedad evf.
     *
     * @return possible object is
     *         {@link Evf }
     *
     */
    public Evf getEvf() {
        return evf;
    }

    /**
     * Define el valor de la propiedad evf.
     *
     * @param value allowed object is
     *              {@link Evf }
     *
     */
    public void setEvf(Evf value) {
        this.evf = value;
    }

}
