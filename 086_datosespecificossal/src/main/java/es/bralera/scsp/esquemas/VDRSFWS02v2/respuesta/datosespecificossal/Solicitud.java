package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children may appear in any order. Espanol is the only child marked required; Residencia and
 * Nacimiento are optional nested elements that stay null when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Solicitud")
public class Solicitud {

    // Kept as String, so the text is stored exactly as sent, with no conversion to boolean or any
    // other type.
    @XmlElement(name = "Espanol", required = true)
    protected String espanol;
    @XmlElement(name = "Residencia")
    protected Residencia residencia;
    @XmlElement(name = "Nacimiento")
    protected Nacimiento nacimiento;

    /**
     * Obtiene el valor de la propiedad espanol.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEspanol() {
        return espanol;
    }

    /**
     * Define el valor de la propiedad espanol.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEspanol(String value) {
        this.espanol = value;
    }

    /**
     * Obtiene el valor de la propiedad residencia.
     * @return
     *     possible object is
     *     {@link Residencia }
     *     
     */
    public Residencia getResidencia() {
        return residencia;
    }

    /**
     * Define el valor de la propiedad residencia.
     * @param value
     *     allowed object is
     *     {@link Residencia }
     *     
     */
    public void setResidencia(Residencia value) {
        this.residencia = value;
    }

    /**
     * Obtiene el valor de la propiedad nacimiento.
     * @return
     *     possible object is
     *     {@link Nacimiento }
     *     
     */
    public Nacimiento getNacimiento() {
        return nacimiento;
    }

    /**
     * Define el valor de la propiedad nacimiento.
     * @param value
     *     allowed object is
     *     {@link Nacimiento }
     *     
     */
    public void setNacimiento(Nacimiento value) {
        this.nacimiento = value;
    }

}
