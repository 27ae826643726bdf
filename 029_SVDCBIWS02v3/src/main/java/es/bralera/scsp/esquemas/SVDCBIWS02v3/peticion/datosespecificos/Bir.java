/*
 * Binds the bir request content: an idine, the text ldt and two nested groups. Debi holds optional
 * year and text fields, and Lcol holds a list of Col entries. JAXB fills and reads the fields
 * directly, so the accessors below are plain get and set pairs that check nothing and accept null.
 * Code that builds a Bir by hand must create Bir.Debi, Bir.Lcol and Bir.Lcol.Col instances and
 * attach them through the setters and getCol(). On write, null fields are left out and each
 * class's propOrder fixes the element order.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds four of Bi's element names, and only idine is required. The Debi and Lcol names used by
 * its fields resolve to the nested classes declared below, not to the package-level types of the
 * same names that Bi uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bir", propOrder = {
    "idine",
    "ldt",
    "debi",
    "lcol"
})
public class Bir {

    // required = true only marks the schema. Without a Schema set on the unmarshaller, a missing
    // idine still arrives as null.
    @XmlElement(required = true)
    protected Idine idine;
    // With no annotation, the element name is the field name, ldt. Every mapped field must appear
    // in propOrder, so adding a field without listing it there makes JAXBContext creation fail.
    protected String ldt;
    // The type is Bir.Debi, so an instance of the package-level Debi cannot be assigned here.
    protected Debi debi;
    // Null when the input has no lcol; the entries themselves are reached only through
    // getLcol().getCol().
    protected Lcol lcol;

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
        // Accepts null despite required = true, and a Bir whose idine is null is written with no
        // idine element.
        this.idine = value;
    }

    /**
     * Obtiene el valor de la propiedad ldt.
     * @return possible object is
     * {@link String }
     */
    public String getLdt() {
        // Null when ldt is absent; an empty ldt element gives an empty string.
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
        // Replaces the whole Debi group; passing null drops the debi element from the next write.
        this.debi = value;
    }

    /**
     * Obtiene el valor de la propiedad lcol.
     * @return possible object is
     * {@link Lcol }
     */
    public Lcol getLcol() {
        // Unlike getCol(), this getter creates nothing: it returns null when no lcol was read or
        // set.
        return lcol;
    }

    /**
     * Define el valor de la propiedad lcol.
     * @param value allowed object is
     * {@link Lcol }
     */
    public void setLcol(Lcol value) {
        // Replaces the whole Lcol, including its col list; null removes lcol from the output.
        this.lcol = value;
    }

    // An empty name makes this an anonymous local type, so it exists only as the content of debi
    // inside bir and has no global schema type. Every element in it is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "avc",
        "vcat",
        "vcs",
        "vcc",
        "luso",
        "sfc",
        "cpt",
        "ant"
    })
    public static class Debi {

        // gYear keeps only the year. The text 1998 unmarshals to a calendar whose getYear() is
        // 1998 and whose month, day and time are DatatypeConstants.FIELD_UNDEFINED.
        @XmlSchemaType(name = "gYear")
        protected XMLGregorianCalendar avc;
        // Kept as text, so JAXB applies no numeric parsing. Callers convert the value and handle
        // malformed content themselves.
        protected String vcat;
        // Like vcat, vcs and vcc are raw text: an empty element reads as an empty string, and a
        // missing one as null.
        protected String vcs;
        protected String vcc;
        // Declares the schema type of luso as xs:string.
        @XmlSchemaType(name = "string")
        protected Lusoovccd luso;
        // sfc and cpt are plain strings too, written after luso and before ant, as propOrder
        // requires.
        protected String sfc;
        protected String cpt;
        // Same gYear rule as avc: only the year field is set.
        @XmlSchemaType(name = "gYear")
        protected XMLGregorianCalendar ant;

        /**
         * Obtiene el valor de la propiedad avc.
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getAvc() {
            // Returns the stored calendar itself, not a copy, so changing it, for example with
            // setYear, changes what is written for avc.
            return avc;
        }

        /**
         * Define el valor de la propiedad avc.
         * @param value allowed object is
         * {@link XMLGregorianCalendar }
         */
        public void setAvc(XMLGregorianCalendar value) {
            // Stores the calendar as given; nothing here clears month, day or time, so keeping the
            // value year-only is up to the caller.
            this.avc = value;
        }

        /**
         * Obtiene el valor de la propiedad vcat.
         * @return possible object is
         * {@link String }
         */
        public String getVcat() {
            // Returns the raw text unparsed: a value read from <vcat>12.5</vcat> comes back as the
            // string 12.5.
            return vcat;
        }

        /**
         * Define el valor de la propiedad vcat.
         * @param value allowed object is
         * {@link String }
         */
        public void setVcat(String value) {
            this.vcat = value;
        }

        /**
         * Obtiene el valor de la propiedad vcs.
         * @return possible object is
         * {@link String }
         */
        public String getVcs() {
            return vcs;
        }

        /**
         * Define el valor de la propiedad vcs.
         * @param value allowed object is
         * {@link String }
         */
        public void setVcs(String value) {
            this.vcs = value;
        }

        /**
         * Obtiene el valor de la propiedad vcc.
         * @return possible object is
         * {@link String }
         */
        public String getVcc() {
            return vcc;
        }

        /**
         * Define el valor de la propiedad vcc.
         * @param value allowed object is
         * {@link String }
         */
        public void setVcc(String value) {
            this.vcc = value;
        }

        /**
         * Obtiene el valor de la propiedad luso.
         * @return possible object is
         * {@link Lusoovccd }
         */
        public Lusoovccd getLuso() {
            return luso;
        }

        /**
         * Define el valor de la propiedad luso.
         * @param value allowed object is
         * {@link Lusoovccd }
         */
        public void setLuso(Lusoovccd value) {
            // Replaces luso; null removes the luso element from the next write.
            this.luso = value;
        }

        /**
         * Obtiene el valor de la propiedad sfc.
         * @return possible object is
         * {@link String }
         */
        public String getSfc() {
            return sfc;
        }

        /**
         * Define el valor de la propiedad sfc.
         * @param value allowed object is
         * {@link String }
         */
        public void setSfc(String value) {
            this.sfc = value;
        }

        /**
         * Obtiene el valor de la propiedad cpt.
         * @return possible object is
         * {@link String }
         */
        public String getCpt() {
            return cpt;
        }

        /**
         * Define el valor de la propiedad cpt.
         * @param value allowed object is
         * {@link String }
         */
        public void setCpt(String value) {
            this.cpt = value;
        }

        /**
         * Obtiene el valor de la propiedad ant.
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getAnt() {
            // Returns the stored ant calendar, not a copy, so changes to it show up on the next
            // marshal.
            return ant;
        }

        /**
         * Define el valor de la propiedad ant.
         * @param value allowed object is
         * {@link XMLGregorianCalendar }
         */
        public void setAnt(XMLGregorianCalendar value) {
            // As with setAvc, the value is stored unchecked, so keeping it year-only is the
            // caller's responsibility.
            this.ant = value;
        }

    }

    // A wrapper whose only content is a repeated col element. required = true on the list means at
    // least one col in the schema, but an empty list still marshals to an empty lcol.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "col"
    })
    public static class Lcol {

        // Stays null until getCol() first runs or the unmarshaller adds the first col element.
        @XmlElement(required = true)
        protected List<Col> col;

        /**
 Gets the value of the col property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the col property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCol().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Lcol.Col }
         * @return list of col
         */
        public List<Col> getCol() {
            // Lazy creation means this getter never returns null. If the XML had no col elements,
            // or nothing was ever added, it gives an empty list.
            if (col == null) {
                col = new ArrayList<>();
            }
            // Returns the field itself, so an entry added here is written as one col element, in
            // list order, on the next marshal.
            return this.col;
        }

        // Inside Lcol, this nested Col shadows the package-level Col. It lacks the llind element
        // that the package-level class carries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcof",
            "idpOut",
            "sup",
            "lloc",
            "dtrus"
        })
        public static class Col {

            // Like sup, lloc and dtrus, rcof takes its element name from the field; only idpOut
            // needs an explicit name.
            protected Rcof rcof;
            // propOrder lists the Java name idpOut, while the element in the XML is idp_out. Keep
            // both in step when renaming.
            @XmlElement(name = "idp_out")
            protected IdpOut idpOut;
            // sup and lloc are plain text: an empty sup element reads as an empty string, and a
            // missing one as null.
            protected String sup;
            protected String lloc;
            // Last in propOrder, so dtrus is always written after lloc when both are set.
            protected Dtrus dtrus;

            /**
             * Obtiene el valor de la propiedad rcof.
             * @return possible object is
             * {@link Rcof }
             */
            public Rcof getRcof() {
                return rcof;
            }

            /**
             * Define el valor de la propiedad rcof.
             * @param value allowed object is
             * {@link Rcof }
             */
            public void setRcof(Rcof value) {
                this.rcof = value;
            }

            /**
             * Obtiene el valor de la propiedad idpOut.
             * @return possible object is
             * {@link IdpOut }
             */
            public IdpOut getIdpOut() {
                // Returns the value read from the idp_out element, or null if that element was
                // absent.
                return idpOut;
            }

            /**
             * Define el valor de la propiedad idpOut.
             * @param value allowed object is
             * {@link IdpOut }
             */
            public void setIdpOut(IdpOut value) {
                // Null removes the idp_out element from this col when it is written.
                this.idpOut = value;
            }

            /**
             * Obtiene el valor de la propiedad sup.
             * @return possible object is
             * {@link String }
             */
            public String getSup() {
                return sup;
            }

            /**
             * Define el valor de la propiedad sup.
             * @param value allowed object is
             * {@link String }
             */
            public void setSup(String value) {
                this.sup = value;
            }

            /**
             * Obtiene el valor de la propiedad lloc.
             * @return possible object is
             * {@link String }
             */
            public String getLloc() {
                return lloc;
            }

            /**
             * Define el valor de la propiedad lloc.
             * @param value allowed object is
             * {@link String }
             */
            public void setLloc(String value) {
                this.lloc = value;
            }

            /**
             * Obtiene el valor de la propiedad dtrus.
             * @return possible object is
             * {@link Dtrus }
             */
            public Dtrus getDtrus() {
                return dtrus;
            }

            /**
             * Define el valor de la propiedad dtrus.
             * @param value allowed object is
             * {@link Dtrus }
             */
            public void setDtrus(Dtrus value) {
                // Null removes dtrus from this col on the next write.
                this.dtrus = value;
            }

        }

    }

}
