package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase. <pre> &lt;complexType> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element
 * ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos
 * }Puesto" maxOccurs="unbounded"/> &lt;/sequence> &lt;/restriction> &lt;/
 * complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "puesto" })
@XmlRootElement(name = "ListaPuestos")
public class ListaPuestos {

    // The schema requires at least one Puesto. An empty list is not rejected here.
    @XmlElement(name = "Puesto", required = true)
    protected List<Puesto> puesto;

    /**
     * Gets the value of the puesto property. 
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the puesto property. <p> For example, to add
     * a new item, do as follows: <pre>    getPuesto().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link
     * Puesto }
     * 
     * 
     */
    public List<Puesto> getPuesto() {
        // The list is created lazily so callers never receive null. JAXB fills the field directly
        // under field access, which is why no setter exists.
        if (puesto == null) {
            puesto = new ArrayList<Puesto>();
        }
        // The same list instance is returned on every call after the first.
        return this.puesto;
    }

}
