package es.bralera.scsp.esquemas.S2800665HFTF0003v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ListaConsultas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Consulta" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AuditRptaIdentificadorSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaNombreSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaUnidadTramitadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaCodProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaNombreProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaFinalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaConsentimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaNifFuncionario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaNombreCompletoFuncionario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaIdUsuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaIdExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaCodResolucionJudFis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaNombreResolucionJudFis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaIdResolucionJudFis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AuditRptaFechaGeneracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NumProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="NifEspanol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="NumDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="NombreCompletoRS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FechaNacConst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaConsultas", propOrder = {"consulta"})
public class ListaConsultas {

    // Consulta is required with maxOccurs unbounded, so the schema expects at least one item. The
    // field stays null until getConsulta() is called or unmarshalling finds a Consulta element.
    // There is no setter, so callers add, remove or clear items through the list returned by the
    // getter.
    @XmlElement(name = "Consulta", required = true)
    protected List<Consulta> consulta;

    /**
     * Gets the value of the consulta property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consulta property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsulta().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaConsultas.Consulta }
     */
    public List<Consulta> getConsulta() {
        // Because of this lazy creation, getConsulta() never returns null, even on an object
        // unmarshalled with no Consulta elements. That first call puts an empty list in place of
        // the null.
        if (consulta == null) {
            // An empty list marshals as no Consulta elements at all. The minimum of one is checked
            // only if schema validation is enabled.
            consulta = new ArrayList<ListaConsultas.Consulta>();
        }
        // Every call returns the same list instance. Changes made through it, including removals
        // and clears, change what is marshalled next.
        return this.consulta;
    }


