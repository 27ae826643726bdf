/*
 * Binds a group of one or two Apellido strings for JAXB. JAXB reads and writes the list field
 * directly because access is by field, and application code reaches the field only through the
 * getter, which hands out the stored list itself. There is no setter, so filling in surnames means
 * adding to that list, and the Apellido elements are written in list order.
 */
package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para ApellidoType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ApellidoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Apellido" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NonEmptyString" maxOccurs="2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApellidoType", propOrder = { "apellido" })
public class ApellidoType {

    // Holds the surnames. The schema allows at most two, but nothing here limits the list size. On
    // unmarshal the adapter turns each tab, carriage return and line feed into a space, so "A\tB"
    // reads as "A B".
    @XmlElement(name = "Apellido", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> apellido;

    /**
     * Gets the value of the apellido property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the apellido property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApellido().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getApellido() {
        // Created on first access, so callers never get null. A field that was never set reads as
        // an empty list.
        if (apellido == null) {
            // The new ArrayList is stored in the field, not just returned, so a later call sees
            // items added now. Under field access JAXB may fill the field itself while reading,
            // and then this branch is skipped.
            apellido = new ArrayList<String>();
        }
        // The field is returned rather than a copy, which is what lets getApellido().add(x) change
        // the marshalled output. Clearing this list removes every Apellido element, which the
        // schema requires.
        return this.apellido;
    }

}
