package es.bralera.scsp.esquemas.SVDSEPESITWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEspecificos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // This is a named type with no root annotation, so it is marshalled as a document root only
    // through ObjectFactory.createDatosEspecificos(value). The empty propOrder lets its children
    // appear in either order.
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    // Either child may be null, because a missing element leaves it unset.
    @XmlElement(name = "DatosDesempleo")
    protected DatosDesempleo datosDesempleo;

    /**
     * Obtiene el valor de la propiedad estadoResultado.
     * 
     * @return
     *     possible object is
     *     {@link EstadoResultado}
     *     
     */
    public EstadoResultado getEstadoResultado() {
        return estadoResultado;
    }

    /**
     * Define el valor de la propiedad estadoResultado.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoResultado}
     *     
     */
    public void setEstadoResultado(EstadoResultado value) {
        this.estadoResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad datosDesempleo.
     * 
     * @return
     *     possible object is
     *     {@link DatosDesempleo}
     *     
     */
    public DatosDesempleo getDatosDesempleo() {
        return datosDesempleo;
    }

    /**
     * Define el valor de la propiedad datosDesempleo.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosDesempleo}
     *     
     */
    public void setDatosDesempleo(DatosDesempleo value) {
        this.datosDesempleo = value;
    }

}
