/*
 * Binds DatosTitulacion, which pairs an optional DatosCentro with a required DatosTitulo;
 * ListaTitulos keeps a list of these.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {

    // May be absent, in which case getDatosCentro returns null, so callers must check it before
    // reading any centre field.
    @XmlElement(name = "DatosCentro")
    protected DatosCentro datosCentro;
    // Required in the derived schema only; without validation, a missing DatosTitulo also
    // unmarshals as null.
    @XmlElement(name = "DatosTitulo", required = true)
    protected DatosTitulo datosTitulo;

    public DatosCentro getDatosCentro() {
        return datosCentro;
    }

    public void setDatosCentro(DatosCentro value) {
        this.datosCentro = value;
    }

    public DatosTitulo getDatosTitulo() {
        return datosTitulo;
    }

    public void setDatosTitulo(DatosTitulo value) {
        this.datosTitulo = value;
    }

}
