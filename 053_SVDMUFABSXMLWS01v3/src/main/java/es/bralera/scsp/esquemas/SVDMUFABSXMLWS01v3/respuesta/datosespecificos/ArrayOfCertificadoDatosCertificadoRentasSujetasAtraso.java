/*
 * Wraps a repeated Atraso element of taxable arrears as a JAXB-bound list. Each entry holds a
 * prestacion label, a year and five BigDecimal amounts: integro, reducciones, irpf,
 * otrasRetenciones and liquido. getAtraso creates the list on first use and returns it live, so
 * callers build or read entries through it. No code here derives liquido from the other amounts;
 * every value is stored exactly as set or unmarshalled.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso", propOrder = {
    "atraso"
})
public class ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso {

    // Filled directly by the unmarshaller because of field access; it stays null until then or
    // until getAtraso is first called.
    @XmlElement(name = "Atraso")
    protected List<Atraso> atraso;

    
    // Returns the stored list itself, so adding an Atraso here changes the marshalled output; no
    // entries gives an empty list.
    public List<Atraso> getAtraso() {
        if (atraso == null) {
        	atraso = new ArrayList<Atraso>();
        }
        return this.atraso;
    }

	// propOrder fixes the output sequence of the seven child elements, so a new field must also be
	// added to this list.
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
        // Being an int, a missing year reads as 0; nothing enforces the unsignedShort range of 0
        // to 65535.
        @XmlElement(name = "Ejercicio")
        @XmlSchemaType(name = "unsignedShort")
        protected int ejercicio;
        @XmlElement(name = "Integro", required = true)
        protected BigDecimal integro;
        @XmlElement(name = "Reducciones", required = true)
        protected BigDecimal reducciones;
        // Binds to the element named IRPF; its accessors are getIRPF and setIRPF, not a camel-case
        // form.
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

        public int getEjercicio() {
            return ejercicio;
        }
        
        public void setEjercicio(int value) {
            this.ejercicio = value;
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
