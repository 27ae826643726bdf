package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both cod and des are required, with cod written first. Without schema validation, JAXB does not
 * reject a null in either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "err", propOrder = {
    "cod",
    "des"
})
public class Err {

    @XmlElement(required = true)
    protected String cod;
    @XmlElement(required = true)
    protected String des;

    /**
     * Obtiene el valor de la propiedad cod.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCod() {
        return cod;
    }

    /**
     * Define el valor de la propiedad cod.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCod(String value) {
        // Stored as given; nothing here ties cod to des.
        this.cod = value;
    }

    /**
     * Obtiene el valor de la propiedad des.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDes() {
        return des;
    }

    /**
     * Define el valor de la propiedad des.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDes(String value) {
        this.des = value;
    }

}
