/*
 * Wraps a repeated Pago element of taxable payments as a JAXB-bound list. Each entry carries a
 * prestacion label and five BigDecimal amounts in the order integro, reducciones, irpf,
 * otrasRetenciones and liquido. The unmarshaller fills the list field directly, and callers reach
 * it through getPago, which creates an empty list on first use.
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
@XmlType(name = "ArrayOfCertificadoDatosCertificadoRentasSujetasPago", propOrder = {
    "pago"
})
public class ArrayOfCertificadoDatosCertificadoRentasSujetasPago {

    // No setter exists, so entries change only through the list returned by getPago.
    @XmlElement(name = "Pago")
    protected List<Pago> pago;

    // Returns the same live list on every call; edits made to it are what gets marshalled, and an
    // empty wrapper yields an empty list, never null.
    public List<Pago> getPago() {
        if (pago == null) {
        	pago = new ArrayList<Pago>();
        }
        return this.pago;
    }

	// Unlike Atraso, this entry has no year element; propOrder sets the marshalled sequence of the
	// six children.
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
        // Marked required and bound to the element IRPF; the setter still stores null without
        // checking.
        @XmlElement(name = "IRPF", required = true)
        protected BigDecimal irpf;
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
        
        public BigDecimal getReducciones() {
            return reducciones;
        }

        public void setReducciones(BigDecimal value) {
            this.reducciones = value;
        }
        
        // Accessor names keep the upper-case IRPF of the element name.
        public BigDecimal getIRPF() {
            return irpf;
        }

        public void setIRPF(BigDecimal value) {
            this.irpf = value;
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
