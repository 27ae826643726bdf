/*
 * Carries the Normativa of a respuesta Garantia as two optional strings, Codigo then Nombre, which
 * JAXB reads and writes directly from the fields without any checks.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Normativa of a Garantia: Codigo and Nombre, the two elements the ObjectFactory declares
 * between the last Garantia child (Ejercicio) and the first Garante child (NIF).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo",
    "nombre"
})
@XmlRootElement(name = "Normativa")
public class Normativa {

    // Each field is null when its element is absent, and a null field is not written back.
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Nombre")
    protected String nombre;


    public String getCodigo() {
        return codigo;
    }


    // The value is stored as given, with no trimming or validation; callers that need a checked
    // code have to check it themselves.
    public void setCodigo(String value) {
        this.codigo = value;
    }


    public String getNombre() {
        return nombre;
    }


    public void setNombre(String value) {
        this.nombre = value;
    }

}
