package es.bralera.scsp.esquemas.SVDSEPEIACTWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para DatosEspecificos complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="EstadoResultado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}EstadoResultado"/>
 *         &lt;element name="DatosImporteActual" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosImporteActual"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // With field access and an empty propOrder, JAXB binds these fields directly and accepts the
    // two elements in any order, as the schema's all group allows. An element missing from the XML
    // leaves its field null.
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    @XmlElement(name = "DatosImporteActual")
    protected DatosImporteActual datosImporteActual;

    /**
     * Obtiene el valor de la propiedad estadoResultado.
     * 
     * @return possible object is {@link EstadoResultado }
     * 
     */
    public EstadoResultado getEstadoResultado() {
        // Returns null when EstadoResultado was absent, so callers check it before reading codes.
        return estadoResultado;
    }

    /**
     * Define el valor de la propiedad estadoResultado.
     * 
     * @param value allowed object is {@link EstadoResultado }
     * 
     */
    public void setEstadoResultado(EstadoResultado value) {
        this.estadoResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad datosImporteActual.
     * 
     * @return possible object is {@link DatosImporteActual }
     * 
     */
    public DatosImporteActual getDatosImporteActual() {
        // Null when DatosImporteActual was absent from the response.
        return datosImporteActual;
    }

    /**
     * Define el valor de la propiedad datosImporteActual.
     * 
     * @param value allowed object is {@link DatosImporteActual }
     * 
     */
    public void setDatosImporteActual(DatosImporteActual value) {
        this.datosImporteActual = value;
    }

}
