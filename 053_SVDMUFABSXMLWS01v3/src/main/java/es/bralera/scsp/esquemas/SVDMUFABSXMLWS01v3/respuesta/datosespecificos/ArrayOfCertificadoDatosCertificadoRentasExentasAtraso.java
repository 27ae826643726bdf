/*
 * Wraps a repeated Atraso element as a JAXB-bound list, where each entry holds a prestacion label,
 * a year and three BigDecimal amounts. Field access lets the unmarshaller fill the list directly,
 * while code reaches it only through getAtraso. The amounts are stored as received; nothing here
 * checks how they relate.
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
@XmlType(name = "ArrayOfCertificadoDatosCertificadoRentasExentasAtraso", propOrder = {
    "atraso"
})

public class ArrayOfCertificadoDatosCertificadoRentasExentasAtraso {

    // Stays null until getAtraso runs or unmarshalling adds an entry; with no setter, callers
    // change contents only through the returned list.
    @XmlElement(name = "Atraso")
    protected List<Atraso> atraso;

    
    // Returns the live list, not a copy, so edits change what is marshalled; with no entries it
    // yields an empty list, never null.
    public List<Atraso> getAtraso() {
        if (atraso == null) {
        	atraso = new ArrayList<Atraso>();
        }
        return this.atraso;
    }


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
        // A primitive int, so a missing Ejercicio reads back as 0; the unsignedShort type allows 0
        // to 65535, which the setter does not enforce.
        @XmlElement(name = "Ejercicio")
        @XmlSchemaType(name = "unsignedShort")
        protected int ejercicio;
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
