package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosLibroTaller complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosLibroTaller", propOrder = {

})
public class DatosLibroTaller {

    // These are plain fields, bound by name and accepted in any order. Unlike the JAXBElement
    // lists elsewhere, a null here cannot tell an absent element from a nil one.
    protected DetalleIncidencias listaDetalleIncidencias;
    // Holds a single DetalleIncidencia, kept apart from the list above; neither field is derived
    // from the other.
    protected DetalleIncidencia detalleIncidenciaSeleccionada;

    /**
     * Obtiene el valor de la propiedad listaDetalleIncidencias.
     * 
     * @return
     *     possible object is
     *     {@link DetalleIncidencias }
     *     
     */
    public DetalleIncidencias getListaDetalleIncidencias() {
        return listaDetalleIncidencias;
    }

    /**
     * Define el valor de la propiedad listaDetalleIncidencias.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleIncidencias }
     *     
     */
    public void setListaDetalleIncidencias(DetalleIncidencias value) {
        this.listaDetalleIncidencias = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleIncidenciaSeleccionada.
     * 
     * @return
     *     possible object is
     *     {@link DetalleIncidencia }
     *     
     */
    public DetalleIncidencia getDetalleIncidenciaSeleccionada() {
        return detalleIncidenciaSeleccionada;
    }

    /**
     * Define el valor de la propiedad detalleIncidenciaSeleccionada.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleIncidencia }
     *     
     */
    public void setDetalleIncidenciaSeleccionada(DetalleIncidencia value) {
        this.detalleIncidenciaSeleccionada = value;
    }

}
