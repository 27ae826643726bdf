package es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEspecificos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEspecificos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}EstadoResultado" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}SolicitanteDatos" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}DatosTitular" minOccurs="0"/>
 *         &lt;element ref="{http://www.map.es/scsp/esquemas/datosespecificos}ListaTitulos" minOccurs="0"/>
 *       &lt;/sequence>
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
    
    // All four children are optional, and each field is left null when its element is missing, so
    // check every getter before use. These names must match the refs in the schema; with qualified
    // form they resolve in the datosespecificos namespace.
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    @XmlElement(name = "SolicitanteDatos")
    protected SolicitanteDatos solicitanteDatos;
    @XmlElement(name = "DatosTitular")
    protected DatosTitular datosTitular;
    // This field is null when the ListaTitulos wrapper is absent, unlike the list inside it, which
    // its getter creates on demand.
    @XmlElement(name = "ListaTitulos")
    protected ListaTitulos listaTitulos;
    
    /**
     * Obtiene el valor de la propiedad estadoResultado.
     * 
     * @return
     *     possible object is
     *     {@link EstadoResultado }
     *     
     */
    public EstadoResultado getEstadoResultado() {
        // Null when no EstadoResultado element was present.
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
     * Obtiene el valor de la propiedad solicitanteDatos.
     * 
     * @return
     *     possible object is
     *     {@link SolicitanteDatos }
     *     
     */
    public SolicitanteDatos getSolicitanteDatos() {
        return solicitanteDatos;
    }
    
    /**
     * Define el valor de la propiedad solicitanteDatos.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitanteDatos }
     *     
     */
    public void setSolicitanteDatos(SolicitanteDatos value) {
        this.solicitanteDatos = value;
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
        // Null when DatosTitular was not sent.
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
     * Obtiene el valor de la propiedad listaTitulos.
     * 
     * @return
     *     possible object is
     *     {@link ListaTitulos }
     *     
     */
    public ListaTitulos getListaTitulos() {
        return listaTitulos;
    }
    
    /**
     * Define el valor de la propiedad listaTitulos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaTitulos }
     *     
     */
    public void setListaTitulos(ListaTitulos value) {
        this.listaTitulos = value;
    }
    
}
