/*
 * Binds a person record: two birth fields kept as text, six nested blocks and a catch-all list.
 * While unmarshalling, each child is matched to a field by its exact element name. A child whose
 * name matches no field is added to any as a DOM Element instead of being dropped. On marshalling
 * the fields are written in propOrder, with the any elements last wherever they first appeared.
 * Each block field is null when its element is absent.
 */
package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Content type of the global DatosPersona element. FechaNacimiento and AnioNacimiento are the
 * global elements the ObjectFactory declares; the blocks after them follow the ObjectFactory's
 * order, each named after its type. Any other child is kept whole as a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persona", propOrder = {
    "fechaNacimiento",
    "anioNacimiento",
    "datosPersona",
    "datosGenerales",
    "datosExamenes",
    "tramites",
    "datosIncidencia",
    "datosSancion",
    "any"
})
public class Persona {

    // Held as raw text with no date parsing, so any format sent is kept and returned unchanged.
    @XmlElement(name = "FechaNacimiento")
    protected String fechaNacimiento;
    @XmlElement(name = "AnioNacimiento")
    protected String anioNacimiento;
    // Block element names start in lowercase. Because XML names are case-sensitive, a child named
    // DatosPersona would not land here but in any.
    @XmlElement(name = "datosPersona")
    protected DatosPersona datosPersona;
    @XmlElement(name = "datosGenerales")
    protected DatosGenerales datosGenerales;
    @XmlElement(name = "datosExamenes")
    protected DatosExamenes datosExamenes;
    @XmlElement(name = "tramites")
    protected Tramites tramites;
    @XmlElement(name = "datosIncidencia")
    protected DatosIncidencia datosIncidencia;
    @XmlElement(name = "datosSancion")
    protected DatosSancion datosSancion;
    @XmlAnyElement
    protected List<Element> any;

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    public String getAnioNacimiento() {
        return anioNacimiento;
    }

    public void setAnioNacimiento(String value) {
        this.anioNacimiento = value;
    }

    public DatosPersona getDatosPersona() {
        return datosPersona;
    }

    public void setDatosPersona(DatosPersona value) {
        this.datosPersona = value;
    }

    public DatosGenerales getDatosGenerales() {
        return datosGenerales;
    }

    public void setDatosGenerales(DatosGenerales value) {
        this.datosGenerales = value;
    }

    public DatosExamenes getDatosExamenes() {
        return datosExamenes;
    }

    public void setDatosExamenes(DatosExamenes value) {
        this.datosExamenes = value;
    }

    public Tramites getTramites() {
        return tramites;
    }

    public void setTramites(Tramites value) {
        this.tramites = value;
    }

    public DatosIncidencia getDatosIncidencia() {
        return datosIncidencia;
    }

    public void setDatosIncidencia(DatosIncidencia value) {
        this.datosIncidencia = value;
    }

    public DatosSancion getDatosSancion() {
        return datosSancion;
    }

    public void setDatosSancion(DatosSancion value) {
        this.datosSancion = value;
    }

    // Never returns null: the first call creates an empty list and stores it, and the same live
    // list is returned after that, so adding to it changes what is marshalled.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
