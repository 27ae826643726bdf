/*
 * Binds situ's text body to a single String through @XmlValue, so the type carries no child
 * elements or attributes. The accessors store and return that String unchanged.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text content, declared as xs:string where situ is used. No file of this service shows the values
 * situ allows, so its text is kept whole and written back as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "situ", propOrder = {
    "value"
})
public class Situ {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // Assigns the value as given, with no check.
        this.value = value;
    }

}
