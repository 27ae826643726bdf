/*
 * Binds an element of six optional children, each a nested bound object that JAXB reads and writes
 * directly through its annotated field. The empty propOrder lets the children arrive in any order
 * when unmarshalled. Getters return the stored child objects and setters store the reference
 * passed in, so the tree is shared and not copied, and setting null removes that child from the
 * output.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six optional child blocks in no fixed order. Every getter may return null, so walking through
 * this object needs a null check at each level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosGenerales")
public class DatosGenerales {

    // Null when DescripcionVehiculo is absent from the input.
    @XmlElement(name = "DescripcionVehiculo")
    protected DescripcionVehiculo descripcionVehiculo;
    // The DGT and INE vehicle addresses are separate elements of separate types. Both can be
    // present at once, and nothing here keeps them consistent.
    @XmlElement(name = "DomicilioVehiculoDGT")
    protected DomicilioVehiculoDGT domicilioVehiculoDGT;
    // Maps only DomicilioVehiculoINE, so an element with the DGT name never lands here.
    @XmlElement(name = "DomicilioVehiculoINE")
    protected DomicilioVehiculoINE domicilioVehiculoINE;
    // Null when Indicadores is absent.
    @XmlElement(name = "Indicadores")
    protected Indicadores indicadores;
    // Null when Matriculacion is absent.
    @XmlElement(name = "Matriculacion")
    protected Matriculacion matriculacion;
    // This type resolves to the Titular class of this package, not the respuesta class of the same
    // name. The two are distinct JAXB types.
    @XmlElement(name = "Titular")
    protected Titular titular;

    /**
     * Gets the value of the descripcionVehiculo property.
     *
     * @return possible object is
     * {@link DescripcionVehiculo }
     */
    public DescripcionVehiculo getDescripcionVehiculo() {
        // Returns the stored child, not a copy, so edits made through it show up when this
        // instance is marshalled.
        return descripcionVehiculo;
    }

    /**
     * Sets the value of the descripcionVehiculo property.
     *
     * @param value allowed object is
     *              {@link DescripcionVehiculo }
     */
    public void setDescripcionVehiculo(DescripcionVehiculo value) {
        // Stores the reference given; null drops DescripcionVehiculo from the output.
        this.descripcionVehiculo = value;
    }

    /**
     * Gets the value of the domicilioVehiculoDGT property.
     *
     * @return possible object is
     * {@link DomicilioVehiculoDGT }
     */
    public DomicilioVehiculoDGT getDomicilioVehiculoDGT() {
        // Returns the stored DGT address, which does not depend on the INE one.
        return domicilioVehiculoDGT;
    }

    /**
     * Sets the value of the domicilioVehiculoDGT property.
     *
     * @param value allowed object is
     *              {@link DomicilioVehiculoDGT }
     */
    public void setDomicilioVehiculoDGT(DomicilioVehiculoDGT value) {
        // Null drops DomicilioVehiculoDGT and leaves the INE address as it is.
        this.domicilioVehiculoDGT = value;
    }

    /**
     * Gets the value of the domicilioVehiculoINE property.
     *
     * @return possible object is
     * {@link DomicilioVehiculoINE }
     */
    public DomicilioVehiculoINE getDomicilioVehiculoINE() {
        // Returns the stored INE address, or null when it was absent.
        return domicilioVehiculoINE;
    }

    /**
     * Sets the value of the domicilioVehiculoINE property.
     *
     * @param value allowed object is
     *              {@link DomicilioVehiculoINE }
     */
    public void setDomicilioVehiculoINE(DomicilioVehiculoINE value) {
        // Null drops DomicilioVehiculoINE and leaves the DGT address as it is.
        this.domicilioVehiculoINE = value;
    }

    /**
     * Gets the value of the indicadores property.
     *
     * @return possible object is
     * {@link Indicadores }
     */
    public Indicadores getIndicadores() {
        // Returns the stored object, so edits made through it reach the output.
        return indicadores;
    }

    /**
     * Sets the value of the indicadores property.
     *
     * @param value allowed object is
     *              {@link Indicadores }
     */
    public void setIndicadores(Indicadores value) {
        // Null drops Indicadores from the output.
        this.indicadores = value;
    }

    /**
     * Gets the value of the matriculacion property.
     *
     * @return possible object is
     * {@link Matriculacion }
     */
    public Matriculacion getMatriculacion() {
        // Returns the stored object, or null when Matriculacion was absent.
        return matriculacion;
    }

    /**
     * Sets the value of the matriculacion property.
     *
     * @param value allowed object is
     *              {@link Matriculacion }
     */
    public void setMatriculacion(Matriculacion value) {
        // Null drops Matriculacion from the output.
        this.matriculacion = value;
    }

    /**
     * Gets the value of the titular property.
     *
     * @return possible object is
     * {@link Titular }
     */
    public Titular getTitular() {
        // Returns this package's Titular, or null when it was absent.
        return titular;
    }

    /**
     * Sets the value of the titular property.
     *
     * @param value allowed object is
     *              {@link Titular }
     */
    public void setTitular(Titular value) {
        // Takes only this package's Titular, so an instance of another Titular class does not
        // compile here.
        this.titular = value;
    }

}
