package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and are written Importes first, then ListaDatosSolicitud. If both are
 * null, the element is still written, but with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importes",
    "listaDatosSolicitud"
})
@XmlRootElement(name = "DatosImportes")
public class DatosImportes {

    @XmlElement(name = "Importes")
    protected Importes importes;
    // Null drops the whole wrapper. An empty ListaDatosSolicitud still writes the wrapper with no
    // DatosSolicitud children.
    @XmlElement(name = "ListaDatosSolicitud")
    protected ListaDatosSolicitud listaDatosSolicitud;

    /**
     * Gets the value of the importes property.
     * 
     * @return
     *     possible object is
     *     {@link Importes }
     *     
     */
    public Importes getImportes() {
        return importes;
    }

    /**
     * Sets the value of the importes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importes }
     *     
     */
    public void setImportes(Importes value) {
        this.importes = value;
    }

    /**
     * Gets the value of the listaDatosSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link ListaDatosSolicitud }
     *     
     */
    public ListaDatosSolicitud getListaDatosSolicitud() {
        return listaDatosSolicitud;
    }

    /**
     * Sets the value of the listaDatosSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDatosSolicitud }
     *     
     */
    public void setListaDatosSolicitud(ListaDatosSolicitud value) {
        this.listaDatosSolicitud = value;
    }

}
