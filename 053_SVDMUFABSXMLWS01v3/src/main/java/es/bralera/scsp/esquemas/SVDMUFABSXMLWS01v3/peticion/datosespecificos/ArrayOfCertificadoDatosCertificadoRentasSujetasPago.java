package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is the repeated Pago element for subject income. An empty list gives
 * an empty parent element, and a null wrapper omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificadoDatosCertificadoRentasSujetasPago", propOrder = {
    "pago"
})
public class ArrayOfCertificadoDatosCertificadoRentasSujetasPago {

    // Each list entry becomes one Pago element, in list order.
    @XmlElement(name = "Pago")
    protected List<Pago> pago;

    /**
     * Gets the value of the pago property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pago property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPago().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfCertificadoDatosCertificadoRentasSujetasPago.Pago }
     * 
     * 
     */
    public List<Pago> getPago() {
        // Never returns null. An input without Pago elements leaves an empty list.
        if (pago == null) {
            pago = new ArrayList<Pago>();
        }
        return this.pago;
    }

    // This anonymous type has no Ejercicio. Compared with the exempt-income Pago, it adds
    // Reducciones and IRPF in the order fixed by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prestacion",
        "integro",
        "reducciones",
        "irpf",
        "otrasRetenciones",
        "liquido"
    })
    public static class Pago {

        @XmlElement(name = "Prestacion")
        protected String prestacion;
        @XmlElement(name = "Integro", required = true)
        protected BigDecimal integro;
        @XmlElement(name = "Reducciones", required = true)
        protected BigDecimal reducciones;
        // The element name IRPF comes from this annotation, not from the getIRPF accessor.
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
