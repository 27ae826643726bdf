package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema que define el mensaje de confirmación de la petición. No hay datos
 * específicos, sin embargo tiene que tener los mismos atributos que la petición
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase. <pre> &lt;complexType> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;all> &lt;element
 * ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion
 * }Atributos"/> &lt;/all> &lt;/restriction> &lt;/complexContent>
 * &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    // With field access JAXB reads and writes this field directly, not through setAtributos. The
    // Atributos element is qualified with this package's namespace. The schema requires it, but
    // the binding does not refuse a null value.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;

    /**
     * Obtiene el valor de la propiedad atributos.
     * 
     * @return
     *     possible object is
     *     {@link Atributos}
     *     
     */
    public Atributos getAtributos() {
        // Null until set or unmarshalled from input that contained Atributos.
        return atributos;
    }

    /**
     * Define el valor de la propiedad atributos.
     * 
     * @param value
     *     allowed object is
     *     {@link Atributos}
     *     
     */
    public void setAtributos(Atributos value) {
        this.atributos = value;
    }

}
