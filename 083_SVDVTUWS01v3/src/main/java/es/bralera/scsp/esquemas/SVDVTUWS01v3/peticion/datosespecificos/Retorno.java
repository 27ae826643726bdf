package es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retorno de la consulta: Estado (obligatorio), DatosTitular y DatosTitulacion,
 * en este orden.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "estado",
        "datosTitular",
        "datosTitulacion"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // The explicit propOrder fixes the marshalled order as Estado, DatosTitular, DatosTitulacion.
    // Every name in it must match a field name, so renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // DatosTitular and DatosTitulacion are optional. Only Estado is required, though it too stays
    // null until set.
    @XmlElement(name = "DatosTitular")
    protected DatosTitular datosTitular;
    @XmlElement(name = "DatosTitulacion")
    protected DatosTitulacion datosTitulacion;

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
     * Obtiene el valor de la propiedad datosTitular.
     *
     * @return
     *     possible object is
     *     {@link DatosTitular }
     *
     */
    public DatosTitular getDatosTitular() {
        return datosTitular;
    }

    /**
     * Define el valor de la propiedad datosTitular.
     *
     * @param value
     *     allowed object is
     *     {@link DatosTitular }
     *
     */
    public void setDatosTitular(DatosTitular value) {
        this.datosTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTitulacion.
     *
     * @return
     *     possible object is
     *     {@link DatosTitulacion }
     *
     */
    public DatosTitulacion getDatosTitulacion() {
        return datosTitulacion;
    }

    /**
     * Define el valor de la propiedad datosTitulacion.
     *
     * @param value
     *     allowed object is
     *     {@link DatosTitulacion }
     *
     */
    public void setDatosTitulacion(DatosTitulacion value) {
        this.datosTitulacion = value;
    }

}
