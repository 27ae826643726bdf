/*
 * JAXB binding for the DireccionEmpadronamiento element, grouping a Localidad, a postal code, a
 * Via and a Numeracion into one address. The container only holds references to the nested binding
 * objects. When marshalled, each one is written in place as a child element in propOrder order. On
 * unmarshal, JAXB builds fresh instances and sets the fields directly. The accessors pass
 * references through without copying or checks.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DireccionEmpadronamiento contiene información relativa a
 *         la localización de la vivienda asociada al episodio
 *         de empadronamiento.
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
 *         &lt;element ref="{http://www.red.es/padron}Localidad"/>
 *         &lt;element ref="{http://www.red.es/padron}CodigoPostal"/>
 *         &lt;element ref="{http://www.red.es/padron}Via"/>
 *         &lt;element ref="{http://www.red.es/padron}Numeracion"/>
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
    "localidad",
    "codigoPostal",
    "via",
    "numeracion"
})
@XmlRootElement(name = "DireccionEmpadronamiento")
public class DireccionEmpadronamiento {

    // All four parts are required and are written in propOrder order. Localidad, Via and
    // Numeracion are nested objects, and a null one is omitted entirely on marshal, which makes
    // the address invalid against the schema.
    @XmlElement(name = "Localidad", required = true)
    protected Localidad localidad;
    // The postal code is a String, so a leading zero survives: "07001" stays "07001", whereas an
    // integer field would give 7001.
    @XmlElement(name = "CodigoPostal", required = true)
    protected String codigoPostal;
    // Nested object written as the third child, between CodigoPostal and Numeracion.
    @XmlElement(name = "Via", required = true)
    protected Via via;
    // Every one of Numeracion's twelve children is required as well, so a complete address needs
    // all of them set.
    @XmlElement(name = "Numeracion", required = true)
    protected Numeracion numeracion;

    /**
     * Obtiene el valor de la propiedad localidad.
     * 
     * @return
     *     possible object is
     *     {@link Localidad }
     *     
     */
    public Localidad getLocalidad() {
        // Returns the held instance itself, so edits made through it change this address.
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Localidad }
     *     
     */
    public void setLocalidad(Localidad value) {
        // Keeps the given reference; sharing one Localidad between two addresses means an edit to
        // it shows in both.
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
        // Returned as stored, with no length or digit check.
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
        // Accepts any string or null; no format check is made.
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad via.
     * 
     * @return
     *     possible object is
     *     {@link Via }
     *     
     */
    public Via getVia() {
        // Returns the held Via, or null when none was set or read.
        return via;
    }

    /**
     * Define el valor de la propiedad via.
     * 
     * @param value
     *     allowed object is
     *     {@link Via }
     *     
     */
    public void setVia(Via value) {
        // Stores the reference without copying it.
        this.via = value;
    }

    /**
     * Obtiene el valor de la propiedad numeracion.
     * 
     * @return
     *     possible object is
     *     {@link Numeracion }
     *     
     */
    public Numeracion getNumeracion() {
        // Returns the held Numeracion instance, or null if none was set or read.
        return numeracion;
    }

    /**
     * Define el valor de la propiedad numeracion.
     * 
     * @param value
     *     allowed object is
     *     {@link Numeracion }
     *     
     */
    public void setNumeracion(Numeracion value) {
        // Stores the reference, so later changes to that Numeracion show in this address.
        this.numeracion = value;
    }

}
