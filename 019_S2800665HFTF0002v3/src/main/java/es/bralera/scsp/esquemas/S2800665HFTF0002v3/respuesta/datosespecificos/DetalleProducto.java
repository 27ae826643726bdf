package es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six elements are required and typed as plain strings, so no value is parsed or checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleProducto", propOrder = {
    "nombreEntidad",
    "nifEntidad",
    "numProducto",
    "tipoProducto",
    "fechaApertura",
    "fechaCancelacion"
})
public class DetalleProducto {

    @XmlElement(name = "NombreEntidad", required = true)
    protected String nombreEntidad;
    // NifEntidad is held as text. No format or check digit is verified here.
    @XmlElement(name = "NifEntidad", required = true)
    protected String nifEntidad;
    // Same element name as in DatosBusqueda and DatosEntrada, but a separate field in each class.
    @XmlElement(name = "NumProducto", required = true)
    protected String numProducto;
    @XmlElement(name = "TipoProducto", required = true)
    protected String tipoProducto;
    // Dates are kept as the raw text of the element. Any date format must be handled by the
    // caller.
    @XmlElement(name = "FechaApertura", required = true)
    protected String fechaApertura;
    @XmlElement(name = "FechaCancelacion", required = true)
    protected String fechaCancelacion;

    /**
     * This code returns the value of the Nombre Entidad.
     */
    public String getNombreEntidad() {
        return nombreEntidad;
    }

    public void setNombreEntidad(String value) {
        this.nombreEntidad = value;
    }

    /**
     * This code returns the value of the NIF Entidad.
     */
    public String getNifEntidad() {
        return nifEntidad;
    }

    public void setNifEntidad(String value) {
        this.nifEntidad = value;
    }

    /**
     * This code returns the value of the Num Producto.
     */
    public String getNumProducto() {
        return numProducto;
    }

    public void setNumProducto(String value) {
        this.numProducto = value;
    }

    /**
     * This code returns the value of the Tipo Producto.
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    /**
     * This code returns the value of the Fecha Apertura.
     */
    public String getFechaApertura() {
        return fechaApertura;
    }

    public void setFechaApertura(String value) {
        this.fechaApertura = value;
    }

    /**
     * This code returns the value of the Fecha Cancelacion.
     */
    public String getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setFechaCancelacion(String value) {
        this.fechaCancelacion = value;
    }
}
