package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para requisitoria complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="requisitoria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaVigor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requisitoria", propOrder = {})
public class Requisitoria {

    // Field access: JAXB fills these fields directly, and the field names are the element names.
    // All four are optional in an all group, so they may arrive in any order and any of them may
    // be null.
    protected String tipo;
    protected String descripcion;
    // fechaVigor is xs:string, not xs:dateTime, so it is kept as raw text. No date parsing or
    // format check happens here, unlike the dated fields in other types.
    protected String fechaVigor;
    protected String acciones;
    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVigor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaVigor() {
        return fechaVigor;
    }

    /**
     * Define el valor de la propiedad fechaVigor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaVigor(String value) {
        this.fechaVigor = value;
    }

    /**
     * Obtiene el valor de la propiedad acciones.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcciones() {
        return acciones;
    }

    /**
     * Define el valor de la propiedad acciones.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcciones(String value) {
        this.acciones = value;
    }

}
