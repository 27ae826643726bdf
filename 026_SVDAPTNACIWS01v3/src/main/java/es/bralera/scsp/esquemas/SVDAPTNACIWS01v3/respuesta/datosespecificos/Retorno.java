package es.bralera.scsp.esquemas.SVDAPTNACIWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Estado before the results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "resultadosCalificaciones"
})
@XmlRootElement(name="Retorno")
public class Retorno
{

    // Marked mandatory. Unless a schema is set on the unmarshaller, a response without Estado is
    // not rejected and this field stays null.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Optional: null when the response carries no results, so check it before reading the list.
    @XmlElement(name = "ResultadosCalificaciones")
    protected ResultadosCalificaciones resultadosCalificaciones;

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
     * Obtiene el valor de la propiedad resultadosCalificaciones.
     * 
     * @return
     *     possible object is
     *     {@link ResultadosCalificaciones }
     *     
     */
    public ResultadosCalificaciones getResultadosCalificaciones() {
        return resultadosCalificaciones;
    }

    /**
     * Define el valor de la propiedad resultadosCalificaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadosCalificaciones }
     *     
     */
    public void setResultadosCalificaciones(ResultadosCalificaciones value) {
        this.resultadosCalificaciones = value;
    }
}
