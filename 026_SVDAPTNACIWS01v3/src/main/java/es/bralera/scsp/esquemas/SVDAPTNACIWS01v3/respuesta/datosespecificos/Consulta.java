package es.bralera.scsp.esquemas.SVDAPTNACIWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound. propOrder fixes the element order on output, so reordering it
 * changes the XML written, and every field must stay listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoCertificacion",
    "codigoInscripcion"
})
@XmlRootElement(name="Consulta")
public class Consulta {

    // The capitalised element name is the wire name. Renaming the Java field leaves the XML name
    // unchanged while this annotation stays.
    @XmlElement(name = "TipoCertificacion")
    protected String tipoCertificacion;
    @XmlElement(name = "CodigoInscripcion")
    protected String codigoInscripcion;

    /**
     * Obtiene el valor de la propiedad tipoCertificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCertificacion() {
        return tipoCertificacion;
    }

    /**
     * Define el valor de la propiedad tipoCertificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCertificacion(String value) {
        this.tipoCertificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoInscripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoInscripcion() {
        return codigoInscripcion;
    }

    /**
     * Define el valor de la propiedad codigoInscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoInscripcion(String value) {
        this.codigoInscripcion = value;
    }

}
