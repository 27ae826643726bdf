package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos relativos a una matr&iacute;cula
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Estado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}estado"/>
 *         &lt;element name="Consulta" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}consulta"/>
 *         &lt;element name="DatosVehiculo" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}vehiculo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Root element Retorno with an anonymous type. propOrder fixes the marshalled sequence as
    // Estado, Consulta, DatosVehiculo. Each element name comes from the name attribute, so the
    // capitalised XML names differ from the field names.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // required only shapes the generated schema. A null field here is simply left out when
    // marshalling, which yields a document the sequence does not accept.
    @XmlElement(name = "Consulta", required = true)
    protected Consulta consulta;
    // Optional. It is null when the response carries no vehicle data.
    @XmlElement(name = "DatosVehiculo")
    protected Vehiculo datosVehiculo;

    /**
     * estado de la respuesta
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
     * Define el valor de la propiedad estado.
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
     * par&aacute;metros de la consulta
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
     * Define el valor de la propiedad consulta.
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
     * Datos del veh&iacute;culo
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo }
     *     
     */
    public Vehiculo getDatosVehiculo() {
        return datosVehiculo;
    }

    /**
     * Define el valor de la propiedad datosVehiculo.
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
