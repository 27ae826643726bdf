package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Organizacion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Organizacion")
public class Organizacion {
    // propOrder is empty, so code and name may come in either order. Both are marked required, but
    // nothing in this class rejects null or empty strings.
    @XmlElement(name = "CodOrganizacion", required = true)
    protected String codOrganizacion;
    @XmlElement(name = "NombreOrganizacion", required = true)
    protected String nombreOrganizacion;

    /**
     * Obtiene el valor de la propiedad codOrganizacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodOrganizacion() {
        // May be null when the element was missing, since an unmarshaller without a schema does
        // not enforce required.
        return codOrganizacion;
    }

    /**
     * Define el valor de la propiedad codOrganizacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodOrganizacion(String value) {
        this.codOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreOrganizacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreOrganizacion() {
        return nombreOrganizacion;
    }

    /**
     * Define el valor de la propiedad nombreOrganizacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreOrganizacion(String value) {
        this.nombreOrganizacion = value;
    }
}
