package es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organizacion is a root element whose children may appear in any order. JAXB binds the fields,
 * not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Organizacion")
public class Organizacion {

    // Both fields are required by the schema only. JAXB does not check them unless a schema is set
    // for validation, so a missing code or name goes unnoticed until the receiver rejects the
    // document.
    @XmlElement(name = "CodOrganizacion", required = true)
    protected String codOrganizacion;
    @XmlElement(name = "NombreOrganizacion", required = true)
    protected String nombreOrganizacion;

    /**
     * Obt√©n el valor de la propiedad codOrganizacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodOrganizacion() {
        return codOrganizacion;
    }

    /**
     * Defineix el valor de la propiedad codOrganizacion.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setCodOrganizacion(String value) {
        this.codOrganizacion = value;
    }

    /**
     * Obt√©n el valor de la propiedad nombreOrganizacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreOrganizacion() {
        return nombreOrganizacion;
    }

    /**
     * Defineix el valor de la propiedad nombreOrganizacion.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setNombreOrganizacion(String value) {
        this.nombreOrganizacion = value;
    }

}
