/*
 * Pairs a Cdr enum value with a pct string, and JAXB reads and writes the fields directly with cdr
 * before pct.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "der", propOrder = {"cdr", "pct"
})
public class Der {

    // The enum is typed as xs:string in the schema. The required flag shapes the schema and is not
    // itself enforced when unmarshalling without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Cdr cdr;
    @XmlElement(required = true)
    protected String pct;

    public Cdr getCdr() {
        return cdr;
    }

    public void setCdr(Cdr value) {
        this.cdr = value;
    }

    public String getPct() {
        return pct;
    }

    public void setPct(String value) {
        this.pct = value;
    }

}
