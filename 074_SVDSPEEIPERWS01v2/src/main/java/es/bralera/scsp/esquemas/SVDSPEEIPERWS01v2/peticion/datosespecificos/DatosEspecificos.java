/*
 * Groups two optional children, a status block and an amount-period block, under the
 * DatosEspecificos type. It has no root-element annotation, so marshalling it as a document root
 * needs the JAXBElement wrapper from ObjectFactory.createDatosEspecificos.
 */
package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder gives an unordered group, so either child may come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})

public class DatosEspecificos {

    // Not required: stays null when absent and is skipped on output when null.
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    // Optional in the same way, with null meaning no amount-period block.
    @XmlElement(name = "DatosImportePeriodo")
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

    /**
     * Sets the value of the datosImportePeriodo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosImportePeriodo }
     *     
     */
    public void setDatosImportePeriodo(DatosImportePeriodo value) {
        this.datosImportePeriodo = value;
    }

}
