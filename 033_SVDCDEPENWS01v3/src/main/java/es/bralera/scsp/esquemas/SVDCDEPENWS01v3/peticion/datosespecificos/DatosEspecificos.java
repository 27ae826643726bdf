package es.bralera.scsp.esquemas.SVDCDEPENWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEspecificos complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DatosEspecificos">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Resolucion"/>
 * &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 * &lt;/sequence>
 * &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
})
public class DatosEspecificos {

    // Resolucion has no required flag, so it may be absent and its getter then returns null. This
    // class has no @XmlRootElement, so marshalling it alone needs a JAXBElement wrapper.
    @XmlElement(name = "Resolucion")
    protected Resolucion resolucion;

    // Unless schema validation is on, a missing Estado still unmarshals, leaving this null.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;

    // Bound as a plain String. Nothing here checks ID syntax or uniqueness, and null leaves the
    // attribute out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad resolucion.
     */

    public Resolucion getResolucion() {
        return resolucion;
    }

    /**
     * Define el valor de la propiedad resolucion.
     */
    public void setResolucion(Resolucion value) {
        this.resolucion = value;
    }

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
     * Obtiene el valor de la propiedad id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
