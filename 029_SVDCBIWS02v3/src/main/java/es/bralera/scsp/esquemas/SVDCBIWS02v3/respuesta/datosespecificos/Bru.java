package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema, yet JAXB does not reject a null bvc or bcl unless
 * schema validation is switched on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bru", propOrder = {
    "bvc",
    "bcl"
})
public class Bru {

    @XmlElement(required = true)
    protected String bvc;
    // bcl holds a Cbon constant, written as its name, for example A.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Cbon bcl;

    /**
     * Obtiene el valor de la propiedad bvc.
     * @return possible object is
     * {@link String }
     */
    public String getBvc() {
        return bvc;
    }

    /**
     * Define el valor de la propiedad bvc.
     * @param value allowed object is
     * {@link String }
     */
    public void setBvc(String value) {
        this.bvc = value;
    }

    /**
     * Obtiene el valor de la propiedad bcl.
     * @return possible object is
     * {@link Cbon }
     */
    public Cbon getBcl() {
        return bcl;
    }

    /**
     * Define el valor de la propiedad bcl.
     * @param value allowed object is
     * {@link Cbon }
     */
    public void setBcl(Cbon value) {
        this.bcl = value;
    }

}
