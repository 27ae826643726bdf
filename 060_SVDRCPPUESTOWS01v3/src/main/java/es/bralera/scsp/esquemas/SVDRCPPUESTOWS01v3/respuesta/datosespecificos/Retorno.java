package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the order of Estado, OrigenRegistro, CalidadDato and ListaPuestos
 * unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // Estado and OrigenRegistro are required only in the schema. Without validation, either can be
    // null after unmarshalling.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "OrigenRegistro", required = true)
    protected String origenRegistro;
    // Boxed Integer; null when CalidadDato is absent.
    @XmlElement(name = "CalidadDato")
    protected Integer calidadDato;
    // Optional. When ListaPuestos is absent this field is null, so callers must check it before
    // calling getPuesto on the result.
    @XmlElement(name = "ListaPuestos")
    protected ListaPuestos listaPuestos;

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
     * Obtiene el valor de la propiedad origenRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenRegistro() {
        return origenRegistro;
    }

    /**
     * Define el valor de la propiedad origenRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenRegistro(String value) {
        this.origenRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad calidadDato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCalidadDato() {
        return calidadDato;
    }

    /**
     * Define el valor de la propiedad calidadDato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCalidadDato(Integer value) {
        this.calidadDato = value;
    }

    /**
     * Obtiene el valor de la propiedad listaPuestos.
     * 
     * @return
     *     possible object is
     *     {@link ListaPuestos }
     *     
     */
    public ListaPuestos getListaPuestos() {
        return listaPuestos;
    }

    /**
     * Define el valor de la propiedad listaPuestos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaPuestos }
     *     
     */
    public void setListaPuestos(ListaPuestos value) {
        this.listaPuestos = value;
    }

}
