package es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * Tipo del elemento global DatosEspecificos, que la ObjectFactory declara mediante un
 * JAXBElement (por eso no lleva XmlRootElement).
 *
 * <p>Ningún fichero de este servicio muestra sus miembros. ListaTitulos (de tipo anyType) y
 * NombreCarrera son los únicos elementos que declara la ObjectFactory sin que otra clase del
 * paquete los use, y se enlazan aquí; el resto del contenido se guarda entero, en orden, como
 * elementos DOM, y se escribe tal como se leyó.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "listaTitulos",
    "nombreCarrera",
    "any"
})
public class DatosEspecificos {

    @XmlElement(name = "ListaTitulos")
    protected Object listaTitulos;
    @XmlElement(name = "NombreCarrera")
    protected String nombreCarrera;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Obtiene el valor de la propiedad listaTitulos.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getListaTitulos() {
        return listaTitulos;
    }

    /**
     * Define el valor de la propiedad listaTitulos.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setListaTitulos(Object value) {
        this.listaTitulos = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCarrera.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreCarrera() {
        return nombreCarrera;
    }

    /**
     * Define el valor de la propiedad nombreCarrera.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreCarrera(String value) {
        this.nombreCarrera = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     *
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
