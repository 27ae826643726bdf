package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Solicitud complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Solicitud")
public class Solicitud {
    // Only Espanol is marked required; Residencia and Nacimiento may be null. Espanol is kept as a
    // String, so whatever text arrives is stored without conversion.
    @XmlElement(name = "Espanol", required = true)
    protected String espanol;
    // Residencia and Nacimiento resolve to classes in this package, and with an empty propOrder
    // the elements may appear in any order.
    @XmlElement(name = "Residencia")
    protected Residencia residencia;
    @XmlElement(name = "Nacimiento")
    protected Nacimiento nacimiento;

    /**
     * Obtiene el valor de la propiedad espanol.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEspanol() {
        return espanol;
    }

    /**
     * Define el valor de la propiedad espanol.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEspanol(String value) {
        this.espanol = value;
    }

    /**
     * Obtiene el valor de la propiedad residencia.
     *
     * @return possible object is
     * {@link Residencia }
     */
    public Residencia getResidencia() {
        return residencia;
    }

    /**
     * Define el valor de la propiedad residencia.
     *
     * @param value allowed object is
     *              {@link Residencia }
     */
    public void setResidencia(Residencia value) {
        this.residencia = value;
    }

    /**
     * Obtiene el valor de la propiedad nacimiento.
     *
     * @return possible object is
     * {@link Nacimiento }
     */
    public Nacimiento getNacimiento() {
        return nacimiento;
    }

    /**
     * Define el valor de la propiedad nacimiento.
     *
     * @param value allowed object is
     *              {@link Nacimiento }
     */
    public void setNacimiento(Nacimiento value) {
        this.nacimiento = value;
    }
}
