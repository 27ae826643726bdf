package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reformas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reformas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="reforma" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}reforma" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reformas", propOrder = {

})
public class Reformas {

    // Despite the plural name, this holds at most one reforma: a single optional element in an all
    // group. That is why it is a plain field with a setter rather than a live list.
    protected Reforma reforma;

    /**
     * Obtiene el valor de la propiedad reforma.
     * 
     * @return
     *     possible object is
     *     {@link Reforma }
     *     
     */
    public Reforma getReforma() {
        return reforma;
    }

    /**
     * Define el valor de la propiedad reforma.
     * 
     * @param value
     *     allowed object is
     *     {@link Reforma }
     *     
     */
    public void setReforma(Reforma value) {
        this.reforma = value;
    }

}
