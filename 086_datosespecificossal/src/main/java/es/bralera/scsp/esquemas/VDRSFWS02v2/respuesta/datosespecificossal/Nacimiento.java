/*
 * Binds a Nacimiento element with two optional text children, Fecha then Documentacion. Each field
 * is null when its element was absent, and a null field is left out of the output.
 */
package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Birth data given in Solicitud, with the two person elements this package's ObjectFactory declares
 * as text that no other class here holds: Fecha, kept as text with no date parsing, and
 * Documentacion. No file shows Nacimiento's own content; these two are placed here so that every
 * element the ObjectFactory declares is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fecha",
    "documentacion"
})
@XmlRootElement(name = "Nacimiento")
public class Nacimiento {

    // Fecha is plain text, so any value is kept as sent; callers that need a date must parse it
    // themselves.
    @XmlElement(name = "Fecha")
    protected String fecha;
    // Documentacion follows Fecha in the output. A Nacimiento carrying only Fecha, as the test
    // sends, reads with this field null.
    @XmlElement(name = "Documentacion")
    protected String documentacion;

    /**
     * Obtiene el valor de la propiedad fecha.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        // An empty string, unlike null, still writes an empty Fecha element.
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad documentacion.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentacion() {
        return documentacion;
    }

    /**
     * Define el valor de la propiedad documentacion.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

}
