/*
 * Records a reason bound to a MotivoInscripcion element as three text children that may come in
 * any order. Its shape matches MotivoBaja exactly, and only the root element name tells the two
 * apart in XML.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "MotivoInscripcion")
public class MotivoInscripcion {

    @XmlElement(name = "CodigoVariacion")
    protected String codigoVariacion;
    @XmlElement(name = "CausaVariacion")
    protected String causaVariacion;
    // The one required child. CodigoVariacion and CausaVariacion may be null, and a null field is
    // then omitted from the output.
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;

    public String getCodigoVariacion() {
        return codigoVariacion;
    }

    public void setCodigoVariacion(String value) {
        this.codigoVariacion = value;
    }

    public String getCausaVariacion() {
        return causaVariacion;
    }

    public void setCausaVariacion(String value) {
        this.causaVariacion = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
