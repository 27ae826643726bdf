/*
 * Binds the DatosVehiculo XML element to four child objects, one per data group, which JAXB fills
 * through the fields when unmarshalling and reads back when marshalling. Each getter and setter
 * only exposes one field, so code that builds a request sets the groups it needs and leaves the
 * rest null, and the marshaller leaves every null group out. No call order is needed, and the
 * object holds no state beyond these four references.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four data groups are independent and optional. An empty DatosVehiculo element unmarshals to
 * an object with all four fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosVehiculo")
public class DatosVehiculo {

    // propOrder is empty, so adding a field needs no change there. If any name is ever put in
    // propOrder, every bound field must then be listed.
    @XmlElement(name = "DatosGenerales")
    protected DatosGenerales datosGenerales;
    // Each child is bound by its own element name, so the XML name stays fixed even if the Java
    // field is renamed.
    @XmlElement(name = "DatosTecnicos")
    protected DatosTecnicos datosTecnicos;
    @XmlElement(name = "DatosTramites")
    protected DatosTramites datosTramites;
    @XmlElement(name = "DatosAdministrativos")
    protected DatosAdministrativos datosAdministrativos;

    /**
     * Gets the value of the datosGenerales property.
     *
     * @return possible object is
     * {@link DatosGenerales }
     */
    public DatosGenerales getDatosGenerales() {
        // Returns the stored child, not a copy.
        return datosGenerales;
    }

    /**
     * Sets the value of the datosGenerales property.
     *
     * @param value allowed object is
     *              {@link DatosGenerales }
     */
    public void setDatosGenerales(DatosGenerales value) {
        // Replacing a group drops the earlier object whole; the old and new values are never
        // merged.
        this.datosGenerales = value;
    }

    /**
     * Gets the value of the datosTecnicos property.
     *
     * @return possible object is
     * {@link DatosTecnicos }
     */
    public DatosTecnicos getDatosTecnicos() {
        // Returns the held reference, so changes made through it show up when this object is
        // marshalled.
        return datosTecnicos;
    }

    /**
     * Sets the value of the datosTecnicos property.
     *
     * @param value allowed object is
     *              {@link DatosTecnicos }
     */
    public void setDatosTecnicos(DatosTecnicos value) {
        // Passing null makes the marshaller omit DatosTecnicos.
        this.datosTecnicos = value;
    }

    /**
     * Gets the value of the datosTramites property.
     *
     * @return possible object is
     * {@link DatosTramites }
     */
    public DatosTramites getDatosTramites() {
        return datosTramites;
    }

    /**
     * Sets the value of the datosTramites property.
     *
     * @param value allowed object is
     *              {@link DatosTramites }
     */
    public void setDatosTramites(DatosTramites value) {
        // The given object is kept as is, so later changes to it also change what this
        // DatosVehiculo holds.
        this.datosTramites = value;
    }

    /**
     * Gets the value of the datosAdministrativos property.
     *
     * @return possible object is
     * {@link DatosAdministrativos }
     */
    public DatosAdministrativos getDatosAdministrativos() {
        // Null here means the element was absent, not that it was empty.
        return datosAdministrativos;
    }

    /**
     * Sets the value of the datosAdministrativos property.
     *
     * @param value allowed object is
     *              {@link DatosAdministrativos }
     */
    public void setDatosAdministrativos(DatosAdministrativos value) {
        this.datosAdministrativos = value;
    }

}
