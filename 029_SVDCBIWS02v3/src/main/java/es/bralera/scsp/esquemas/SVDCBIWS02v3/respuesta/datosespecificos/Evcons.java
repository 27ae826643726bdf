package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All eight elements are optional plain strings and this class checks none of their content. Text
 * passes through unchanged, and an absent element reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evcons", propOrder = {
    "vrs",
    "vmctcc",
    "vmctcb",
    "icca",
    "vtccvs",
    "vtccvc",
    "vtccvsc",
    "ddes"
})
public class Evcons {

    // propOrder lists these in field order. Reordering the list changes the order elements are
    // written in and breaks validation against the schema sequence.
    protected String vrs;
    protected String vmctcc;
    protected String vmctcb;
    protected String icca;
    // vtccvs, vtccvc and vtccvsc are separate elements with no link between them here; setting one
    // does not affect the others.
    protected String vtccvs;
    protected String vtccvc;
    protected String vtccvsc;
    protected String ddes;

    /**
     * Obtiene el valor de la propiedad vrs.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVrs() {
        // Returns null both when the element was absent and when it was never set; the two cases
        // cannot be told apart.
        return vrs;
    }

    /**
     * Define el valor de la propiedad vrs.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVrs(String value) {
        // Stored as given. Because the element is optional, a null leaves it out of the marshalled
        // output.
        this.vrs = value;
    }

    /**
     * Obtiene el valor de la propiedad vmctcc.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVmctcc() {
        return vmctcc;
    }

    /**
     * Define el valor de la propiedad vmctcc.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVmctcc(String value) {
        this.vmctcc = value;
    }

    /**
     * Obtiene el valor de la propiedad vmctcb.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVmctcb() {
        return vmctcb;
    }

    /**
     * Define el valor de la propiedad vmctcb.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVmctcb(String value) {
        this.vmctcb = value;
    }

    /**
     * Obtiene el valor de la propiedad icca.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIcca() {
        return icca;
    }

    /**
     * Define el valor de la propiedad icca.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIcca(String value) {
        this.icca = value;
    }

    /**
     * Obtiene el valor de la propiedad vtccvs.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVtccvs() {
        return vtccvs;
    }

    /**
     * Define el valor de la propiedad vtccvs.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVtccvs(String value) {
        this.vtccvs = value;
    }

    /**
     * Obtiene el valor de la propiedad vtccvc.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVtccvc() {
        return vtccvc;
    }

    /**
     * Define el valor de la propiedad vtccvc.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVtccvc(String value) {
        this.vtccvc = value;
    }

    /**
     * Obtiene el valor de la propiedad vtccvsc.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVtccvsc() {
        return vtccvsc;
    }

    /**
     * Define el valor de la propiedad vtccvsc.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVtccvsc(String value) {
        this.vtccvsc = value;
    }

    /**
     * Obtiene el valor de la propiedad ddes.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDdes() {
        return ddes;
    }

    /**
     * Define el valor de la propiedad ddes.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDdes(String value) {
        this.ddes = value;
    }

}
