/*
 * Binds the request-side DatosEspecificos root element, with CIF and then Apto as ordered child
 * elements and Id as an attribute of the root. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java code, and any value missing from the XML comes back as null.
 */
package es.bralera.scsp.esquemas.pruebasv2.peticion.datosespecificos;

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
    // Written as an attribute rather than an element, so it has no place in propOrder.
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
