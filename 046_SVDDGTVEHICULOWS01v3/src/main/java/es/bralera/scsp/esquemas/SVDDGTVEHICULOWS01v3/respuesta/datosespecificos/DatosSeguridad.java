package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosSeguridad complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSeguridad", propOrder = {
    "listaElementosSeguridad",
    "ncap",
    "hojaRescate"
})
public class DatosSeguridad {

    // Unlike the other datos types, propOrder fixes the sequence here: the security element list
    // first, then every ncap, then every hojaRescate.
    protected ElementosSeguridad listaElementosSeguridad;
    // Both lists are repeated elements with no setter. They are filled through the live list their
    // getter returns.
    protected List<Ncap> ncap;
    protected List<HojaRescate> hojaRescate;

    /**
     * Obtiene el valor de la propiedad listaElementosSeguridad.
     * 
     * @return
     *     possible object is
     *     {@link ElementosSeguridad }
     *     
     */
    public ElementosSeguridad getListaElementosSeguridad() {
        return listaElementosSeguridad;
    }

    /**
     * Define el valor de la propiedad listaElementosSeguridad.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementosSeguridad }
     *     
     */
    public void setListaElementosSeguridad(ElementosSeguridad value) {
        this.listaElementosSeguridad = value;
    }

    /**
     * Gets the value of the ncap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ncap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNcap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Ncap }
     * 
     * 
     */
    public List<Ncap> getNcap() {
        // Created on first access so the getter never returns null. An empty list writes no ncap
        // elements.
        if (ncap == null) {
            ncap = new ArrayList<Ncap>();
        }
        return this.ncap;
    }

    /**
     * Gets the value of the hojaRescate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hojaRescate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHojaRescate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HojaRescate }
     * 
     * 
     */
    public List<HojaRescate> getHojaRescate() {
        // Same lazy creation as getNcap. The list can only be replaced by clearing this one and
        // adding to it.
        if (hojaRescate == null) {
            hojaRescate = new ArrayList<HojaRescate>();
        }
        return this.hojaRescate;
    }

}
