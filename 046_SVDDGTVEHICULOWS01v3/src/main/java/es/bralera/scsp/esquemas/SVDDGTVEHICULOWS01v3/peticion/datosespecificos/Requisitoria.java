package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Una requisitoria del vehículo para el DNI 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requisitoria", propOrder = {

})
public class Requisitoria {

	// All four fields are plain strings bound by field name. The empty propOrder lets the elements
	// arrive in any order, whatever their declaration order here.
	protected String tipo;
    protected String descripcion;
    // fechaVigor is a String, not a calendar, so the date text passes through unparsed and
    // unchecked. Parse it before comparing or converting it.
    protected String fechaVigor;
    protected String acciones;
	
    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }
    
    /**
     * Asigna el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }
    
    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }
    
    /**
     * Asigna el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }
    
    /**
     * Obtiene el valor de la propiedad fechaVigor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaVigor() {
        return fechaVigor;
    }
    
    /**
     * Asigna el valor de la propiedad fechaVigor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaVigor(String value) {
        this.fechaVigor = value;
    }
    
    /**
     * Obtiene el valor de la propiedad acciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcciones() {
        return acciones;
    }
    
    /**
     * Asigna el valor de la propiedad acciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcciones(String value) {
        this.acciones= value;
    }
}
