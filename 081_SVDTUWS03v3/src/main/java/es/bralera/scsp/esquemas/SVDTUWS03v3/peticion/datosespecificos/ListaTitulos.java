/*
 * Binds ListaTitulos, a repeating run of DatosTitulacion elements kept in a lazily created list.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosTitulacion"
})
@XmlRootElement(name = "ListaTitulos")
public class ListaTitulos {

    @XmlElement(name = "DatosTitulacion")
    protected List<DatosTitulacion> datosTitulacion;

    // There is no setter: callers add to the returned live list. For example, calling
    // getDatosTitulacion().add(t) twice yields two DatosTitulacion elements on marshalling. The
    // null check creates the list on first access.
    public List<DatosTitulacion> getDatosTitulacion() {
        if (datosTitulacion == null) {
            datosTitulacion = new ArrayList<DatosTitulacion>();
        }
        return this.datosTitulacion;
    }

}
