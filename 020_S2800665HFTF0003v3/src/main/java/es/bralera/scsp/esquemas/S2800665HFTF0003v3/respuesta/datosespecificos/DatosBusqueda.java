package es.bralera.scsp.esquemas.S2800665HFTF0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de busqueda utilizados
 *
 *
 * <p>Clase Java para DatosBusqueda complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosBusqueda", propOrder = {
        "auditCifSolicitante",
        "auditCodigoProcedimiento",
        "auditFechaDesde",
        "auditFechaHasta"
})
public class DatosBusqueda {

    // Field access binds these annotated fields directly, so the accessors below take no part in
    // XML binding, and propOrder fixes the element order on marshal. AuditCifSolicitante and
    // AuditCodigoProcedimiento are optional and are left out when null.
    @XmlElement(name = "AuditCifSolicitante")
    protected String auditCifSolicitante;
    @XmlElement(name = "AuditCodigoProcedimiento")
    protected String auditCodigoProcedimiento;
    // Marked required, but JAXB checks that only when a schema is attached. Without one, a null
    // date is silently omitted.
    @XmlElement(name = "AuditFechaDesde", required = true)
    protected String auditFechaDesde;
    // Both dates are raw Strings, so no format is checked and nothing compares Desde with Hasta.
    @XmlElement(name = "AuditFechaHasta", required = true)
    protected String auditFechaHasta;

    /**
     * Obtiene el valor de la propiedad auditCifSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditCifSolicitante() {
        return auditCifSolicitante;
    }

    /**
     * Define el valor de la propiedad auditCifSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditCifSolicitante(String value) {
        this.auditCifSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad auditCodigoProcedimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditCodigoProcedimiento() {
        return auditCodigoProcedimiento;
    }

    /**
     * Define el valor de la propiedad auditCodigoProcedimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditCodigoProcedimiento(String value) {
        this.auditCodigoProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad auditFechaDesde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditFechaDesde() {
        // May be null after unmarshalling when the element was absent and no schema validation
        // ran.
        return auditFechaDesde;
    }

    /**
     * Define el valor de la propiedad auditFechaDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditFechaDesde(String value) {
        this.auditFechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad auditFechaHasta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditFechaHasta() {
        return auditFechaHasta;
    }

    /**
     * Define el valor de la propiedad auditFechaHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditFechaHasta(String value) {
        this.auditFechaHasta = value;
    }

}
