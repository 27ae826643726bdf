/*
 * Binds the response-side DatosEspecificos root element with the same layout as the request one,
 * with CIF and then Apto as ordered child elements and Id as a root attribute. The bindings sit on
 * the fields, so the accessors serve only Java code, and any absent value reads as null.
 */
package es.bralera.scsp.esquemas.pruebasv2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cif", "apto" })
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    @XmlElement(name = "CIF") protected String cif;
    @XmlElement(name = "Apto") protected String apto;
    // An XML attribute, so it takes no place in propOrder.
    @XmlAttribute(name = "Id") protected String id;

    public String getCIF() {
        return cif;
    }

    public void setCIF(String value) {
        this.cif = value;
    }

    public String getApto() {
        return apto;
    }

    public void setApto(String value) {
        this.apto = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
