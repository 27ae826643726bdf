package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores these getters and setters. propOrder fixes the output
 * order as Estado, Consulta, DatosVehiculo, and it uses Java field names: renaming a field without
 * updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "estado",
        "consulta",
        "datosVehiculo"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // Required only in the schema sense. Without validation, a null field is simply left out when
    // marshalling.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "Consulta", required = true)
    protected Consulta consulta;
    // Optional, so it stays null when the element is absent.
    @XmlElement(name = "DatosVehiculo")
    protected DatosVehiculo datosVehiculo;

    /**
     * Gets the value of the estado property.
     *
     * @return possible object is
     * {@link Estado }
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value allowed object is
     *              {@link Estado }
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the consulta property.
     *
     * @return possible object is
     * {@link Consulta }
     */
    public Consulta getConsulta() {
        return consulta;
    }

    /**
     * Sets the value of the consulta property.
     *
     * @param value allowed object is
     *              {@link Consulta }
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    /**
     * Gets the value of the datosVehiculo property.
     *
     * @return possible object is
     * {@link DatosVehiculo }
     */
    public DatosVehiculo getDatosVehiculo() {
        return datosVehiculo;
    }

    /**
     * Sets the value of the datosVehiculo property.
     *
     * @param value allowed object is
     *              {@link DatosVehiculo }
     */
    public void setDatosVehiculo(DatosVehiculo value) {
        this.datosVehiculo = value;
    }

}
