package es.bralera.scsp.esquemas.SVDVTUWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitular" minOccurs="0"/&gt;
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitulacion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // Unlike the other classes in this package, Retorno uses xs:sequence, so propOrder fixes the
    // marshalling order as Estado, DatosTitular, DatosTitulacion. propOrder lists Java field
    // names. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Both data blocks are optional and null when absent.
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
        // May still be null after unmarshalling if Estado was missing and no schema validation
        // ran.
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
        // Null is accepted, and the marshalled output then lacks the required Estado.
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
