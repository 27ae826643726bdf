package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is the repeated Atraso element for subject income. An empty list
 * writes an empty parent element, and a null reference omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso", propOrder = {
    "atraso"
})
public class ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso {

    // Each entry becomes one Atraso element, in list order.
    @XmlElement(name = "Atraso")
    protected List<Atraso> atraso;

    /**
     * Gets the value of the atraso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atraso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtraso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso.Atraso }
     * 
     * 
     */
    public List<Atraso> getAtraso() {
        // Lazy creation means this never returns null, so callers can add items without checking
        // first. An absent input yields an empty list.
        if (atraso == null) {
            atraso = new ArrayList<Atraso>();
        }
        return this.atraso;
    }

    // Anonymous type. It differs from the exempt-income Atraso by the Reducciones and IRPF
    // amounts, and propOrder fixes where these sit between Integro and OtrasRetenciones.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prestacion",
        "ejercicio",
        "integro",
        "reducciones",
        "irpf",
        "otrasRetenciones",
        "liquido"
    })
    public static class Atraso {

        @XmlElement(name = "Prestacion")
        protected String prestacion;
        // A primitive int defaults to 0 when missing and is always marshalled. unsignedShort
        // allows 0 to 65535, and the setter does not check this.
        @XmlElement(name = "Ejercicio")
        @XmlSchemaType(name = "unsignedShort")
        protected int ejercicio;
        // The required amounts use BigDecimal so decimal values round-trip exactly. For example,
        // 300.05 keeps scale 2.
        @XmlElement(name = "Integro", required = true)
        protected BigDecimal integro;
        @XmlElement(name = "Reducciones", required = true)
        protected BigDecimal reducciones;
        // The XML name is IRPF while the field is irpf. Because binding is by field, the getIRPF
        // and setIRPF accessor names do not affect the XML.
        @XmlElement(name = "IRPF", required = true)
        protected BigDecimal irpf;
        @XmlElement(name = "OtrasRetenciones", required = true)
        protected BigDecimal otrasRetenciones;
        @XmlElement(name = "Liquido", required = true)
        protected BigDecimal liquido;

        /**
         * Gets the value of the prestacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrestacion() {
            return prestacion;
        }

        /**
         * Sets the value of the prestacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrestacion(String value) {
            this.prestacion = value;
        }

        /**
         * Gets the value of the ejercicio property.
         * 
         */
        public int getEjercicio() {
            return ejercicio;
        }

        /**
         * Sets the value of the ejercicio property.
         * 
         */
        public void setEjercicio(int value) {
            this.ejercicio = value;
        }

        /**
         * Gets the value of the integro property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getIntegro() {
            return integro;
        }

        /**
         * Sets the value of the integro property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setIntegro(BigDecimal value) {
            this.integro = value;
        }

        /**
         * Gets the value of the reducciones property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getReducciones() {
            return reducciones;
        }

        /**
         * Sets the value of the reducciones property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setReducciones(BigDecimal value) {
            this.reducciones = value;
        }

        /**
         * Gets the value of the irpf property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getIRPF() {
            return irpf;
        }

        /**
         * Sets the value of the irpf property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setIRPF(BigDecimal value) {
            this.irpf = value;
        }

        /**
         * Gets the value of the otrasRetenciones property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOtrasRetenciones() {
            return otrasRetenciones;
        }

        /**
         * Sets the value of the otrasRetenciones property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOtrasRetenciones(BigDecimal value) {
            this.otrasRetenciones = value;
        }

        /**
         * Gets the value of the liquido property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLiquido() {
            return liquido;
        }

        /**
         * Sets the value of the liquido property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLiquido(BigDecimal value) {
            this.liquido = value;
        }

    }

}
