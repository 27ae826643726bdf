/*
 * Holds one itv record of mixed types: text, boxed integer readings, single dates, TipoDescrito
 * descriptions, two lists of date-list elements and one wrapped defect list. Single-valued fields
 * use plain getter and setter pairs that store and return references. fechaFinAnterior and
 * fechaItv have only getters, which create their list on demand and hand out the live list.
 * Reading the defect list needs two checks, the wrapper for absence and then its nil state, before
 * the DefectosItv value is used.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field with unordered children. Plain fields are null when their element is absent. The
 * three element-reference fields keep each element wrapped as a JAXBElement, which preserves its
 * name and nil state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itv", propOrder = {
            
})
public class Itv {

    // Free text stored as given, with no length limit or trimming.
    protected String anotacion;
    // Boxed so an absent reading stays null. Unboxing it into an int throws NullPointerException.
    protected Integer cuentaHoras;
    // estacion is plain text, and no check relates it to provincia.
    protected String estacion;
    // Marshalled as xs:dateTime. The calendar may carry no time zone, so convert with care before
    // comparing dates.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCaducidad;
    // Each entry wraps one element whose value is itself a list of dates, so a single element may
    // carry several dates.
    @XmlElementRef(name = "fechaFinAnterior", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected List<javax.xml.bind.JAXBElement<List<XMLGregorianCalendar>>> fechaFinAnterior;
    // Same shape as fechaFinAnterior. Both lists are created lazily and have no setters.
    @XmlElementRef(name = "fechaItv", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected List<javax.xml.bind.JAXBElement<List<XMLGregorianCalendar>>> fechaItv;
    // Same boxing rule as cuentaHoras: null means absent, not zero.
    protected Integer kilometraje;
    // Wrapped so an element sent as nil (isNil true) can be told apart from one never sent (null
    // field).
    @XmlElementRef(name = "listaDefectosItv", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", type = JAXBElement.class, required = false)
    protected JAXBElement<DefectosItv> listaDefectosItv;
    // motivoItv, provincia and resultadoItv share TipoDescrito and are null when omitted.
    protected TipoDescrito motivoItv;
    protected TipoDescrito provincia;
    protected TipoDescrito resultadoItv;

    /**
     * Obtiene el valor de la propiedad anotacion.
     * 
     */
    public String getAnotacion() {
        return anotacion;
    }

    /**
     * Define el valor de la propiedad anotacion.
     * 
     */
    public void setAnotacion(String value) {
        this.anotacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaHoras.
     * 
     */
    public Integer getCuentaHoras() {
        // Returns the same Integer that was set or unmarshalled, and no default replaces null.
        return cuentaHoras;
    }

    /**
     * Define el valor de la propiedad cuentaHoras.
     * 
     */
    public void setCuentaHoras(Integer value) {
        // Accepts any Integer, including negatives, because there is no range check.
        this.cuentaHoras = value;
    }

    /**
     * Obtiene el valor de la propiedad estacion.
     * 
     */
    public String getEstacion() {
        return estacion;
    }

    /**
     * Define el valor de la propiedad estacion.
     * 
     */
    public void setEstacion(String value) {
        this.estacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaducidad.
     * 
     */
    public XMLGregorianCalendar getFechaCaducidad() {
        // Returns the mutable calendar itself, so a caller that changes it changes this record.
        return fechaCaducidad;
    }

    /**
     * Define el valor de la propiedad fechaCaducidad.
     * 
     */
    public void setFechaCaducidad(XMLGregorianCalendar value) {
        this.fechaCaducidad = value;
    }

    /**
     * Gets the value of the fechaFinAnterior property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fechaFinAnterior property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFechaFinAnterior().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link XMLGregorianCalendar }{@code >>}
     * 
     * 
     */
    public List<JAXBElement<List<XMLGregorianCalendar>>> getFechaFinAnterior() {
        // Lazy creation means the getter never returns null, and callers add entries in place.
        if (fechaFinAnterior == null) {
            // The new list is stored before it is returned, so every later call and the marshaller
            // see the same instance.
            fechaFinAnterior = new ArrayList<JAXBElement<List<XMLGregorianCalendar>>>();
        }
        return this.fechaFinAnterior;
    }

    /**
     * Gets the value of the fechaItv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fechaItv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFechaItv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link XMLGregorianCalendar }{@code >>}
     * 
     * 
     */
    public List<JAXBElement<List<XMLGregorianCalendar>>> getFechaItv() {
        // An added entry is written under its own QName, so build each JAXBElement with the
        // fechaItv name and the namespace given in the annotation.
        if (fechaItv == null) {
            fechaItv = new ArrayList<JAXBElement<List<XMLGregorianCalendar>>>();
        }
        return this.fechaItv;
    }

    /**
     * Obtiene el valor de la propiedad kilometraje.
     * 
     */
    public Integer getKilometraje() {
        // Compare readings with equals or after unboxing, because == on two Integer objects
        // compares references: two readings of 150000 boxed separately can compare false.
        return kilometraje;
    }

    /**
     * Define el valor de la propiedad kilometraje.
     * 
     */
    public void setKilometraje(Integer value) {
        // Stores the value as given, with no range or null check.
        this.kilometraje = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDefectosItv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DefectosItv }{@code >}
     *     
     */
    public JAXBElement<DefectosItv> getListaDefectosItv() {
        // May return null when the element was absent, so check isNil() before reading the
        // DefectosItv value.
        return listaDefectosItv;
    }

    /**
     * Define el valor de la propiedad listaDefectosItv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DefectosItv }{@code >}
     *     
     */
    public void setListaDefectosItv(JAXBElement<DefectosItv> value) {
        // The wrapper is kept as given, and passing null leaves the element out when marshalling.
        this.listaDefectosItv = ((JAXBElement<DefectosItv> ) value);
    }

    /**
     * Obtiene el valor de la propiedad motivoItv.
     * 
     */
    public TipoDescrito getMotivoItv() {
        return motivoItv;
    }

    /**
     * Define el valor de la propiedad motivoItv.
     * 
     */
    public void setMotivoItv(TipoDescrito value) {
        // Stored without copying, so later changes to the passed TipoDescrito show up here.
        this.motivoItv = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     */
    public TipoDescrito getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     */
    public void setProvincia(TipoDescrito value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoItv.
     * 
     */
    public TipoDescrito getResultadoItv() {
        return resultadoItv;
    }

    /**
     * Define el valor de la propiedad resultadoItv.
     * 
     */
    public void setResultadoItv(TipoDescrito value) {
        // No check ties resultadoItv to listaDefectosItv, so a result can be set with or without a
        // defect list.
        this.resultadoItv = value;
    }

}
