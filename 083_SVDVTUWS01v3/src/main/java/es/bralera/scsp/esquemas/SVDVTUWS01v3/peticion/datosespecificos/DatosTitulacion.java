package es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de la titulación: centro y título, ambos obligatorios.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {

    // Both children are required in the schema, yet both fields start null and the setters accept
    // null. A DatosTitulacion built by hand needs both set before it matches the schema.
    @XmlElement(name = "DatosCentro", required = true)
    protected DatosCentro datosCentro;
    // This is the top-level DatosTitulo with nine optional fields, not the nested
    // Consulta.DatosTitulo.
    @XmlElement(name = "DatosTitulo", required = true)
    protected DatosTitulo datosTitulo;

    /**
     * Obtiene el valor de la propiedad datosCentro.
     *
     * @return
     *     possible object is
     *     {@link DatosCentro }
     *
     */
    public DatosCentro getDatosCentro() {
        return datosCentro;
    }

    /**
     * Define el valor de la propiedad datosCentro.
     *
     * @param value
     *     allowed object is
     *     {@link DatosCentro }
     *
     */
    public void setDatosCentro(DatosCentro value) {
        this.datosCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTitulo.
     *
     * @return
     *     possible object is
     *     {@link DatosTitulo }
     *
     */
    public DatosTitulo getDatosTitulo() {
        return datosTitulo;
    }

    /**
     * Define el valor de la propiedad datosTitulo.
     *
     * @param value
     *     allowed object is
     *     {@link DatosTitulo }
     *
     */
    public void setDatosTitulo(DatosTitulo value) {
        this.datosTitulo = value;
    }

}
