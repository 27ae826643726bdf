/*
 * Binds the vehiculo complex type of a vehicle-query response through JAXB field access. The
 * unmarshaller fills the protected fields directly, and the marshaller reads them back in
 * propOrder sequence, so the getters and setters are only the Java-side view. Each block is a
 * single optional object: it stays null when its element is absent, and it is left out on writing
 * while null. Repeated listaVehiculos entries and unmatched children go into two lists that their
 * getters create lazily and return live, so callers add to them rather than replace them.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Clase Java para vehiculo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiculo", propOrder = {
    "datosGenerales",
    "datosTecnicos",
    "datosResponsables",
    "datosTramites",
    "datosAdministrativos",
    "datosITVReformas",
    "datosSeguros",
    "listaVehiculos",
    "datosSeguridad",
    "datosLibroTaller",
    "any"
})
public class Vehiculo {

    // The blocks of vehiculo, in the order the ObjectFactory lists them; each element is named
    // after its field.
    @XmlElement(name = "datosGenerales")
    protected DatosGenerales datosGenerales;
    // No namespace is given on these annotations, so with the package's qualified form every block
    // is read and written in the datosespecificos namespace.
    @XmlElement(name = "datosTecnicos")
    protected DatosTecnicos datosTecnicos;
    @XmlElement(name = "datosResponsables")
    protected DatosResponsables datosResponsables;
    @XmlElement(name = "datosTramites")
    protected DatosTramites datosTramites;
    @XmlElement(name = "datosAdministrativos")
    protected DatosAdministrativos datosAdministrativos;
    @XmlElement(name = "datosITVReformas")
    protected DatosITVReformas datosITVReformas;
    // propOrder places datosSeguros directly before the listaVehiculos entries, which is the
    // adjacency the round-trip test checks when the blocks between them are null.
    @XmlElement(name = "datosSeguros")
    protected DatosSeguros datosSeguros;
    // The ObjectFactory's listaVehiculos declaration scoped to Vehiculo: each occurrence holds one
    // ResumenVehiculo.
    @XmlElementRef(name = "listaVehiculos", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected List<JAXBElement<ResumenVehiculo>> listaVehiculos;
    // Written after every listaVehiculos entry, because propOrder lists it after them, whatever
    // order the input had.
    @XmlElement(name = "datosSeguridad")
    protected DatosSeguridad datosSeguridad;
    @XmlElement(name = "datosLibroTaller")
    protected DatosLibroTaller datosLibroTaller;
    // Any other member of vehiculo that arrives is kept whole as a DOM element.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Obtiene el valor de la propiedad datosGenerales.
     * 
     * @return
     *     possible object is
     *     {@link DatosGenerales }
     *     
     */
    public DatosGenerales getDatosGenerales() {
        // Returns null when no datosGenerales element was read and none was set; nothing here
        // builds an empty block, so chaining a getter such as getIndicadores() on a missing block
        // throws NullPointerException.
        return datosGenerales;
    }

    /**
     * Define el valor de la propiedad datosGenerales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGenerales }
     *     
     */
    public void setDatosGenerales(DatosGenerales value) {
        // Replaces the block outright; passing null removes datosGenerales from the next
        // marshalled output.
        this.datosGenerales = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTecnicos.
     * 
     * @return
     *     possible object is
     *     {@link DatosTecnicos }
     *     
     */
    public DatosTecnicos getDatosTecnicos() {
        return datosTecnicos;
    }

    /**
     * Define el valor de la propiedad datosTecnicos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTecnicos }
     *     
     */
    public void setDatosTecnicos(DatosTecnicos value) {
        this.datosTecnicos = value;
    }

    /**
     * Obtiene el valor de la propiedad datosResponsables.
     * 
     * @return
     *     possible object is
     *     {@link DatosResponsables }
     *     
     */
    public DatosResponsables getDatosResponsables() {
        // The setter stores the given object by reference, so later changes to it show up when
        // this Vehiculo is written.
        return datosResponsables;
    }

    /**
     * Define el valor de la propiedad datosResponsables.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosResponsables }
     *     
     */
    public void setDatosResponsables(DatosResponsables value) {
        this.datosResponsables = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTramites.
     * 
     * @return
     *     possible object is
     *     {@link DatosTramites }
     *     
     */
    public DatosTramites getDatosTramites() {
        return datosTramites;
    }

    /**
     * Define el valor de la propiedad datosTramites.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTramites }
     *     
     */
    public void setDatosTramites(DatosTramites value) {
        this.datosTramites = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAdministrativos.
     * 
     * @return
     *     possible object is
     *     {@link DatosAdministrativos }
     *     
     */
    public DatosAdministrativos getDatosAdministrativos() {
        return datosAdministrativos;
    }

    /**
     * Define el valor de la propiedad datosAdministrativos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAdministrativos }
     *     
     */
    public void setDatosAdministrativos(DatosAdministrativos value) {
        this.datosAdministrativos = value;
    }

    /**
     * Obtiene el valor de la propiedad datosITVReformas.
     * 
     * @return
     *     possible object is
     *     {@link DatosITVReformas }
     *     
     */
    public DatosITVReformas getDatosITVReformas() {
        return datosITVReformas;
    }

    /**
     * Define el valor de la propiedad datosITVReformas.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosITVReformas }
     *     
     */
    public void setDatosITVReformas(DatosITVReformas value) {
        this.datosITVReformas = value;
    }

    /**
     * Obtiene el valor de la propiedad datosSeguros.
     * 
     * @return
     *     possible object is
     *     {@link DatosSeguros }
     *     
     */
    public DatosSeguros getDatosSeguros() {
        return datosSeguros;
    }

    /**
     * Define el valor de la propiedad datosSeguros.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosSeguros }
     *     
     */
    public void setDatosSeguros(DatosSeguros value) {
        this.datosSeguros = value;
    }

    /**
     * Gets the value of the listaVehiculos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaVehiculos property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ResumenVehiculo }{@code >}
     * 
     * 
     */
    public List<JAXBElement<ResumenVehiculo>> getListaVehiculos() {
        // Created on first call rather than at construction, so a Vehiculo read without
        // listaVehiculos elements keeps a null field until asked; both null and an empty list
        // write no listaVehiculos.
        if (listaVehiculos == null) {
            // ArrayList keeps insertion order, which is the order the entries are written in.
            listaVehiculos = new ArrayList<>();
        }
        // Each entry is a JAXBElement whose getValue() holds one ResumenVehiculo, and the
        // JAXBElement's own name is what gets written. New entries therefore need the
        // listaVehiculos name in the datosespecificos namespace. With two inputs, index 0 is the
        // first occurrence.
        return this.listaVehiculos;
    }

    /**
     * Obtiene el valor de la propiedad datosSeguridad.
     * 
     * @return
     *     possible object is
     *     {@link DatosSeguridad }
     *     
     */
    public DatosSeguridad getDatosSeguridad() {
        // Null unless a datosSeguridad element was read or set.
        return datosSeguridad;
    }

    /**
     * Define el valor de la propiedad datosSeguridad.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosSeguridad }
     *     
     */
    public void setDatosSeguridad(DatosSeguridad value) {
        this.datosSeguridad = value;
    }

    /**
     * Obtiene el valor de la propiedad datosLibroTaller.
     * 
     * @return
     *     possible object is
     *     {@link DatosLibroTaller }
     *     
     */
    public DatosLibroTaller getDatosLibroTaller() {
        // Like the other single blocks, null when absent; no default object is created.
        return datosLibroTaller;
    }

    /**
     * Define el valor de la propiedad datosLibroTaller.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosLibroTaller }
     *     
     */
    public void setDatosLibroTaller(DatosLibroTaller value) {
        this.datosLibroTaller = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Holds every child of vehiculo that matches none of the named fields, as DOM Elements
        // keeping their own names and namespaces. After reading a response made only of known
        // blocks it is empty, as the respuesta test asserts.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Elements added here are written last, after datosLibroTaller, because any ends the
        // propOrder.
        return this.any;
    }

}
