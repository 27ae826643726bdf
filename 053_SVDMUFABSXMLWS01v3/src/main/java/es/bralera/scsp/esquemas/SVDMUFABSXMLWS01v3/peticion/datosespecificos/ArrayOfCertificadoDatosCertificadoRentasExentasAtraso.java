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
 * Wrapper whose only content is the repeated Atraso element. A parent holding an instance with an
 * empty list writes an empty element, while a null reference omits the element entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificadoDatosCertificadoRentasExentasAtraso", propOrder = {
        "atraso"
})
public class ArrayOfCertificadoDatosCertificadoRentasExentasAtraso {

    // No wrapper element is added around the items. Each list entry becomes its own Atraso
    // element, in list order.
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
     * {@link ArrayOfCertificadoDatosCertificadoRentasExentasAtraso.Atraso }
     * 
     * 
     */
    public List<Atraso> getAtraso() {
        // Lazy creation means this never returns null. When the input has no Atraso elements,
        // callers get an empty list.
        if (atraso == null) {
            atraso = new ArrayList<Atraso>();
        }
        return this.atraso;
    }

    // This is an anonymous nested type, distinct from the Atraso used for subject income despite
    // the shared simple name. Refer to it through the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "prestacion",
            "ejercicio",
            "integro",
            "otrasRetenciones",
            "liquido"
    })
    public static class Atraso {

        @XmlElement(name = "Prestacion")
        protected String prestacion;
        // A primitive int reads as 0 when the element is missing, and it is always written, even
        // if never set. unsignedShort allows 0 to 65535, and the setter does not check that range.
        @XmlElement(name = "Ejercicio")
        @XmlSchemaType(name = "unsignedShort")
        protected int ejercicio;
        // BigDecimal keeps the decimal text exactly. For example, 1250.10 stays 1250.10 with scale
        // 2, with no binary rounding.
        @XmlElement(name = "Integro", required = true)
        protected BigDecimal integro;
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
