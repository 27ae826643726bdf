package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves child order unconstrained, so CodOrganizacion and NombreOrganizacion
 * are accepted in either order. FIELD access binds the fields directly, so the getters and setters
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Organizacion")
public class Organizacion {

    // required only affects the schema JAXB would produce. Unmarshalling without schema validation
    // leaves the field null when the element is absent.
    @XmlElement(name = "CodOrganizacion", required = true)
    protected String codOrganizacion;
    @XmlElement(name = "NombreOrganizacion", required = true)
    protected String nombreOrganizacion;

    /**
     * Obtiene el valor de la propiedad codOrganizacion.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOrganizacion() {
        return codOrganizacion;
    }

    /**
     * Define el valor de la propiedad codOrganizacion.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOrganizacion(String value) {
        this.codOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreOrganizacion.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreOrganizacion() {
        return nombreOrganizacion;
    }

    /**
     * Define el valor de la propiedad nombreOrganizacion.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreOrganizacion(String value) {
        this.nombreOrganizacion = value;
    }

}
