package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Estado" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *         <element name="ListaDatosMatricula" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ListaDatosMatricula" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "listaDatosMatricula"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // @XmlRootElement makes this the entry point, so a document whose root is "Retorno" unmarshals
    // straight into it. Estado is required by the schema, but this field may still be null.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Optional: null means no ListaDatosMatricula element. Callers must check for null before
    // reading it.
    @XmlElement(name = "ListaDatosMatricula")
    protected ListaDatosMatricula listaDatosMatricula;

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the listaDatosMatricula property.
     * 
     * @return
     *     possible object is
     *     {@link ListaDatosMatricula }
     *     
     */
    public ListaDatosMatricula getListaDatosMatricula() {
        // Returns null when the element was absent, not an empty object.
        return listaDatosMatricula;
    }

    /**
     * Sets the value of the listaDatosMatricula property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDatosMatricula }
     *     
     */
    public void setListaDatosMatricula(ListaDatosMatricula value) {
        this.listaDatosMatricula = value;
    }

}
