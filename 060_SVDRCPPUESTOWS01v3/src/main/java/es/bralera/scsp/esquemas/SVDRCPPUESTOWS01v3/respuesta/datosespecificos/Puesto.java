package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves child order unfixed. Fields are bound directly, so the getters and
 * setters below are not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Puesto")
public class Puesto {

    // Boxed Integer, so an absent element reads back as null rather than 0. Callers must check for
    // null before unboxing.
    @XmlElement(name = "TipoAdministracion")
    protected Integer tipoAdministracion;
    // Required only in the schema. Without schema validation a missing CodigoOrganismo still
    // unmarshals, with this field left null.
    @XmlElement(name = "CodigoOrganismo", required = true)
    protected String codigoOrganismo;
    // Organismo is also required by the schema but can still be null after unmarshalling a
    // document that lacks it.
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;
    // Optional. Setting null leaves the element out of the marshalled output, and an absent
    // element reads back as null.
    @XmlElement(name = "CodigoCentroDirectivo")
    protected String codigoCentroDirectivo;
    @XmlElement(name = "CentroDirectivo")
    protected String centroDirectivo;
    @XmlElement(name = "CodigoCentroDestino")
    protected String codigoCentroDestino;
    @XmlElement(name = "CentroDestino")
    protected String centroDestino;
    // The third required field. As with the other required ones, it is enforced only when a schema
    // is set on the marshaller or unmarshaller.
    @XmlElement(name = "CodigoUnidadOrganica", required = true)
    protected String codigoUnidadOrganica;
    // The remaining fields are all optional; each reads back as null when its element is missing
    // and is omitted on output when null.
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Localidad")
    protected String localidad;
    @XmlElement(name = "CodigoPostal")
    protected String codigoPostal;
    @XmlElement(name = "Direccion")
    protected String direccion;
    @XmlElement(name = "Cargo")
    protected String cargo;

    /**
     * Obtiene el valor de la propiedad tipoAdministracion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoAdministracion() {
        return tipoAdministracion;
    }

    /**
     * Define el valor de la propiedad tipoAdministracion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoAdministracion(Integer value) {
        this.tipoAdministracion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoOrganismo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOrganismo() {
        return codigoOrganismo;
    }

    /**
     * Define el valor de la propiedad codigoOrganismo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOrganismo(String value) {
        this.codigoOrganismo = value;
    }

    /**
     * Obtiene el valor de la propiedad organismo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganismo() {
        return organismo;
    }

    /**
     * Define el valor de la propiedad organismo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismo(String value) {
        this.organismo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCentroDirectivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCentroDirectivo() {
        return codigoCentroDirectivo;
    }

    /**
     * Define el valor de la propiedad codigoCentroDirectivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCentroDirectivo(String value) {
        this.codigoCentroDirectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad centroDirectivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroDirectivo() {
        return centroDirectivo;
    }

    /**
     * Define el valor de la propiedad centroDirectivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroDirectivo(String value) {
        this.centroDirectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCentroDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCentroDestino() {
        return codigoCentroDestino;
    }

    /**
     * Define el valor de la propiedad codigoCentroDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCentroDestino(String value) {
        this.codigoCentroDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad centroDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroDestino() {
        return centroDestino;
    }

    /**
     * Define el valor de la propiedad centroDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroDestino(String value) {
        this.centroDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUnidadOrganica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnidadOrganica() {
        return codigoUnidadOrganica;
    }

    /**
     * Define el valor de la propiedad codigoUnidadOrganica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUnidadOrganica(String value) {
        this.codigoUnidadOrganica = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad localidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidad(String value) {
        this.localidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad cargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargo() {
        return cargo;
    }

    /**
     * Define el valor de la propiedad cargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargo(String value) {
        this.cargo = value;
    }

}
