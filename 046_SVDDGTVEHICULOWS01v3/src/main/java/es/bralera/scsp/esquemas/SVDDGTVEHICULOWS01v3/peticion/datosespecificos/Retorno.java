package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Raíz de la estructura de retorno 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "consulta",
    "datosVehiculo"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // Element names here are set explicitly and capitalised, so the field names can change without
    // changing the XML, but the annotation names cannot.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // required=true shapes the generated schema. The marshaller does not enforce it unless a
    // schema is set, so a null here just drops the element.
    @XmlElement(name = "Consulta", required = true)
    protected Consulta consulta;
    // Optional, and last in the sequence fixed by propOrder: Estado, then Consulta, then
    // DatosVehiculo.
    @XmlElement(name = "DatosVehiculo")
    protected Vehiculo datosVehiculo;
    
    /**
     * Obtiene el valor de la propiedad estado.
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
     * Asigna el valor de la propiedad estado.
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
     * Obtiene el valor de la propiedad consulta.
     * 
     * @return
     *     possible object is
     *     {@link Consulta }
     *     
     */
    public Consulta getConsulta() {
        return consulta;
    }
    
    /**
     * Asigna el valor de la propiedad consulta.
     * 
     * @param value
     *     allowed object is
     *     {@link Consulta }
     *     
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }
    
    /**
     * Obtiene el valor de la propiedad datosVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo}
     *     
     */
    public Vehiculo getDatosVehiculo() {
        return datosVehiculo;
    }
    
    /**
     * Asigna el valor de la propiedad datosVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo }
     *     
     */
    public void setDatosVehiculo(Vehiculo value) {
        this.datosVehiculo = value;
    }
}
