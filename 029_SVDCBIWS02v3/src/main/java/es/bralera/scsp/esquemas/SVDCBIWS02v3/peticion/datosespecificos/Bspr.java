/*
 * Binds the bspr complex type as a required Cbspr constant followed by an optional year, always in
 * that order. Unmarshalling fills both fields directly, and the accessors only read or replace the
 * references, so code that builds one must set cbspr itself.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bspr", propOrder = {
    "cbspr",
    "efb"
})
public class Bspr {

    // A required element holding a Cbspr constant, written as its name, for example L.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Cbspr cbspr;
    // Optional gYear that keeps only the year. The text 2010 gives getYear() 2010, and every other
    // field is DatatypeConstants.FIELD_UNDEFINED.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar efb;

    /**
     * Obtiene el valor de la propiedad cbspr.
     * @return possible object is
     * {@link Cbspr }
     */
    public Cbspr getCbspr() {
        return cbspr;
    }

    /**
     * Define el valor de la propiedad cbspr.
     * @param value allowed object is
     * {@link Cbspr }
     */
    public void setCbspr(Cbspr value) {
        this.cbspr = value;
    }

    /**
     * Obtiene el valor de la propiedad efb.
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEfb() {
        return efb;
    }

    /**
     * Define el valor de la propiedad efb.
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setEfb(XMLGregorianCalendar value) {
        // Passing null removes efb from the output, because the field is optional and not
        // nillable.
        this.efb = value;
    }

}
