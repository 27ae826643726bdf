/*
 * Binds the datosTecnicos type: seven optional child objects, each its own element, followed by
 * any further elements kept as raw DOM. The fixed propOrder makes JAXB write the children in the
 * listed order, with the any elements last, whatever order the fields were set in. During
 * unmarshalling, named children arrive through field access, and elements that match none of them
 * go to the any list. The accessors only store and return references, so callers change the tree
 * by changing the returned objects.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Clase Java para datosTecnicos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTecnicos", propOrder = {
    "combustibleEmisiones",
    "distancias",
    "documentos",
    "masas",
    "plazas",
    "potencias",
    "datosTarjetaItv",
    "any"
})
public class DatosTecnicos {

    // The classes the ObjectFactory lists right after DatosTecnicos, in its order; each element is
    // named after its field.
    @XmlElement(name = "combustibleEmisiones")
    protected CombustibleEmisiones combustibleEmisiones;
    // Each of these fields is null when its element is absent and is skipped when writing, so a
    // partly filled object marshals only the children that are set.
    @XmlElement(name = "distancias")
    protected Distancias distancias;
    @XmlElement(name = "documentos")
    protected Documentos documentos;
    @XmlElement(name = "masas")
    protected Masas masas;
    @XmlElement(name = "plazas")
    protected Plazas plazas;
    @XmlElement(name = "potencias")
    protected Potencias potencias;
    // Written just before the any elements, since it is the last named entry in propOrder.
    @XmlElement(name = "datosTarjetaItv")
    protected DatosTarjetaItv datosTarjetaItv;
    // Any other member of datosTecnicos that arrives is kept whole as a DOM element.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Obtiene el valor de la propiedad combustibleEmisiones.
     * 
     * @return
     *     possible object is
     *     {@link CombustibleEmisiones }
     *     
     */
    public CombustibleEmisiones getCombustibleEmisiones() {
        // Returns the stored object without copying; edits to it change what this instance later
        // writes.
        return combustibleEmisiones;
    }

    /**
     * Define el valor de la propiedad combustibleEmisiones.
     * 
     * @param value
     *     allowed object is
     *     {@link CombustibleEmisiones }
     *     
     */
    public void setCombustibleEmisiones(CombustibleEmisiones value) {
        // Passing null removes the element from the next marshal.
        this.combustibleEmisiones = value;
    }

    /**
     * Obtiene el valor de la propiedad distancias.
     * 
     * @return
     *     possible object is
     *     {@link Distancias }
     *     
     */
    public Distancias getDistancias() {
        return distancias;
    }

    /**
     * Define el valor de la propiedad distancias.
     * 
     * @param value
     *     allowed object is
     *     {@link Distancias }
     *     
     */
    public void setDistancias(Distancias value) {
        this.distancias = value;
    }

    /**
     * Obtiene el valor de la propiedad documentos.
     * 
     * @return
     *     possible object is
     *     {@link Documentos }
     *     
     */
    public Documentos getDocumentos() {
        // documentos is itself a wrapper holding a list of Documento entries.
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     * 
     * @param value
     *     allowed object is
     *     {@link Documentos }
     *     
     */
    public void setDocumentos(Documentos value) {
        this.documentos = value;
    }

    /**
     * Obtiene el valor de la propiedad masas.
     * 
     * @return
     *     possible object is
     *     {@link Masas }
     *     
     */
    public Masas getMasas() {
        return masas;
    }

    /**
     * Define el valor de la propiedad masas.
     * 
     * @param value
     *     allowed object is
     *     {@link Masas }
     *     
     */
    public void setMasas(Masas value) {
        this.masas = value;
    }

    /**
     * Obtiene el valor de la propiedad plazas.
     * 
     * @return
     *     possible object is
     *     {@link Plazas }
     *     
     */
    public Plazas getPlazas() {
        return plazas;
    }

    /**
     * Define el valor de la propiedad plazas.
     * 
     * @param value
     *     allowed object is
     *     {@link Plazas }
     *     
     */
    public void setPlazas(Plazas value) {
        this.plazas = value;
    }

    /**
     * Obtiene el valor de la propiedad potencias.
     * 
     * @return
     *     possible object is
     *     {@link Potencias }
     *     
     */
    public Potencias getPotencias() {
        return potencias;
    }

    /**
     * Define el valor de la propiedad potencias.
     * 
     * @param value
     *     allowed object is
     *     {@link Potencias }
     *     
     */
    public void setPotencias(Potencias value) {
        this.potencias = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTarjetaItv.
     * 
     * @return
     *     possible object is
     *     {@link DatosTarjetaItv }
     *     
     */
    public DatosTarjetaItv getDatosTarjetaItv() {
        // Null when datosTarjetaItv was absent from the input.
        return datosTarjetaItv;
    }

    /**
     * Define el valor de la propiedad datosTarjetaItv.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTarjetaItv }
     *     
     */
    public void setDatosTarjetaItv(DatosTarjetaItv value) {
        this.datosTarjetaItv = value;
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
        // Because the list is created lazily, an untouched any list stays null; both null and
        // empty write no extra elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Element nodes added here are written as they are, after datosTarjetaItv and in list
        // order.
        return this.any;
    }

}
