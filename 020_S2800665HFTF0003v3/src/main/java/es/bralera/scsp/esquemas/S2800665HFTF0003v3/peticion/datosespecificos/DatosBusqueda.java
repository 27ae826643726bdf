package es.bralera.scsp.esquemas.S2800665HFTF0003v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="DatosBusqueda">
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
@XmlType(name = "DatosBusqueda", propOrder = {"auditCifSolicitante", "auditCodigoProcedimiento", "auditFechaDesde", "auditFechaHasta"})
public class DatosBusqueda {

    // Binding reads and writes these fields directly because access is FIELD. Any logic added to
    // the getters or setters is skipped during marshalling and unmarshalling. Element names are
    // matched exactly, case included, and an incoming element under another name is ignored by
    // default, leaving the field null.
    @XmlElement(name = "AuditCifSolicitante")
    protected String auditCifSolicitante;
    @XmlElement(name = "AuditCodigoProcedimiento")
    protected String auditCodigoProcedimiento;
    // The setter does not enforce required = true. It accepts null, and a null field is left out
    // when marshalling; the rule is checked only if schema validation is set on the marshaller or
    // unmarshaller.
    @XmlElement(name = "AuditFechaDesde", required = true)
    protected String auditFechaDesde;
    // Both dates are plain strings. No format is parsed here, and nothing checks that the start
    // comes before the end.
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