    /**
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AuditRptaIdentificadorSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaNombreSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaUnidadTramitadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaCodProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaNombreProcedimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaFinalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaConsentimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaNifFuncionario" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaNombreCompletoFuncionario" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaIdUsuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaIdExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaCodResolucionJudFis" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaNombreResolucionJudFis" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaIdResolucionJudFis" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AuditRptaFechaGeneracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NumProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NifEspanol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NumDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NombreCompletoRS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FechaNacConst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"auditRptaIdentificadorSolicitante", "auditRptaNombreSolicitante", "auditRptaUnidadTramitadora", "auditRptaCodProcedimiento", "auditRptaNombreProcedimiento", "auditRptaFinalidad", "auditRptaConsentimiento",
            "auditRptaNifFuncionario", "auditRptaNombreCompletoFuncionario", "auditRptaIdUsuarioSolicitante", "auditRptaIdExpediente",
            "auditRptaCodResolucionJudFis", "auditRptaNombreResolucionJudFis", "auditRptaIdResolucionJudFis", "auditRptaFechaGeneracion",
            "numProducto", "nifEspanol", "numDocId", "nombreCompletoRS", "fechaNacConst"})
    public static class Consulta {

        // Consulta is an anonymous type (name = "") that exists only inside ListaConsultas. It has
        // 20 properties: 15 required audit fields followed by 5 optional ones, and propOrder must
        // list all 20 field names in the sequence order. Adding an element means adding a field,
        // its @XmlElement name and a propOrder entry at the matching position. Access is by field,
        // so setters are not called when unmarshalling.
        @XmlElement(name = "AuditRptaIdentificadorSolicitante", required = true)
        protected String auditRptaIdentificadorSolicitante;
        @XmlElement(name = "AuditRptaNombreSolicitante", required = true)
        protected String auditRptaNombreSolicitante;
        @XmlElement(name = "AuditRptaUnidadTramitadora", required = true)
        protected String auditRptaUnidadTramitadora;
        // Element names must match the input exactly, case included. A mismatch raises no error
        // and leaves the field null.
        @XmlElement(name = "AuditRptaCodProcedimiento", required = true)
        protected String auditRptaCodProcedimiento;
        @XmlElement(name = "AuditRptaNombreProcedimiento", required = true)
        protected String auditRptaNombreProcedimiento;
        // Finalidad and Consentimiento are free-text strings, and no set of allowed values is
        // enforced here.
        @XmlElement(name = "AuditRptaFinalidad", required = true)
        protected String auditRptaFinalidad;
        @XmlElement(name = "AuditRptaConsentimiento", required = true)
        protected String auditRptaConsentimiento;
        @XmlElement(name = "AuditRptaNifFuncionario", required = true)
        protected String auditRptaNifFuncionario;
        @XmlElement(name = "AuditRptaNombreCompletoFuncionario", required = true)
        protected String auditRptaNombreCompletoFuncionario;
        @XmlElement(name = "AuditRptaIdUsuarioSolicitante", required = true)
        protected String auditRptaIdUsuarioSolicitante;
        @XmlElement(name = "AuditRptaIdExpediente", required = true)
        protected String auditRptaIdExpediente;
        @XmlElement(name = "AuditRptaCodResolucionJudFis", required = true)
        protected String auditRptaCodResolucionJudFis;
        @XmlElement(name = "AuditRptaNombreResolucionJudFis", required = true)
        protected String auditRptaNombreResolucionJudFis;
        @XmlElement(name = "AuditRptaIdResolucionJudFis", required = true)
        protected String auditRptaIdResolucionJudFis;
        // FechaGeneracion is a string like every other date in these types. Any text is accepted
        // and none is parsed.
        @XmlElement(name = "AuditRptaFechaGeneracion", required = true)
        protected String auditRptaFechaGeneracion;
        // From here on the five elements are optional (minOccurs 0). A null field is omitted when
        // marshalling, so a Consulta may carry none of them.
        @XmlElement(name = "NumProducto")
        protected String numProducto;
        // NifEspanol and NumDocId are independent fields. Nothing here requires that one, both or
        // neither be set.
        @XmlElement(name = "NifEspanol")
        protected String nifEspanol;
        @XmlElement(name = "NumDocId")
        protected String numDocId;
        @XmlElement(name = "NombreCompletoRS")
        protected String nombreCompletoRS;
        @XmlElement(name = "FechaNacConst")
        protected String fechaNacConst;

        /**
         * Obtiene el valor de la propiedad auditRptaIdentificadorSolicitante.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaIdentificadorSolicitante() {
            // This can return null when the element was absent in unmarshalled input, since
            // required elements are not checked without a schema.
            return auditRptaIdentificadorSolicitante;
        }

        /**
         * Define el valor de la propiedad auditRptaIdentificadorSolicitante.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaIdentificadorSolicitante(String value) {
            // The required flag is not enforced here. Null is accepted and makes the element
            // disappear from the marshalled output.
            this.auditRptaIdentificadorSolicitante = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaNombreSolicitante.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaNombreSolicitante() {
            return auditRptaNombreSolicitante;
        }

        /**
         * Define el valor de la propiedad auditRptaNombreSolicitante.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaNombreSolicitante(String value) {
            this.auditRptaNombreSolicitante = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaUnidadTramitadora.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaUnidadTramitadora() {
            return auditRptaUnidadTramitadora;
        }

        /**
         * Define el valor de la propiedad auditRptaUnidadTramitadora.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaUnidadTramitadora(String value) {
            this.auditRptaUnidadTramitadora = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaCodProcedimiento.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaCodProcedimiento() {
            return auditRptaCodProcedimiento;
        }

        /**
         * Define el valor de la propiedad auditRptaCodProcedimiento.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaCodProcedimiento(String value) {
            this.auditRptaCodProcedimiento = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaNombreProcedimiento.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaNombreProcedimiento() {
            return auditRptaNombreProcedimiento;
        }

        /**
         * Define el valor de la propiedad auditRptaNombreProcedimiento.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaNombreProcedimiento(String value) {
            this.auditRptaNombreProcedimiento = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaFinalidad.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaFinalidad() {
            return auditRptaFinalidad;
        }

        /**
         * Define el valor de la propiedad auditRptaFinalidad.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaFinalidad(String value) {
            this.auditRptaFinalidad = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaConsentimiento.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaConsentimiento() {
            return auditRptaConsentimiento;
        }

        /**
         * Define el valor de la propiedad auditRptaConsentimiento.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaConsentimiento(String value) {
            this.auditRptaConsentimiento = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaNifFuncionario.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaNifFuncionario() {
            // Although the schema requires this element, the getter can still return null on input
            // that was not validated.
            return auditRptaNifFuncionario;
        }

        /**
         * Define el valor de la propiedad auditRptaNifFuncionario.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaNifFuncionario(String value) {
            this.auditRptaNifFuncionario = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaNombreCompletoFuncionario.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaNombreCompletoFuncionario() {
            return auditRptaNombreCompletoFuncionario;
        }

        /**
         * Define el valor de la propiedad auditRptaNombreCompletoFuncionario.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaNombreCompletoFuncionario(String value) {
            this.auditRptaNombreCompletoFuncionario = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaIdUsuarioSolicitante.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaIdUsuarioSolicitante() {
            return auditRptaIdUsuarioSolicitante;
        }

        /**
         * Define el valor de la propiedad auditRptaIdUsuarioSolicitante.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaIdUsuarioSolicitante(String value) {
            this.auditRptaIdUsuarioSolicitante = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaIdExpediente.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaIdExpediente() {
            return auditRptaIdExpediente;
        }

        /**
         * Define el valor de la propiedad auditRptaIdExpediente.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaIdExpediente(String value) {
            this.auditRptaIdExpediente = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaCodResolucionJudFis.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaCodResolucionJudFis() {
            return auditRptaCodResolucionJudFis;
        }

        /**
         * Define el valor de la propiedad auditRptaCodResolucionJudFis.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaCodResolucionJudFis(String value) {
            this.auditRptaCodResolucionJudFis = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaNombreResolucionJudFis.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaNombreResolucionJudFis() {
            return auditRptaNombreResolucionJudFis;
        }

        /**
         * Define el valor de la propiedad auditRptaNombreResolucionJudFis.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaNombreResolucionJudFis(String value) {
            this.auditRptaNombreResolucionJudFis = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaIdResolucionJudFis.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaIdResolucionJudFis() {
            return auditRptaIdResolucionJudFis;
        }

        /**
         * Define el valor de la propiedad auditRptaIdResolucionJudFis.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaIdResolucionJudFis(String value) {
            this.auditRptaIdResolucionJudFis = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaFechaGeneracion.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAuditRptaFechaGeneracion() {
            // The value is returned exactly as received. xs:string keeps whitespace, and any date
            // handling belongs to the caller.
            return auditRptaFechaGeneracion;
        }

        /**
         * Define el valor de la propiedad auditRptaFechaGeneracion.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAuditRptaFechaGeneracion(String value) {
            this.auditRptaFechaGeneracion = value;
        }

        /**
         * Obtiene el valor de la propiedad numProducto.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumProducto() {
            // This returns null when the optional NumProducto element was absent, so callers must
            // not assume a value.
            return numProducto;
        }

        /**
         * Define el valor de la propiedad numProducto.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumProducto(String value) {
            this.numProducto = value;
        }

        /**
         * Obtiene el valor de la propiedad nifEspanol.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNifEspanol() {
            return nifEspanol;
        }

        /**
         * Define el valor de la propiedad nifEspanol.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNifEspanol(String value) {
            // Passing null removes NifEspanol from the marshalled output, while an empty string
            // writes an empty element instead.
            this.nifEspanol = value;
        }

        /**
         * Obtiene el valor de la propiedad numDocId.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumDocId() {
            return numDocId;
        }

        /**
         * Define el valor de la propiedad numDocId.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumDocId(String value) {
            this.numDocId = value;
        }

        /**
         * Obtiene el valor de la propiedad nombreCompletoRS.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNombreCompletoRS() {
            return nombreCompletoRS;
        }

        /**
         * Define el valor de la propiedad nombreCompletoRS.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNombreCompletoRS(String value) {
            this.nombreCompletoRS = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaNacConst.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFechaNacConst() {
            // This returns the raw text of FechaNacConst, or null when the optional element was
            // missing.
            return fechaNacConst;
        }

        /**
         * Define el valor de la propiedad fechaNacConst.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFechaNacConst(String value) {
            this.fechaNacConst = value;
        }

    }

}
