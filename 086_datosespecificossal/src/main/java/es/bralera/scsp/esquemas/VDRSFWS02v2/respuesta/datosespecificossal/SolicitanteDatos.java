package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in Organizacion, the empty propOrder accepts children in any order and FIELD access binds the
 * fields directly. No child is marked required, so any of them may be missing and its field stays
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SolicitanteDatos")
public class SolicitanteDatos {

    // A field left null is omitted from the marshalled XML rather than written as an empty
    // element. This holds for every field in this class.
    @XmlElement(name = "Tipo")
    protected String tipo;
    @XmlElement(name = "Nombre")
    protected String nombre;
    @XmlElement(name = "Apellido1")
    protected String apellido1;
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    @XmlElement(name = "IdFuncionario")
    protected String idFuncionario;
    @XmlElement(name = "NumFuncionario")
    protected String numFuncionario;
    @XmlElement(name = "Telefono")
    protected String telefono;
    // The nested element is bound with Organizacion's own mapping. Its two children are therefore
    // expected in the same namespace and qualified as package-info sets.
    @XmlElement(name = "Organizacion")
    protected Organizacion organizacion;

    /**
     * Obtiene el valor de la propiedad tipo.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad idFuncionario.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFuncionario() {
        return idFuncionario;
    }

    /**
     * Define el valor de la propiedad idFuncionario.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFuncionario(String value) {
        this.idFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad numFuncionario.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumFuncionario() {
        return numFuncionario;
    }

    /**
     * Define el valor de la propiedad numFuncionario.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumFuncionario(String value) {
        this.numFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad organizacion.
     * @return
     *     possible object is
     *     {@link Organizacion }
     *     
     */
    public Organizacion getOrganizacion() {
        return organizacion;
    }

    /**
     * Define el valor de la propiedad organizacion.
     * @param value
     *     allowed object is
     *     {@link Organizacion }
     *     
     */
    public void setOrganizacion(Organizacion value) {
        // Passing null drops the whole Organizacion element, with both of its children, on
        // marshal.
        this.organizacion = value;
    }

}
