package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase. <pre> &lt;complexType> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;all> &lt;element
 * ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos
 * }TipoAdministracion" minOccurs="0"/> &lt;element ref="{http://intermediacion.redsara.es/
 * scsp/esquemas/datosespecificos}CodigoOrganismo"/> &lt;element ref="{http://
 * intermediacion.redsara.es/scsp/esquemas/datosespecificos}Organismo"/>
 * &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/
 * datosespecificos}CodigoCentroDirectivo" minOccurs="0"/> &lt;element ref="{h
 * ttp://intermediacion.redsara.es/scsp/esquemas/datosespecificos
 * }CentroDirectivo" minOccurs="0"/> &lt;element ref="{http://intermediacion.r
 * edsara.es/scsp/esquemas/datosespecificos}CodigoCentroDestino" minOccurs="0"
 * /> &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/
 * datosespecificos}CentroDestino" minOccurs="0"/> &lt;element ref="{http://in
 * termediacion.redsara.es/scsp/esquemas/datosespecificos
 * }CodigoUnidadOrganica"/> &lt;element ref="{http://intermediacion.redsara.es
 * /scsp/esquemas/datosespecificos}Provincia" minOccurs="0"/> &lt;element ref=
 * "{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Localidad"
 * minOccurs="0"/> &lt;element ref="{http://intermediacion.redsara.es/scsp/
 * esquemas/datosespecificos}CodigoPostal" minOccurs="0"/> &lt;element ref="{h
 * ttp://intermediacion.redsara.es/scsp/esquemas/datosespecificos
 * }Direccion" minOccurs="0"/> &lt;element ref="{http://intermediacion.redsara
 * .es/scsp/esquemas/datosespecificos}Cargo" minOccurs="0"/> &lt;/all> &lt;/restriction> &lt;/
 * complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Puesto")
public class Puesto {

    // With field access and an empty propOrder, child elements may arrive in any order, as xs:all
    // allows. Integer rather than int lets an absent optional element read as null.
    @XmlElement(name = "TipoAdministracion")
    protected Integer tipoAdministracion;
    // Required by the schema, together with Organismo and CodigoUnidadOrganica. Nothing here stops
    // them being null, and an Unmarshaller without a schema set does not check them.
    @XmlElement(name = "CodigoOrganismo", required = true)
    protected String codigoOrganismo;
    @XmlElement(name = "Organismo", required = true)
    protected String organismo;
    // The directive centre and destination centre each come as a code plus a name. Each of the
    // four is optional on its own, so a code may appear without its name.
    @XmlElement(name = "CodigoCentroDirectivo")
    protected String codigoCentroDirectivo;
    @XmlElement(name = "CentroDirectivo")
    protected String centroDirectivo;
    @XmlElement(name = "CodigoCentroDestino")
    protected String codigoCentroDestino;
    @XmlElement(name = "CentroDestino")
    protected String centroDestino;
    // Required, even though the centre codes above are optional.
    @XmlElement(name = "CodigoUnidadOrganica", required = true)
    protected String codigoUnidadOrganica;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Localidad")
    protected String localidad;
    // Kept as text so that leading zeros survive a round trip.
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
        // Returns null when the element was absent. Unboxing this without a null check throws
        // NullPointerException.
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
        // Passing null clears the value, and an optional element with a null value is left out
        // when marshalling.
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
        // This may be null after unmarshalling input that lacked this required element, since no
        // validation happens here.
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
        // This may be null for the same reason as getCodigoOrganismo.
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
