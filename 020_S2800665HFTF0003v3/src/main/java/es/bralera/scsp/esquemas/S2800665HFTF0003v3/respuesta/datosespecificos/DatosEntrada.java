package es.bralera.scsp.esquemas.S2800665HFTF0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos utilizados como entrada en la consulta
 *
 *
 * <p>Clase Java para DatosEntrada complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntrada", propOrder = {
        "auditCifSolicitante",
        "auditCodigoProcedimiento",
        "auditFechaDesde",
        "auditFechaHasta"
})
public class DatosEntrada {

    // Same fields and order as DatosBusqueda, but a separate XML type, so a change to one is not
    // reflected in the other. Fields bind directly and are written in propOrder. The two audit
    // identifiers are optional and are omitted when null.
    @XmlElement(name = "AuditCifSolicitante")
    protected String auditCifSolicitante;
    @XmlElement(name = "AuditCodigoProcedimiento")
    protected String auditCodigoProcedimiento;
    // Required only in the schema sense. Without schema validation, a null value is omitted rather
    // than rejected.
    @XmlElement(name = "AuditFechaDesde", required = true)
    protected String auditFechaDesde;
    // The dates stay raw Strings here too: there is no format check and no check that
    // AuditFechaHasta follows AuditFechaDesde.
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
        // Can be null after unmarshalling if the element was missing.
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
