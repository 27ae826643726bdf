package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so logic added to these getters or setters never runs
 * during unmarshalling or marshalling. No element here is required, so any field may be null when
 * its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bi", propOrder = {
    "idbi",
    "idcat",
    "idine",
    "idreg",
    "idbis",
    "rc",
    "idad",
    "tbi",
    "dt",
    "ldt",
    "inrbi",
    "debi",
    "dcbl",
    "spas",
    "rep",
    "lcol",
    "lcons",
    "evbi"
})
public class Bi {

    // propOrder fixes element order on output and must name exactly these fields. Renaming a field
    // without updating the list makes JAXB context creation fail.
    protected Idbi idbi;
    protected Idcat idcat;
    // idine is optional here but required in Bir, which uses the same Idine type.
    protected Idine idine;
    protected Idreg idreg;
    protected Idbis idbis;
    // The element name comes from the field, so this is written as an rc element even though its
    // type is Rcl.
    protected Rcl rc;
    protected Idad idad;
    // Declares the schema type of tbi as xs:string.
    @XmlSchemaType(name = "string")
    protected Tbi tbi;
    protected Dt dt;
    // Plain text with no wrapper type. An empty element gives an empty string, and an absent one
    // gives null.
    protected String ldt;
    protected Inrbi inrbi;
    protected Debi debi;
    protected Dcbl dcbl;
    protected Spas spas;
    // The element is named rep while its type is Repr. Changing either name does not change the
    // other.
    protected Repr rep;
    protected Lcol lcol;
    protected Lcons lcons;
    // Last in propOrder, so evbi is written after every other element that is set.
    protected Evbi evbi;

    /**
     * Obtiene el valor de la propiedad idbi.
     * @return possible object is
     * {@link Idbi }
     */
    public Idbi getIdbi() {
        return idbi;
    }

    /**
     * Define el valor de la propiedad idbi.
     * @param value allowed object is
     * {@link Idbi }
     */
    public void setIdbi(Idbi value) {
        this.idbi = value;
    }

    /**
     * Obtiene el valor de la propiedad idcat.
     * @return possible object is
     * {@link Idcat }
     */
    public Idcat getIdcat() {
        return idcat;
    }

    /**
     * Define el valor de la propiedad idcat.
     * @param value allowed object is
     * {@link Idcat }
     */
    public void setIdcat(Idcat value) {
        this.idcat = value;
    }

    /**
     * Obtiene el valor de la propiedad idine.
     * @return possible object is
     * {@link Idine }
     */
    public Idine getIdine() {
        return idine;
    }

    /**
     * Define el valor de la propiedad idine.
     * @param value allowed object is
     * {@link Idine }
     */
    public void setIdine(Idine value) {
        this.idine = value;
    }

    /**
     * Obtiene el valor de la propiedad idreg.
     * @return possible object is
     * {@link Idreg }
     */
    public Idreg getIdreg() {
        return idreg;
    }

    /**
     * Define el valor de la propiedad idreg.
     * @param value allowed object is
     * {@link Idreg }
     */
    public void setIdreg(Idreg value) {
        this.idreg = value;
    }

    /**
     * Obtiene el valor de la propiedad idbis.
     * @return possible object is
     * {@link Idbis }
     */
    public Idbis getIdbis() {
        return idbis;
    }

    /**
     * Define el valor de la propiedad idbis.
     * @param value allowed object is
     * {@link Idbis }
     */
    public void setIdbis(Idbis value) {
        this.idbis = value;
    }

    /**
     * Obtiene el valor de la propiedad rc.
     * @return possible object is
     * {@link Rcl }
     */
    public Rcl getRc() {
        return rc;
    }

    /**
     * Define el valor de la propiedad rc.
     * @param value allowed object is
     * {@link Rcl }
     */
    public void setRc(Rcl value) {
        this.rc = value;
    }

    /**
     * Obtiene el valor de la propiedad idad.
     * @return possible object is
     * {@link Idad }
     */
    public Idad getIdad() {
        return idad;
    }

    /**
     * Define el valor de la propiedad idad.
     * @param value allowed object is
     * {@link Idad }
     */
    public void setIdad(Idad value) {
        this.idad = value;
    }

