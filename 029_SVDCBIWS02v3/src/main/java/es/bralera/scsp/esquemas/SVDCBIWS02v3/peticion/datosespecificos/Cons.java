/*
 * Binds cons as up to eight optional children: Idcons and Idconscat, which keep their own children
 * as raw DOM elements, one text element, and five further bound types. Unmarshalling assigns each
 * present child to its field, and marshalling walks propOrder and emits only non-null fields. No
 * method reads one field to set another, so the fields can be filled in any order.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so any field may be null after unmarshalling. The getters return the
 * stored reference with no defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cons", propOrder = {
    "idcons",
    "idconscat",
    "lcd",
    "dt",
    "dte",
    "dfcons",
    "dvcons",
    "evcons"
})
public class Cons {

    // propOrder fixes the output order and must match these field names. JAXB refuses to build a
    // context if they diverge.
    protected Idcons idcons;
    // Like Idcons, Idconscat stores its children as DOM elements, so reading its contents means
    // walking getAny() rather than calling typed getters.
    protected Idconscat idconscat;
    // lcd is plain text. An empty element gives an empty string, and an absent element gives null.
    protected String lcd;
    // This element is named dt but typed Domi, unlike Bi, whose dt is Dt. The same element name
    // carries a different type under each parent.
    protected Domi dt;
    // dte uses Domie, a type separate from Domi, so values cannot be moved between dt and dte.
    protected Domie dte;
    // This is the package-level Dfcons, not the nested Consr.Dfcons. An instance of one cannot be
    // assigned to the other.
    protected Dfcons dfcons;
    // dvcons and evcons are the last two elements, and evcons is always written after dvcons when
    // both are set.
    protected Dvcons dvcons;
    protected Evcons evcons;

    /**
     * Obtiene el valor de la propiedad idcons.
     * @return possible object is
     * {@link Idcons }
     */
    public Idcons getIdcons() {
        // Returns the same Idcons instance that was set or unmarshalled, so edits made through
        // getIdcons().getAny() change this object's output.
        return idcons;
    }

    /**
     * Define el valor de la propiedad idcons.
     * @param value allowed object is
     * {@link Idcons }
     */
    public void setIdcons(Idcons value) {
        this.idcons = value;
    }

    /**
     * Obtiene el valor de la propiedad idconscat.
     * @return possible object is
     * {@link Idconscat }
     */
    public Idconscat getIdconscat() {
        return idconscat;
    }

    /**
     * Define el valor de la propiedad idconscat.
     * @param value allowed object is
     * {@link Idconscat }
     */
    public void setIdconscat(Idconscat value) {
        this.idconscat = value;
    }

    /**
     * Obtiene el valor de la propiedad lcd.
     * @return possible object is
     * {@link String }
     */
    public String getLcd() {
        return lcd;
    }

    /**
     * Define el valor de la propiedad lcd.
     * @param value allowed object is
     * {@link String }
     */
    public void setLcd(String value) {
        // lcd is stored verbatim, and leading or trailing spaces survive a round trip because the
        // mapped xs:string applies no whitespace collapse.
        this.lcd = value;
    }

    /**
     * Obtiene el valor de la propiedad dt.
     * @return possible object is
     * {@link Domi }
     */
    public Domi getDt() {
        return dt;
    }

    /**
     * Define el valor de la propiedad dt.
     * @param value allowed object is
     * {@link Domi }
     */
    public void setDt(Domi value) {
        // Stores the reference itself, so a Domi that is also set on a Consr is written under both
        // parents.
        this.dt = value;
    }

    /**
     * Obtiene el valor de la propiedad dte.
     * @return possible object is
     * {@link Domie }
     */
    public Domie getDte() {
        return dte;
    }

    /**
     * Define el valor de la propiedad dte.
     * @param value allowed object is
     * {@link Domie }
     */
    public void setDte(Domie value) {
        this.dte = value;
    }

    /**
     * Obtiene el valor de la propiedad dfcons.
     * @return possible object is
     * {@link Dfcons }
     */
    public Dfcons getDfcons() {
        // Returns the package-level Dfcons, whose only required child is stl, so any of its other
        // nine fields may be null.
        return dfcons;
    }

    /**
     * Define el valor de la propiedad dfcons.
     * @param value allowed object is
     * {@link Dfcons }
     */
    public void setDfcons(Dfcons value) {
        // Setting null drops dfcons from the output entirely.
        this.dfcons = value;
    }

    /**
     * Obtiene el valor de la propiedad dvcons.
     * @return possible object is
     * {@link Dvcons }
     */
    public Dvcons getDvcons() {
        return dvcons;
    }

    /**
     * Define el valor de la propiedad dvcons.
     * @param value allowed object is
     * {@link Dvcons }
     */
    public void setDvcons(Dvcons value) {
        this.dvcons = value;
    }

    /**
     * Obtiene el valor de la propiedad evcons.
     * @return possible object is
     * {@link Evcons }
     */
    public Evcons getEvcons() {
        return evcons;
    }

    /**
     * Define el valor de la propiedad evcons.
     * @param value allowed object is
     * {@link Evcons }
     */
    public void setEvcons(Evcons value) {
        // No validation runs on any setter, so a Cons with all eight fields null still marshals as
        // an empty cons element.
        this.evcons = value;
    }

}
