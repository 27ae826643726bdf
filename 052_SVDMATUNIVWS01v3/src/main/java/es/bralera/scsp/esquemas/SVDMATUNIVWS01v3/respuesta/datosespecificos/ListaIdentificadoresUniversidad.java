package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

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
 *         &lt;element name="IdentificadorUniversidad" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NonEmptyString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificadorUniversidad" })
@XmlRootElement(name = "ListaIdentificadoresUniversidad")
public class ListaIdentificadoresUniversidad {

    // Identifiers are plain strings read without a normalizing adapter, so whitespace is kept. The
    // schema needs at least one, and this is not checked here.
    @XmlElement(name = "IdentificadorUniversidad", required = true)
    protected List<String> identificadorUniversidad;

    /**
     * Gets the value of the identificadorUniversidad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identificadorUniversidad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentificadorUniversidad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIdentificadorUniversidad() {
        // Created lazily and never null. Since there is no setter, add identifiers through the
        // returned list.
        if (identificadorUniversidad == null) {
            identificadorUniversidad = new ArrayList<String>();
        }
        return this.identificadorUniversidad;
    }

}
