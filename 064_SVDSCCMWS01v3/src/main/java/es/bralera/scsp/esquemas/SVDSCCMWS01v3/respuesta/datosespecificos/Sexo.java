/*
 * Carries the text of a Sexo element in one string field bound by @XmlValue. The test reads M and
 * V and gets them back unchanged through getValue.
 */
package es.bralera.scsp.esquemas.SVDSCCMWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Type Sexo of this namespace, text content written as xs:string where Conyuge uses it. No file of
 * this service shows the values Sexo allows, so its text is kept whole and written back as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexo", propOrder = {
    "value"
})
public class Sexo {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
