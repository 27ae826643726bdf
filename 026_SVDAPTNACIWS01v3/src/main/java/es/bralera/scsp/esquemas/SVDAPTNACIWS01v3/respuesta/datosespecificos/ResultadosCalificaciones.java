package es.bralera.scsp.esquemas.SVDAPTNACIWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultadoCalificaciones"
})
@XmlRootElement(name="ResultadosCalificaciones")
public class ResultadosCalificaciones {

    // Repeating element: each list item becomes one ResultadoCalificaciones child, in list order.
    // The field stays null until first read.
    @XmlElement(name = "ResultadoCalificaciones")
    protected List<ResultadoCalificaciones> resultadoCalificaciones;

    /**
     * Gets the value of the resultadoCalificaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultadoCalificaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultadoCalificaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultadoCalificaciones }
     * 
     * 
     */
    public List<ResultadoCalificaciones> getResultadoCalificaciones() {
        // Created lazily, so an absent element and an empty result both read as an empty list,
        // never null. With no setter, callers change the contents through this returned list.
        if (resultadoCalificaciones == null) {
            resultadoCalificaciones = new ArrayList<ResultadoCalificaciones>();
        }
        return this.resultadoCalificaciones;
    }

}
