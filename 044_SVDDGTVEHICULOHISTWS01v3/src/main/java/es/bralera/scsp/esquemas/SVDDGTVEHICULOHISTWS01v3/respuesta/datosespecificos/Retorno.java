package es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order matters here: Estado is always written before ListaVehiculos. Changing propOrder changes
 * the output sequence that the schema checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "listaVehiculos"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Optional element, so getListaVehiculos can return null after unmarshalling a response.
    @XmlElement(name = "ListaVehiculos")
    protected ListaVehiculos listaVehiculos;

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the listaVehiculos property.
     * 
     * @return
     *     possible object is
     *     {@link ListaVehiculos }
     *     
     */
    public ListaVehiculos getListaVehiculos() {
        return listaVehiculos;
    }

    /**
     * Sets the value of the listaVehiculos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaVehiculos }
     *     
     */
    public void setListaVehiculos(ListaVehiculos value) {
        this.listaVehiculos = value;
    }

}
