/*
 * Binds an element of three optional text values, each read into and written from its annotated
 * field. A value missing from the input stays null, and a null value is left out of the output.
 * DatosEspecificos holds an instance as its Consulta child, written before Retorno.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is Matricula, Bastidor, NIVE. propOrder lists Java field names, so renaming a field
 * means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "matricula",
        "bastidor",
        "nive"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // Plain string with no format check, so any text is accepted and written back unchanged.
    @XmlElement(name = "Matricula")
    protected String matricula;
    // Handled the same way as matricula: optional text with no check.
    @XmlElement(name = "Bastidor")
    protected String bastidor;
    // The element name is uppercase NIVE while the field is nive. With field access, the
    // annotation decides the binding, not the accessor name.
    @XmlElement(name = "NIVE")
    protected String nive;

    /**
     * Gets the value of the matricula property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Sets the value of the matricula property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatricula(String value) {
        // Setting null removes Matricula from the marshalled output.
        this.matricula = value;
    }

    /**
     * Gets the value of the bastidor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBastidor() {
        return bastidor;
    }

    /**
     * Sets the value of the bastidor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBastidor(String value) {
        // Setting null removes Bastidor from the marshalled output.
        this.bastidor = value;
    }

    /**
     * Gets the value of the nive property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNIVE() {
        // getNIVE is not what JAXB binds, so renaming this method does not change the XML.
        return nive;
    }

    /**
     * Sets the value of the nive property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIVE(String value) {
        // Setting null removes NIVE from the output and leaves the other two values as they are,
        // so the three values can be sent together or alone.
        this.nive = value;
    }

}
