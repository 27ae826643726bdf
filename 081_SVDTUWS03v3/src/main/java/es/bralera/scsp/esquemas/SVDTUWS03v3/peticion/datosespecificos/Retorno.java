package es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Retorno element of this request schema. propOrder fixes the output order as Estado,
 * DatosTitular, ListaTitulos, so reordering the list changes the sequence the receiving side
 * reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "datosTitular",
    "listaTitulos"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // required only shapes the schema. If no schema is set on the unmarshaller, a document without
    // Estado still unmarshals and leaves this null.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Optional: null when absent, and left out on output while null.
    @XmlElement(name = "DatosTitular")
    protected DatosTitular datosTitular;
    @XmlElement(name = "ListaTitulos")
    protected ListaTitulos listaTitulos;

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the datosTitular property.
     * 
     * @return
     *     possible object is
     *     {@link DatosTitular }
     *     
     */
    public DatosTitular getDatosTitular() {
        return datosTitular;
    }

    /**
     * Sets the value of the datosTitular property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTitular }
     *     
     */
    public void setDatosTitular(DatosTitular value) {
        this.datosTitular = value;
    }

    /**
     * Gets the value of the listaTitulos property.
     * 
     * @return
     *     possible object is
     *     {@link ListaTitulos }
     *     
     */
    public ListaTitulos getListaTitulos() {
        return listaTitulos;
    }

    /**
     * Sets the value of the listaTitulos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaTitulos }
     *     
     */
    public void setListaTitulos(ListaTitulos value) {
        this.listaTitulos = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DatosTitular {

        // The empty propOrder above makes these two children unordered, so either may come first.
        // Both are optional and stay null when absent.
        @XmlElement(name = "LugarNacimiento")
        protected LugarNacimiento lugarNacimiento;
        // The birth date is kept as raw text; no format is parsed or checked.
        @XmlElement(name = "FechaNacimiento")
        protected String fechaNacimiento;

        public LugarNacimiento getLugarNacimiento() {
            return lugarNacimiento;
        }

        public void setLugarNacimiento(LugarNacimiento value) {
            this.lugarNacimiento = value;
        }

        public String getFechaNacimiento() {
            return fechaNacimiento;
        }

        public void setFechaNacimiento(String value) {
            this.fechaNacimiento = value;
        }

    }

}
