package es.bralera.scsp.esquemas.S2800665HFTF0003v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaConsultas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaConsultas", propOrder = {
        "consulta"
})
public class ListaConsultas {

    // The repeated Consulta element binds to this list through the field. After unmarshalling XML
    // with no Consulta entries it may still be null, so read it only through getConsulta.
    @XmlElement(name = "Consulta", required = true)
    protected List<Consulta> consulta;

    /**
     * Gets the value of the consulta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consulta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsulta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaConsultas.Consulta }
     * 
     * 
     */
    public List<ListaConsultas.Consulta> getConsulta() {
        // Creating the list on first access means this getter never returns null, even on a
        // freshly constructed or empty object.
        if (consulta == null) {
            // The new list is stored before it is returned, so items added through the returned
            // reference belong to this object and are marshalled with it.
            consulta = new ArrayList<>();
        }
        // This is the live list, not a copy: clearing it drops every Consulta from the output, and
        // there is no setter to replace it.
        return this.consulta;
    }

    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "auditRptaIdentificadorSolicitante",
            "auditRptaNombreSolicitante",
            "auditRptaUnidadTramitadora",
            "auditRptaCodProcedimiento",
            "auditRptaNombreProcedimiento",
            "auditRptaFinalidad",
            "auditRptaConsentimiento",
            "auditRptaNifFuncionario",
            "auditRptaNombreCompletoFuncionario",
            "auditRptaIdUsuarioSolicitante",
            "auditRptaIdExpediente",
            "auditRptaCodResolucionJudFis",
            "auditRptaNombreResolucionJudFis",
            "auditRptaIdResolucionJudFis",
            "auditRptaFechaGeneracion",
            "numProducto",
            "nifEspanol",
            "numDocId",
            "nombreCompletoRS",
            "fechaNacConst"
    })
    public static class Consulta {

        // Consulta has an empty type name, so it is an anonymous type local to ListaConsultas with
        // no global XML type. Its fields bind directly and are written in propOrder, so reordering
        // that list changes the element order in the output. Every value is a String, so no format
        // is checked on either side. The fifteen AuditRpta fields are marked required, but JAXB
        // enforces that only when a schema is set; otherwise a null value is simply not written.
        @XmlElement(name = "AuditRptaIdentificadorSolicitante", required = true)
        protected String auditRptaIdentificadorSolicitante;
        @XmlElement(name = "AuditRptaNombreSolicitante", required = true)
        protected String auditRptaNombreSolicitante;
        @XmlElement(name = "AuditRptaUnidadTramitadora", required = true)
        protected String auditRptaUnidadTramitadora;
        @XmlElement(name = "AuditRptaCodProcedimiento", required = true)
        protected String auditRptaCodProcedimiento;
        @XmlElement(name = "AuditRptaNombreProcedimiento", required = true)
        protected String auditRptaNombreProcedimiento;
        @XmlElement(name = "AuditRptaFinalidad", required = true)
        protected String auditRptaFinalidad;
        // Consentimiento is plain text, and no set of allowed values is checked here, so any
        // string set is written as given.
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
        // FechaGeneracion is text, not a date type: it is read and written exactly as given, with
        // no parsing, format or time zone handling.
        @XmlElement(name = "AuditRptaFechaGeneracion", required = true)
        protected String auditRptaFechaGeneracion;
        // From NumProducto on, the five fields are optional, and after unmarshalling each is null
        // when its element was absent.
        @XmlElement(name = "NumProducto")
        protected String numProducto;
        // NifEspanol and NumDocId are independent optional elements, and nothing here requires
        // either one to be present.
        @XmlElement(name = "NifEspanol")
        protected String nifEspanol;
        @XmlElement(name = "NumDocId")
        protected String numDocId;
        @XmlElement(name = "NombreCompletoRS")
        protected String nombreCompletoRS;
        // Like AuditRptaFechaGeneracion, this date-named value is a raw String with no format
        // check.
        @XmlElement(name = "FechaNacConst")
        protected String fechaNacConst;

        /**
         * Obtiene el valor de la propiedad auditRptaIdentificadorSolicitante.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaIdentificadorSolicitante() {
            // May be null despite the required flag when the response lacks the element, since
            // unmarshalling without a schema does not validate.
            return auditRptaIdentificadorSolicitante;
        }

        /**
         * Define el valor de la propiedad auditRptaIdentificadorSolicitante.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaIdentificadorSolicitante(String value) {
            // Accepts null. The element is then omitted on marshal, which schema validation would
            // reject.
            this.auditRptaIdentificadorSolicitante = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaNombreSolicitante.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaNombreSolicitante() {
            return auditRptaNombreSolicitante;
        }

        /**
         * Define el valor de la propiedad auditRptaNombreSolicitante.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaNombreSolicitante(String value) {
            this.auditRptaNombreSolicitante = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaUnidadTramitadora.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaUnidadTramitadora() {
            return auditRptaUnidadTramitadora;
        }

        /**
         * Define el valor de la propiedad auditRptaUnidadTramitadora.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaUnidadTramitadora(String value) {
            this.auditRptaUnidadTramitadora = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaCodProcedimiento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaCodProcedimiento() {
            return auditRptaCodProcedimiento;
        }

        /**
         * Define el valor de la propiedad auditRptaCodProcedimiento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaCodProcedimiento(String value) {
            this.auditRptaCodProcedimiento = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaNombreProcedimiento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaNombreProcedimiento() {
            return auditRptaNombreProcedimiento;
        }

        /**
         * Define el valor de la propiedad auditRptaNombreProcedimiento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaNombreProcedimiento(String value) {
            this.auditRptaNombreProcedimiento = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaFinalidad.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaFinalidad() {
            return auditRptaFinalidad;
        }

        /**
         * Define el valor de la propiedad auditRptaFinalidad.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaFinalidad(String value) {
            this.auditRptaFinalidad = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaConsentimiento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaConsentimiento() {
            // Returned unchanged as text, so any interpretation of the consent value is left to
            // the caller.
            return auditRptaConsentimiento;
        }

        /**
         * Define el valor de la propiedad auditRptaConsentimiento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaConsentimiento(String value) {
            this.auditRptaConsentimiento = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaNifFuncionario.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaNifFuncionario() {
            return auditRptaNifFuncionario;
        }

        /**
         * Define el valor de la propiedad auditRptaNifFuncionario.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaNifFuncionario(String value) {
            this.auditRptaNifFuncionario = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaNombreCompletoFuncionario.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaNombreCompletoFuncionario() {
            return auditRptaNombreCompletoFuncionario;
        }

        /**
         * Define el valor de la propiedad auditRptaNombreCompletoFuncionario.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaNombreCompletoFuncionario(String value) {
            this.auditRptaNombreCompletoFuncionario = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaIdUsuarioSolicitante.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaIdUsuarioSolicitante() {
            return auditRptaIdUsuarioSolicitante;
        }

        /**
         * Define el valor de la propiedad auditRptaIdUsuarioSolicitante.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaIdUsuarioSolicitante(String value) {
            this.auditRptaIdUsuarioSolicitante = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaIdExpediente.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaIdExpediente() {
            return auditRptaIdExpediente;
        }

        /**
         * Define el valor de la propiedad auditRptaIdExpediente.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaIdExpediente(String value) {
            this.auditRptaIdExpediente = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaCodResolucionJudFis.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaCodResolucionJudFis() {
            return auditRptaCodResolucionJudFis;
        }

        /**
         * Define el valor de la propiedad auditRptaCodResolucionJudFis.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaCodResolucionJudFis(String value) {
            this.auditRptaCodResolucionJudFis = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaNombreResolucionJudFis.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaNombreResolucionJudFis() {
            return auditRptaNombreResolucionJudFis;
        }

        /**
         * Define el valor de la propiedad auditRptaNombreResolucionJudFis.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaNombreResolucionJudFis(String value) {
            this.auditRptaNombreResolucionJudFis = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaIdResolucionJudFis.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaIdResolucionJudFis() {
            return auditRptaIdResolucionJudFis;
        }

        /**
         * Define el valor de la propiedad auditRptaIdResolucionJudFis.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaIdResolucionJudFis(String value) {
            this.auditRptaIdResolucionJudFis = value;
        }

        /**
         * Obtiene el valor de la propiedad auditRptaFechaGeneracion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuditRptaFechaGeneracion() {
            // Returned as the raw text received, so comparing or sorting these values compares
            // strings, not dates.
            return auditRptaFechaGeneracion;
        }

        /**
         * Define el valor de la propiedad auditRptaFechaGeneracion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuditRptaFechaGeneracion(String value) {
            this.auditRptaFechaGeneracion = value;
        }

        /**
         * Obtiene el valor de la propiedad numProducto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumProducto() {
            // Optional element: null means the response did not include NumProducto.
            return numProducto;
        }

        /**
         * Define el valor de la propiedad numProducto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumProducto(String value) {
            this.numProducto = value;
        }

        /**
         * Obtiene el valor de la propiedad nifEspanol.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNifEspanol() {
            // Optional, and may be null independently of NumDocId.
            return nifEspanol;
        }

        /**
         * Define el valor de la propiedad nifEspanol.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNifEspanol(String value) {
            this.nifEspanol = value;
        }

        /**
         * Obtiene el valor de la propiedad numDocId.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumDocId() {
            // Optional, and may be null independently of NifEspanol.
            return numDocId;
        }

        /**
         * Define el valor de la propiedad numDocId.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumDocId(String value) {
            this.numDocId = value;
        }

        /**
         * Obtiene el valor de la propiedad nombreCompletoRS.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombreCompletoRS() {
            return nombreCompletoRS;
        }

        /**
         * Define el valor de la propiedad nombreCompletoRS.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombreCompletoRS(String value) {
            this.nombreCompletoRS = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaNacConst.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaNacConst() {
            // Raw text or null; no date conversion happens in this class.
            return fechaNacConst;
        }

        /**
         * Define el valor de la propiedad fechaNacConst.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaNacConst(String value) {
            // Setting null leaves FechaNacConst out of the marshalled Consulta.
            this.fechaNacConst = value;
        }

    }

}