    /**
     * Obtiene el valor de la propiedad tbi.
     * @return possible object is
     * {@link Tbi }
     */
    public Tbi getTbi() {
        return tbi;
    }

    /**
     * Define el valor de la propiedad tbi.
     * @param value allowed object is
     * {@link Tbi }
     */
    public void setTbi(Tbi value) {
        this.tbi = value;
    }

    /**
     * Obtiene el valor de la propiedad dt.
     * @return possible object is
     * {@link Dt }
     */
    public Dt getDt() {
        return dt;
    }

    /**
     * Define el valor de la propiedad dt.
     * @param value allowed object is
     * {@link Dt }
     */
    public void setDt(Dt value) {
        this.dt = value;
    }

    /**
     * Obtiene el valor de la propiedad ldt.
     * @return possible object is
     * {@link String }
     */
    public String getLdt() {
        return ldt;
    }

    /**
     * Define el valor de la propiedad ldt.
     * @param value allowed object is
     * {@link String }
     */
    public void setLdt(String value) {
        this.ldt = value;
    }

    /**
     * Obtiene el valor de la propiedad inrbi.
     * @return possible object is
     * {@link Inrbi }
     */
    public Inrbi getInrbi() {
        return inrbi;
    }

    /**
     * Define el valor de la propiedad inrbi.
     * @param value allowed object is
     * {@link Inrbi }
     */
    public void setInrbi(Inrbi value) {
        this.inrbi = value;
    }

    /**
     * Obtiene el valor de la propiedad debi.
     * @return possible object is
     * {@link Debi }
     */
    public Debi getDebi() {
        return debi;
    }

    /**
     * Define el valor de la propiedad debi.
     * @param value allowed object is
     * {@link Debi }
     */
    public void setDebi(Debi value) {
        this.debi = value;
    }

    /**
     * Obtiene el valor de la propiedad dcbl.
     * @return possible object is
     * {@link Dcbl }
     */
    public Dcbl getDcbl() {
        return dcbl;
    }

    /**
     * Define el valor de la propiedad dcbl.
     * @param value allowed object is
     * {@link Dcbl }
     */
    public void setDcbl(Dcbl value) {
        this.dcbl = value;
    }

    /**
     * Obtiene el valor de la propiedad spas.
     * @return possible object is
     * {@link Spas }
     */
    public Spas getSpas() {
        return spas;
    }

    /**
     * Define el valor de la propiedad spas.
     * @param value allowed object is
     * {@link Spas }
     */
    public void setSpas(Spas value) {
        this.spas = value;
    }

    /**
     * Obtiene el valor de la propiedad rep.
     * @return possible object is
     * {@link Repr }
     */
    public Repr getRep() {
        return rep;
    }

    /**
     * Define el valor de la propiedad rep.
     * @param value allowed object is
     * {@link Repr }
     */
    public void setRep(Repr value) {
        this.rep = value;
    }

    /**
     * Obtiene el valor de la propiedad lcol.
     * @return possible object is
     * {@link Lcol }
     */
    public Lcol getLcol() {
        return lcol;
    }

    /**
     * Define el valor de la propiedad lcol.
     * @param value allowed object is
     * {@link Lcol }
     */
    public void setLcol(Lcol value) {
        this.lcol = value;
    }

    /**
     * Obtiene el valor de la propiedad lcons.
     * @return possible object is
     * {@link Lcons }
     */
    public Lcons getLcons() {
        return lcons;
    }

    /**
     * Define el valor de la propiedad lcons.
     * @param value allowed object is
     * {@link Lcons }
     */
    public void setLcons(Lcons value) {
        this.lcons = value;
    }

    /**
     * Obtiene el valor de la propiedad evbi.
     * @return possible object is
     * {@link Evbi }
     */
    public Evbi getEvbi() {
        return evbi;
    }

    /**
     * Define el valor de la propiedad evbi.
     * @param value allowed object is
     * {@link Evbi }
     */
    public void setEvbi(Evbi value) {
        this.evbi = value;
    }

}
