/*
 * Holds the response status as two strings, bound straight to the fields with Codigo written
 * before Descripcion. Because access is by field, unmarshalling never goes through these setters,
 * so any rule put in a setter is skipped for parsed input.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply status of DatosSalida: the Codigo and Descripcion elements the ObjectFactory declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoRpta", propOrder = {"codigo", "descripcion"})
public class EstadoRpta {

    // Kept as text: the response test reads "0" back as the string "0", not as a number.
    @XmlElement(name = "Codigo")
    protected String codigo;
    // When Descripcion is absent this stays null. The test round trip shows it following Codigo
    // inside EstadoRpta.
    @XmlElement(name = "Descripcion")
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescripcion(String value) {
        // Null here drops the Descripcion element from the output, not an empty element.
        this.descripcion = value;
    }

}
