/*
 * Carries the signed content: an integer FechaExpedicion followed by the DatosPersonales and
 * DireccionEmpadronamiento children in that order, plus Id and Version written as attributes on
 * the element itself.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.volanteempadronamiento;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fechaExpedicion",
    "datosPersonales",
    "direccionEmpadronamiento"
})
@XmlRootElement(name = "VolanteEmpadronamientoDatosFirmados")
public class VolanteEmpadronamientoDatosFirmados {

    @XmlElement(name = "FechaExpedicion", required = true)
    protected BigInteger fechaExpedicion;
    @XmlElement(name = "DatosPersonales", required = true)
    protected DatosPersonales datosPersonales;
    @XmlElement(name = "DireccionEmpadronamiento", required = true)
    protected DireccionEmpadronamiento direccionEmpadronamiento;
    // Id and Version are XML attributes rather than child elements, so propOrder leaves them out
    // and they do not affect element order.
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public BigInteger getFechaExpedicion() {
        return fechaExpedicion;
    }

    public void setFechaExpedicion(BigInteger value) {
        this.fechaExpedicion = value;
    }

    public DatosPersonales getDatosPersonales() {
        return datosPersonales;
    }

    public void setDatosPersonales(DatosPersonales value) {
        this.datosPersonales = value;
    }

    public DireccionEmpadronamiento getDireccionEmpadronamiento() {
        return direccionEmpadronamiento;
    }

    public void setDireccionEmpadronamiento(DireccionEmpadronamiento value) {
        this.direccionEmpadronamiento = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns "02.00" while the field is null, and setVersion(null) brings that default back.
    // Because access is by field, JAXB reads the field itself, so a null version is left off the
    // marshalled element even though this getter reports "02.00".
    public String getVersion() {
        if (version == null) {
            return "02.00";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
