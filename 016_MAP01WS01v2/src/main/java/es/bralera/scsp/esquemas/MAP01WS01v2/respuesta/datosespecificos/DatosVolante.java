package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.datosespecificos;

import es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.volanteempadronamiento.VolanteEmpadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DatosVolante es el apartado que contiene los datos más relevantes
 *         del volante de empadronamiento.
 *         
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.red.es/padron}VolanteEmpadronamiento"/>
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
    "volanteEmpadronamiento"
})
@XmlRootElement(name = "DatosVolante")
public class DatosVolante {

    // The namespace is given explicitly because VolanteEmpadronamiento belongs to the padron
    // schema, not to this package's default namespace. Without it the element would be expected
    // under the datosespecificos namespace, and incoming VolanteEmpadronamiento elements would not
    // be bound.
    @XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.red.es/padron", required = true)
    protected VolanteEmpadronamiento volanteEmpadronamiento;

    /**
     * Obtiene el valor de la propiedad volanteEmpadronamiento.
     * 
     * @return
     *     possible object is
     *     {@link VolanteEmpadronamiento }
     *     
     */
    public VolanteEmpadronamiento getVolanteEmpadronamiento() {
        return volanteEmpadronamiento;
    }

    /**
     * Define el valor de la propiedad volanteEmpadronamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link VolanteEmpadronamiento }
     *     
     */
    public void setVolanteEmpadronamiento(VolanteEmpadronamiento value) {
        this.volanteEmpadronamiento = value;
    }

}
