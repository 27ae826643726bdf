/*
 * Wraps a repeated Pago element as a JAXB-bound list of exempt payments. Each entry has a
 * prestacion label and the amounts integro, otrasRetenciones and liquido. Unmarshalling writes the
 * list field directly, and callers get it from getPago, which creates it on first use.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificadoDatosCertificadoRentasExentasPago", propOrder = {
    "pago"
})
public class ArrayOfCertificadoDatosCertificadoRentasExentasPago {

    // Has no setter; callers add or remove entries through the list returned by getPago.
    @XmlElement(name = "Pago")
    protected List<Pago> pago;

    // Hands back the same mutable list on every call, so changes made to it are marshalled; an
    // empty wrapper gives an empty list rather than null.
    public List<Pago> getPago() {
        if (pago == null) {
        	pago = new ArrayList<Pago>();
        }
        return this.pago;
    }
    
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "prestacion",
	    "integro",
	    "otrasRetenciones",
	    "liquido"
	})
    public static class Pago {

        @XmlElement(name = "Prestacion")
        protected String prestacion;
        // Required amounts keep the scale they arrive with, so 12.50 and 12.5 are not equal under
        // BigDecimal.equals.
        @XmlElement(name = "Integro", required = true)
        protected BigDecimal integro;
        @XmlElement(name = "OtrasRetenciones", required = true)
        protected BigDecimal otrasRetenciones;
        @XmlElement(name = "Liquido", required = true)
        protected BigDecimal liquido;

        
        public String getPrestacion() {
            return prestacion;
        }
        
        public void setPrestacion(String value) {
            this.prestacion = value;
        }
        
        public BigDecimal getIntegro() {
            return integro;
        }
        
        public void setIntegro(BigDecimal value) {
            this.integro = value;
        }
        
        public BigDecimal getOtrasRetenciones() {
            return otrasRetenciones;
        }
        
        public void setOtrasRetenciones(BigDecimal value) {
            this.otrasRetenciones = value;
        }
        
        public BigDecimal getLiquido() {
            return liquido;
        }
        
        public void setLiquido(BigDecimal value) {
            this.liquido = value;
        }
    }

}
