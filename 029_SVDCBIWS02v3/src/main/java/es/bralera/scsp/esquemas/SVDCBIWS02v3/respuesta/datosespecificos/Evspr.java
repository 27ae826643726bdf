package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single optional element. A response with no te element unmarshals to an instance whose getTe()
 * returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evspr", propOrder = {
    "te"
})
public class Evspr {

    protected String te;

    /**
     * Obtiene el valor de la propiedad te.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTe() {
        return te;
    }

    /**
     * Define el valor de la propiedad te.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTe(String value) {
        this.te = value;
    }

}
