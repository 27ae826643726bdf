package es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    // Required, while EstadoResultado above may be absent. Either field is simply omitted from the
    // output when null.
    @XmlElement(name = "DatosImportePeriodo", required = true)
    protected DatosImportePeriodo datosImportePeriodo;

    /**
     * Gets the value of the estadoResultado property.
     * 
     */

    public EstadoResultado getEstadoResultado() {
        return estadoResultado;
    }

    /**
     * Sets the value of the estadoResultado property.
     * 
     */
    public void setEstadoResultado(EstadoResultado value) {
        estadoResultado = value;
    }

    /**
     * Gets the value of the datosImportePeriodo property.
     * 
     */
    public DatosImportePeriodo getDatosImportePeriodo() {
        return datosImportePeriodo;
    }

    /**
     * Sets the value of the datosImportePeriodo property.
     * 
     */
    public void setDatosImportePeriodo(DatosImportePeriodo value) {
        datosImportePeriodo = value;
    }
}
