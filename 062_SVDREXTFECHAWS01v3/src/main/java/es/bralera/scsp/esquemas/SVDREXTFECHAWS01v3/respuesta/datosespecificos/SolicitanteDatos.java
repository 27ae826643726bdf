package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SolicitanteDatos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "SolicitanteDatos")
public class SolicitanteDatos {
    // All elements are optional and may arrive in any order; each absent one leaves its field
    // null.
    @XmlElement(name = "Tipo")
    protected String tipo;
    @XmlElement(name = "Nombre")
    protected String nombre;
    // Apellido1 and Apellido2 are independent; either may be null without affecting the other.
    @XmlElement(name = "Apellido1")
    protected String apellido1;
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    // IdFuncionario and NumFuncionario are separate fields; nothing here requires either or checks
    // that they agree.
    @XmlElement(name = "IdFuncionario")
    protected String idFuncionario;
    @XmlElement(name = "NumFuncionario")
    protected String numFuncionario;
    // Telefono is text, so spaces, a leading plus sign or leading zeros are kept as sent.
    @XmlElement(name = "Telefono")
    protected String telefono;
    // Organizacion itself is optional here, though its two children are required once it is
    // present.
    @XmlElement(name = "Organizacion")
    protected Organizacion organizacion;

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipo() {
        // Tipo is free text; no set of allowed values is enforced here.
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad idFuncionario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdFuncionario() {
        return idFuncionario;
    }

    /**
     * Define el valor de la propiedad idFuncionario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdFuncionario(String value) {
        this.idFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad numFuncionario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumFuncionario() {
        return numFuncionario;
    }

    /**
     * Define el valor de la propiedad numFuncionario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumFuncionario(String value) {
        this.numFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad organizacion.
     *
     * @return possible object is
     * {@link Organizacion }
     */
    public Organizacion getOrganizacion() {
        // Returns null when Organizacion is absent; check before calling its getters.
        return organizacion;
    }

    /**
     * Define el valor de la propiedad organizacion.
     *
     * @param value allowed object is
     *              {@link Organizacion }
     */
    public void setOrganizacion(Organizacion value) {
        this.organizacion = value;
    }
}
