/*
 * A JAXB-bound holder for one Ayuda element that carries a code and a description as plain
 * strings, read and written straight through the fields.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly. The empty propOrder leaves the
 * order of the two child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Ayuda")
public class Ayuda {

    // Here required only affects the schema. Unmarshalling without validation leaves this field
    // null if CodigoAyuda is missing.
    @XmlElement(name = "CodigoAyuda", required = true)
    protected String codigoAyuda;
    @XmlElement(name = "DescripcionAyuda", required = true)
    protected String descripcionAyuda;

    public String getCodigoAyuda() {
        return codigoAyuda;
    }

    public void setCodigoAyuda(String value) {
        this.codigoAyuda = value;
    }

    public String getDescripcionAyuda() {
        return descripcionAyuda;
    }

    public void setDescripcionAyuda(String value) {
        this.descripcionAyuda = value;
    }

}
