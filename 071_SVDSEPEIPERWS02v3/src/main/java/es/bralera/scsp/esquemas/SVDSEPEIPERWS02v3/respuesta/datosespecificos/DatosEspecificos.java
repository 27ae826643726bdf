/*
 * Holds an EstadoResultado and a DatosImportePeriodo as the two child elements of one XML element.
 * JAXB fills and writes them through the fields, and the accessors only read or assign.
 */
package es.bralera.scsp.esquemas.SVDSEPEIPERWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    @XmlElement(name="EstadoResultado")
    protected EstadoResultado estadoResultado;

    // required only marks the element as mandatory when a schema is generated from these classes;
    // unmarshalling XML that lacks it still leaves this field null.
    @XmlElement(name="DatosImportePeriodo", required = true)
    protected DatosImportePeriodo datosImportePeriodo;


    public EstadoResultado getEstadoResultado() {
        return estadoResultado;
    }

    public void setEstadoResultado(EstadoResultado value) {
        this.estadoResultado = value;
    }

    public DatosImportePeriodo getDatosImportePeriodo() {
        return datosImportePeriodo;
    }

    public void setDatosImportePeriodo(DatosImportePeriodo value) {
        this.datosImportePeriodo = value;
    }
}
