/*
 * Binds the list of Reintegro entries that sits under a certificate's RentasSujetas Reintegros
 * element. The outer class holds the repeated elements, and the nested Reintegro class maps the
 * three child elements of each entry. JAXB reads and writes the fields directly, so the accessors
 * serve only application code.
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
@XmlType(name = "ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro", propOrder = {
    "reintegro"
})
public class ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro {
    // Each repeated Reintegro child becomes one list element, kept in document order.
    @XmlElement(name = "Reintegro")
    protected List<Reintegro> reintegro;

    // Creates the list on first access, so it never returns null; there is no setter, so callers
    // add or remove entries on the live list returned here.
    public List<Reintegro> getReintegro() {
        if (reintegro == null) {
            reintegro = new ArrayList<Reintegro>();
        }
        return this.reintegro;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prestacion",
        "ejercicio",
        "importe"
    })
    public static class Reintegro {
        @XmlElement(name = "Prestacion")
        protected String prestacion;
        // An absent Ejercicio leaves this int at its default 0; the declared unsignedShort range
        // of 0 to 65535 fits inside an int.
        @XmlElement(name = "Ejercicio")
        @XmlSchemaType(name = "unsignedShort")
        protected int ejercicio;
        // required only marks the element mandatory in the schema; a document without it still
        // leaves this null unless schema validation is enabled.
        @XmlElement(name = "Importe", required = true)
        protected BigDecimal importe;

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

        public BigDecimal getImporte() {
            return importe;
        }

        public void setImporte(BigDecimal value) {
            this.importe = value;
        }
    }

}
