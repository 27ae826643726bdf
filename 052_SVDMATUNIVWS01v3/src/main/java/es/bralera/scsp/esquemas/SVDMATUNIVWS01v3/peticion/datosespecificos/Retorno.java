package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ListaDatosMatricula" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "listaDatosMatricula"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // @XmlRootElement lets this class be marshalled on its own as a Retorno element in the package
    // namespace. name = "" binds it to that element's anonymous type. Estado is required and must
    // come first; a null field is omitted rather than rejected.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Optional, so the getter returns null when ListaDatosMatricula is absent.
    @XmlElement(name = "ListaDatosMatricula")
    protected ListaDatosMatricula listaDatosMatricula;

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
     * Obtiene el valor de la propiedad listaDatosMatricula.
     * 
     * @return
     *     possible object is
     *     {@link ListaDatosMatricula }
     *     
     */
    public ListaDatosMatricula getListaDatosMatricula() {
        return listaDatosMatricula;
    }

    /**
     * Define el valor de la propiedad listaDatosMatricula.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDatosMatricula }
     *     
     */
    public void setListaDatosMatricula(ListaDatosMatricula value) {
        this.listaDatosMatricula = value;
    }

}
