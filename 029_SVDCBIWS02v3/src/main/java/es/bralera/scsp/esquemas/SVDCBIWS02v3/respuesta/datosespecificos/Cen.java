package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required. The coordinates stay strings, so JAXB checks no number format
 * and callers parse them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cen", propOrder = {
    "coordx",
    "coordy",
    "srs"
})
public class Cen {

    // The order coordx, coordy, srs is fixed by propOrder and is kept on output.
    @XmlElement(required = true)
    protected String coordx;
    @XmlElement(required = true)
    protected String coordy;
    @XmlElement(required = true)
    protected String srs;

    /**
     * Obtiene el valor de la propiedad coordx.
     * @return possible object is
     * {@link String }
     */
    public String getCoordx() {
        return coordx;
    }

    /**
     * Define el valor de la propiedad coordx.
     * @param value allowed object is
     * {@link String }
     */
    public void setCoordx(String value) {
        this.coordx = value;
    }

    /**
     * Obtiene el valor de la propiedad coordy.
     * @return possible object is
     * {@link String }
     */
    public String getCoordy() {
        return coordy;
    }

    /**
     * Define el valor de la propiedad coordy.
     * @param value allowed object is
     * {@link String }
     */
    public void setCoordy(String value) {
        this.coordy = value;
    }

    /**
     * Obtiene el valor de la propiedad srs.
     * @return possible object is
     * {@link String }
     */
    public String getSrs() {
        return srs;
    }

    /**
     * Define el valor de la propiedad srs.
     * @param value allowed object is
     * {@link String }
     */
    public void setSrs(String value) {
        this.srs = value;
    }

}
