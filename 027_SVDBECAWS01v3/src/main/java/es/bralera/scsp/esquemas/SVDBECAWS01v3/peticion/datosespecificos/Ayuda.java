/*
 * Maps one Ayuda element with two mandatory text children, CodigoAyuda and DescripcionAyuda.
 * Because the property order is empty, the two may arrive in either order. JAXB binds them by
 * field, so the accessors only serve Java callers.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "Ayuda")
public class Ayuda {

    // A null value here leaves CodigoAyuda out when marshalling.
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
