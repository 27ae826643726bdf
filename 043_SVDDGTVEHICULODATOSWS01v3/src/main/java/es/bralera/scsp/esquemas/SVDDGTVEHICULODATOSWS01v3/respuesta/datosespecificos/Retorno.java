package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El seg¸ent fragment d'esquema especifica el contingut que hi ha inclÚs dins de la classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Consulta"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosVehiculo" minOccurs="0"/>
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

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so logic added to a getter or setter never runs during binding. The required flag on Estado
    // and Consulta only shapes a generated schema: without schema validation, a missing element
    // unmarshals as null instead of failing.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "Consulta", required = true)
    protected Consulta consulta;
    // This element is optional, so it stays null when the response omits it, and a null value is
    // left out when marshalling.
    @XmlElement(name = "DatosVehiculo")
    protected DatosVehiculo datosVehiculo;

    /**
     * ObtÚ el valor de la propietat estado.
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
     * Estableix el valor de la propietat estado.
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
     * ObtÚ el valor de la propietat consulta.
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
     * Estableix el valor de la propietat consulta.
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
     * ObtÚ el valor de la propietat datosVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link DatosVehiculo }
     *     
     */
    public DatosVehiculo getDatosVehiculo() {
        // Callers must handle null here, because a valid Retorno may carry no vehicle data.
        return datosVehiculo;
    }

    /**
     * Estableix el valor de la propietat datosVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosVehiculo }
     *     
     */
    public void setDatosVehiculo(DatosVehiculo value) {
        this.datosVehiculo = value;
    }

}
