/*
 * Holds three text values, Distrito, Seccion and Hoja, that JAXB binds to and from the child
 * elements of a ClaveHojaPadronal root element. Field access lets JAXB read and write the fields
 * directly, so the getters and setters exist only for application code and apply no checks.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ClaveHojaPadronal")
public class ClaveHojaPadronal {

    @XmlElement(name = "Distrito", required = true)
    protected String distrito;
    @XmlElement(name = "Seccion", required = true)
    protected String seccion;
    @XmlElement(name = "Hoja", required = true)
    protected String hoja;

    public String getDistrito() {
        return distrito;
    }

    public void setDistrito(String value) {
        this.distrito = value;
    }

    public String getSeccion() {
        return seccion;
    }

    public void setSeccion(String value) {
        this.seccion = value;
    }

    public String getHoja() {
        return hoja;
    }

    public void setHoja(String value) {
        this.hoja = value;
    }

}
