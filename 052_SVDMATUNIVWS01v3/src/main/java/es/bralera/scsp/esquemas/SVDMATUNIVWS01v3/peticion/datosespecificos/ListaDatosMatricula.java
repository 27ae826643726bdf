/*
 * Binds the root ListaDatosMatricula element, which wraps a repeated sequence of
 * DatosMatriculaType records. As a root element it is a type JAXB can marshal or unmarshal
 * directly. Every record below it is reached through the live list from getDatosMatricula. There
 * is no setter, so building a document means adding records to that list.
 */
package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosMatricula" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosMatriculaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosMatricula" })
@XmlRootElement(name = "ListaDatosMatricula")
public class ListaDatosMatricula {

    // Root element holding the DatosMatricula entries. The schema needs at least one and sets no
    // upper bound, and nothing here checks the minimum.
    @XmlElement(name = "DatosMatricula", required = true)
    protected List<DatosMatriculaType> datosMatricula;

    /**
     * Gets the value of the datosMatricula property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datosMatricula property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatosMatricula().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosMatriculaType }
     * 
     * 
     */
    public List<DatosMatriculaType> getDatosMatricula() {
        // Created lazily, so the getter never returns null. An empty list marshals to a
        // ListaDatosMatricula with no children.
        if (datosMatricula == null) {
            // Kept in the field so repeated calls share one list. Under field access JAXB may also
            // create and fill the list itself when reading.
            datosMatricula = new ArrayList<DatosMatriculaType>();
        }
        // The stored list is returned, so removing items removes DatosMatricula elements. Records
        // are written in list order.
        return this.datosMatricula;
    }

}
