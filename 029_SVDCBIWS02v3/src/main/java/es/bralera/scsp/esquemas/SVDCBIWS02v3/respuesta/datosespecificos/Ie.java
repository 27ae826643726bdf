/*
 * Wraps the text of one ie element as a single string that JAXB reads and writes through the
 * field.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text content, declared as xs:string where ie is used. No file of this service shows the values
 * ie allows, so its text is kept whole and written back as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ie", propOrder = {
    "value"
})
public class Ie {

    // @XmlValue makes this field the element's text content rather than a child element.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
