package es.bralera.scsp.esquemas.SVDSEPESITWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para DatosEspecificos complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="DatosEspecificos"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}EstadoResultado"/&gt;
 *         &amp;lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosDesempleo"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // This type has no @XmlRootElement. To marshal it on its own, wrap it with
    // ObjectFactory.createDatosEspecificos(value), which supplies the element name. Both children
    // read null when absent, and the empty propOrder lets them appear in either order.
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    // DatosDesempleo and EstadoResultado are root elements in their own right, but here they are
    // bound as child elements of this type.
    @XmlElement(name = "DatosDesempleo")
    protected DatosDesempleo datosDesempleo;

    /**
     * Obtiene el valor de la propiedad estadoResultado.
     * 
     * @return
     *     possible object is
     *     {@link EstadoResultado }
     *     
     */
    public EstadoResultado getEstadoResultado() {
        return estadoResultado;
    }

    /**
     * Define el valor de la propiedad estadoResultado.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoResultado }
     *     
     */
    public void setEstadoResultado(EstadoResultado value) {
        this.estadoResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad datosDesempleo.
     * 
     * @return
     *     possible object is
     *     {@link DatosDesempleo }
     *     
     */
    public DatosDesempleo getDatosDesempleo() {
        return datosDesempleo;
    }

    /**
     * Define el valor de la propiedad datosDesempleo.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosDesempleo }
     *     
     */
    public void setDatosDesempleo(DatosDesempleo value) {
        this.datosDesempleo = value;
    }

}
