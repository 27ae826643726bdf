/*
 * Maps the Retorno root element of the response to a Java object. JAXB fills its three fields
 * directly from the Estado, DatosTitular and ListaTitulos children, in that fixed order, and the
 * accessors only read and replace those references.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bypass the getters and setters, so any logic added to them would not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"estado", "datosTitular", "listaTitulos"})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // The required flag only marks Estado as mandatory in the mapping; the setter and plain
    // unmarshalling still accept null.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "DatosTitular")
    protected DatosTitular datosTitular;
    @XmlElement(name = "ListaTitulos")
    protected ListaTitulos listaTitulos;

    public Retorno() {
    }

    public Estado getEstado() {
        return this.estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public DatosTitular getDatosTitular() {
        return this.datosTitular;
    }

    public void setDatosTitular(DatosTitular value) {
        this.datosTitular = value;
    }

    public ListaTitulos getListaTitulos() {
        return this.listaTitulos;
    }

    public void setListaTitulos(ListaTitulos value) {
        this.listaTitulos = value;
    }

    // The empty propOrder lets the two children appear in either order, and either one may be
    // missing, which leaves its field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class DatosTitular {

        @XmlElement(name = "LugarNacimiento")
        protected LugarNacimiento lugarNacimiento;
        @XmlElement(name = "FechaNacimiento")
        protected String fechaNacimiento;

        public DatosTitular() {
        }

        public LugarNacimiento getLugarNacimiento() {
            return this.lugarNacimiento;
        }

        public void setLugarNacimiento(LugarNacimiento value) {
            this.lugarNacimiento = value;
        }

        public String getFechaNacimiento() {
            return this.fechaNacimiento;
        }

        public void setFechaNacimiento(String value) {
            this.fechaNacimiento = value;
        }
    }
}
