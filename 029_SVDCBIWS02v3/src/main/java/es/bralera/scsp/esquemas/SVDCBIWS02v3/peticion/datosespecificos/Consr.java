/*
 * Binds consr as required lcd text and a Domi, followed by an optional Dfcons that is the
 * one-field class declared inside this file. The accessors only read and replace fields, and they
 * perform no checks.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * lcd and dt are required in the schema and dfcons is optional. This is not enforced without
 * schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consr", propOrder = {
    "lcd",
    "dt",
    "dfcons"
})
public class Consr {

    // A null lcd is omitted on output, so the required element goes missing without any error when
    // the object is marshalled.
    @XmlElement(required = true)
    protected String lcd;
    // Uses the same Domi type as Cons.dt, so one Domi instance can be built once and set on either
    // parent.
    @XmlElement(required = true)
    protected Domi dt;
    // Resolves to the nested Consr.Dfcons below, not to the package-level Dfcons used by Cons.
    protected Dfcons dfcons;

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
        this.dt = value;
    }

    /**
     * Obtiene el valor de la propiedad dfcons.
     * @return possible object is
     * {@link Dfcons }
     */
    public Dfcons getDfcons() {
        // Returns Consr.Dfcons, so code holding the package-level Dfcons from a Cons must copy stl
        // across because the two types are unrelated.
        return dfcons;
    }

    /**
     * Define el valor de la propiedad dfcons.
     * @param value allowed object is
     * {@link Dfcons }
     */
    public void setDfcons(Dfcons value) {
        // Only Consr.Dfcons is accepted here, because the simple name inside this class resolves
        // to the nested type.
        this.dfcons = value;
    }

    // An anonymous local type holding only the required stl element. It exists only inside consr.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stl"
    })
    public static class Dfcons {

        // Required in the schema, but a missing stl still unmarshals as null unless validation is
        // on.
        @XmlElement(required = true)
        protected String stl;

        /**
         * Obtiene el valor de la propiedad stl.
         * @return possible object is
         * {@link String }
         */
        public String getStl() {
            return stl;
        }

        /**
         * Define el valor de la propiedad stl.
         * @param value allowed object is
         * {@link String }
         */
        public void setStl(String value) {
            // If stl is null while the dfcons wrapper is set, the output holds an empty dfcons
            // element with no stl.
            this.stl = value;
        }

    }

}
