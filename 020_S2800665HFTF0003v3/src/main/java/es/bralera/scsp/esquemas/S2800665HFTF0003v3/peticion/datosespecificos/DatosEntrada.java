package es.bralera.scsp.esquemas.S2800665HFTF0003v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="DatosEntrada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditCifSolicitante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuditCodigoProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuditFechaDesde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuditFechaHasta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntrada", propOrder = {"auditCifSolicitante", "auditCodigoProcedimiento", "auditFechaDesde", "auditFechaHasta"})
public class DatosEntrada {

    // These are the same fields, in the same order, as DatosBusqueda, but this is a separate type,
    // so a change to one is not carried to the other. Access is by field, so accessor code never
    // runs during binding.
    @XmlElement(name = "AuditCifSolicitante")
    protected String auditCifSolicitante;
    // Both optional elements may be null. A null field is left out of the marshalled output, while
    // an empty string writes an empty element.
    @XmlElement(name = "AuditCodigoProcedimiento")
    protected String auditCodigoProcedimiento;
    // propOrder must name these Java fields, not the XML element names. If a field is renamed
    // without updating propOrder, creating the JAXBContext fails.
    @XmlElement(name = "AuditFechaDesde", required = true)
    protected String auditFechaDesde;
    // The date range is kept as raw text with no parsing or ordering check. required = true is
    // enforced only when schema validation is enabled.
    @XmlElement(name = "AuditFechaHasta", required = true)
    protected String auditFechaHasta;

    /**
     * Obtiene el valor de la propiedad auditCifSolicitante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuditCifSolicitante() {
        return auditCifSolicitante;
    }

    /**
     * Define el valor de la propiedad auditCifSolicitante.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuditCifSolicitante(String value) {
        this.auditCifSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad auditCodigoProcedimiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuditCodigoProcedimiento() {
        return auditCodigoProcedimiento;
    }

    /**
     * Define el valor de la propiedad auditCodigoProcedimiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuditCodigoProcedimiento(String value) {
        this.auditCodigoProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad auditFechaDesde.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuditFechaDesde() {
        return auditFechaDesde;
    }

    /**
     * Define el valor de la propiedad auditFechaDesde.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuditFechaDesde(String value) {
        this.auditFechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad auditFechaHasta.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuditFechaHasta() {
        return auditFechaHasta;
    }

    /**
     * Define el valor de la propiedad auditFechaHasta.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuditFechaHasta(String value) {
        this.auditFechaHasta = value;
    }

}
