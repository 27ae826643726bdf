package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase. <pre> &lt;complexType> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;all> &lt;element
 * ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos
 * }Estado"/> &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas
 * /datosespecificos}OrigenRegistro"/> &lt;element ref="{http://intermediacion.
 * redsara.es/scsp/esquemas/datosespecificos}CalidadDato" minOccurs="0"/> &lt;e
 * lement ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos
 * }ListaPuestos" minOccurs="0"/> &lt;/all> &lt;/restriction> &lt;
 * /complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // Estado and OrigenRegistro are required, while CalidadDato and ListaPuestos are optional.
    // Under xs:all and an empty propOrder, any order is accepted on input.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "OrigenRegistro", required = true)
    protected String origenRegistro;
    // Integer so that an absent element reads as null. Unbox only after a null check.
    @XmlElement(name = "CalidadDato")
    protected Integer calidadDato;
    // Null when no ListaPuestos element came in. Unlike ListaPuestos.getPuesto, no empty holder is
    // created lazily.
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
        // Check for null before calling getPuesto on the result.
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
