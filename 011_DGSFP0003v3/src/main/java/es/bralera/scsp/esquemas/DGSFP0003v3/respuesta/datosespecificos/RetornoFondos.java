/*
 * Holds the result of a lookup as four optional entity records plus a required status. Each slot
 * maps to its own element, and a caller finds out which kind of entity was returned by checking
 * which getters are non-null. JAXB binds the fields directly and emits them in propOrder order,
 * with the status always last.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoFondos", propOrder = { "depositarias", "fondos", "gestoras", "planes", "estado" })
public class RetornoFondos {

    // The four record fields are optional and independent. Nothing here stops several of them
    // being set, or all of them being null.
    @XmlElement(name = "Depositarias")
    protected Depositarias depositarias;
    @XmlElement(name = "Fondos")
    protected Fondos fondos;
    @XmlElement(name = "Gestoras")
    protected Gestoras gestoras;
    @XmlElement(name = "Planes")
    protected Planes planes;
    // The only required child. Its absence is reported only when a schema validates the document.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;


    public Depositarias getDepositarias() {
        return depositarias;
    }


    public void setDepositarias(Depositarias value) {
        this.depositarias = value;
    }


    public Fondos getFondos() {
        return fondos;
    }


    public void setFondos(Fondos value) {
        this.fondos = value;
    }


    public Gestoras getGestoras() {
        return gestoras;
    }


    public void setGestoras(Gestoras value) {
        this.gestoras = value;
    }


    public Planes getPlanes() {
        return planes;
    }


    public void setPlanes(Planes value) {
        this.planes = value;
    }


    // Returns whatever was unmarshalled or set, and may be null if the element was missing and no
    // validation ran.
    public Estado getEstado() {
        return estado;
    }


    public void setEstado(Estado value) {
        this.estado = value;
    }

}
