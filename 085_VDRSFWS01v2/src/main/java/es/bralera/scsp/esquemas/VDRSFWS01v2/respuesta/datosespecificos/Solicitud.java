/*
 * Binds the Solicitud element: an Espanol text value plus optional Residencia and Nacimiento
 * subtrees that keep their unmapped children as DOM elements. Callers build it by setting each
 * part in turn, and nothing links the three fields to one another.
 */
package es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so it ignores the getters and setters below. The empty propOrder
 * sets no order for the child elements. The empty type name makes the type anonymous, so it is
 * reached only through the Solicitud root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Solicitud")
public class Solicitud {

    // Required applies to the schema only. JAXB does not reject a null here unless a schema is set
    // for validation, so a missing Espanol reaches the output unnoticed.
    @XmlElement(name = "Espanol", required = true)
    protected String espanol;
    // Optional: a null leaves the element out on marshalling, and an absent element reads back as
    // null.
    @XmlElement(name = "Residencia")
    protected Residencia residencia;
    // Independent of Residencia: a Solicitud may carry both, either or neither.
    @XmlElement(name = "Nacimiento")
    protected Nacimiento nacimiento;

    /**
     * Obt√©n el valor de la propiedad espanol.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEspanol() {
        // Returned exactly as read, such as S or N in the tests; no mapping to a boolean is made.
        return espanol;
    }

    /**
     * Defineix el valor de la propiedad espanol.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setEspanol(String value) {
        this.espanol = value;
    }

    /**
     * Obt√©n el valor de la propiedad residencia.
     *
     * @return Datos sobre la residencia del ciudadano.
     */
    public Residencia getResidencia() {
        return residencia;
    }

    /**
     * Defineix el valor de la propiedad residencia.
     *
     * @param value
     *          Datos sobre la residencia del ciudadano.
     */
    public void setResidencia(Residencia value) {
        // Replacing the Residencia also discards the children the old one kept in its any list.
        this.residencia = value;
    }

    /**
     * Obt√©n el valor de la propiedad nacimiento.
     *
     * @return Datos sobre la nacimiento del ciudadano.
     */
    public Nacimiento getNacimiento() {
        // Returns the stored object, so changes made through it, such as adding to getAny(), alter
        // this Solicitud directly.
        return nacimiento;
    }

    /**
     * Defineix el valor de la propiedad nacimiento.
     *
     * @param value
     *          Datos sobre la nacimiento del ciudadano.
     */
    public void setNacimiento(Nacimiento value) {
        this.nacimiento = value;
    }

}
