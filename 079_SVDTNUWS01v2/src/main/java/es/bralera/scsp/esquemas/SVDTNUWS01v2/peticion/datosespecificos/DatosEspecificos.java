package es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosEspecificos complex type</p>.
 *
 *
 * <pre>
 * &lt;complexType name="DatosEspecificos">  
 * &lt;all>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}EstadoResultado" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}SolicitanteDatos" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}DatosTitular" minOccurs="0"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}ListaTitulos" minOccurs="0"/>  &lt;/all>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    // This type has no root-element annotation, so it cannot be marshalled or unmarshalled as a
    // document on its own. It binds only as a typed child of another element, or wrapped in a
    // JAXBElement. All four children are optional and unordered, so every getter may return null.
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;
    @XmlElement(name = "SolicitanteDatos")
    protected SolicitanteDatos solicitanteDatos;
    @XmlElement(name = "DatosTitular")
    protected DatosTitular datosTitular;
    // The titles list sits inside this nested element. Its own getter creates the list on first
    // call, but this field itself stays null when the element is absent.
    @XmlElement(name = "ListaTitulos")
    protected ListaTitulos listaTitulos;

    /**
     * Obtiene el valor de la propiedad estadoResultado.
     *
     * @return possible object is {@link EstadoResultado }
     */
    public EstadoResultado getEstadoResultado() {
        return estadoResultado;
    }

    /**
     * Define el valor de la propiedad estadoResultado.
     *
     * @param value allowed object is {@link EstadoResultado }
     */
    public void setEstadoResultado(EstadoResultado value) {
        this.estadoResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitanteDatos.
     *
     * @return possible object is {@link SolicitanteDatos }
     */
    public SolicitanteDatos getSolicitanteDatos() {
        return solicitanteDatos;
    }

    /**
     * Define el valor de la propiedad solicitanteDatos.
     *
     * @param value allowed object is {@link SolicitanteDatos }
     */
    public void setSolicitanteDatos(SolicitanteDatos value) {
        this.solicitanteDatos = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTitular.
     *
     * @return possible object is {@link DatosTitular }
     */
    public DatosTitular getDatosTitular() {
        return datosTitular;
    }

    /**
     * Define el valor de la propiedad datosTitular.
     *
     * @param value allowed object is {@link DatosTitular }
     */
    public void setDatosTitular(DatosTitular value) {
        this.datosTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTitulos.
     *
     * @return possible object is {@link ListaTitulos }
     */
    public ListaTitulos getListaTitulos() {
        return listaTitulos;
    }

    /**
     * Define el valor de la propiedad listaTitulos.
     *
     * @param value allowed object is {@link ListaTitulos }
     */
    public void setListaTitulos(ListaTitulos value) {
        this.listaTitulos = value;
    }

}
