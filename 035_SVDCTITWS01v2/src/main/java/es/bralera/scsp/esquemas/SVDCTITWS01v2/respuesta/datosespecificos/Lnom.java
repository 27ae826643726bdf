package es.bralera.scsp.esquemas.SVDCTITWS01v2.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de nombres y apellidos.
 * 
 * <p>Java class for lnom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lnom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreApellidos" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lnom", propOrder = {
    "nombreApellidos"
})
public class Lnom {

    // maxOccurs unbounded maps to a List. Each entry becomes one nombreApellidos element, in list
    // order. The schema requires at least one, but an empty list is written as no elements without
    // error.
    @XmlElement(required = true)
    protected List<String> nombreApellidos;

    /**
     * Gets the value of the nombreApellidos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nombreApellidos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNombreApellidos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNombreApellidos() {
        // Created on first access, so the getter never returns null. With no setter, contents are
        // replaced through this live list.
        if (nombreApellidos == null) {
            nombreApellidos = new ArrayList<String>();
        }
        return this.nombreApellidos;
    }

}
