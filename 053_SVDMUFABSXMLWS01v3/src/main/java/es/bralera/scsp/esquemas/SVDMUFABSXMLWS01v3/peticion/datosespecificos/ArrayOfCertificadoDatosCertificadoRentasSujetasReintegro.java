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
 * Wrapper whose only content is the repeated Reintegro element for subject income. An empty list
 * writes an empty parent element, and a null reference omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro", propOrder = {
    "reintegro"
})
public class ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro {

    @XmlElement(name = "Reintegro")
    protected List<Reintegro> reintegro;

    /**
     * Gets the value of the reintegro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reintegro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReintegro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro.Reintegro }
     * 
     * 
     */
    public List<Reintegro> getReintegro() {
        // Lazy creation means this never returns null. An input with no Reintegro elements gives
        // an empty list.
        if (reintegro == null) {
            reintegro = new ArrayList<Reintegro>();
        }
        return this.reintegro;
    }

    // Anonymous type with the same three children as the exempt-income Reintegro. It is still a
    // separate Java class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prestacion",
        "ejercicio",
        "importe"
    })
    public static class Reintegro {

        @XmlElement(name = "Prestacion")
        protected String prestacion;
        // A primitive int reads 0 when missing and is always written. The setter does not check
        // the unsignedShort range of 0 to 65535.
        @XmlElement(name = "Ejercicio")
        @XmlSchemaType(name = "unsignedShort")
        protected int ejercicio;
        @XmlElement(name = "Importe", required = true)
        protected BigDecimal importe;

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
         * Gets the value of the importe property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getImporte() {
            return importe;
        }

        /**
         * Sets the value of the importe property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setImporte(BigDecimal value) {
            this.importe = value;
        }

    }

}
