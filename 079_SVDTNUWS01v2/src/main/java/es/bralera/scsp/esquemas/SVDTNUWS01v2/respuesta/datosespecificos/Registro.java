/*
 * Binds the Registro child of a respuesta DatosTitulo: three optional strings, read and written
 * straight from the fields, with accessors that do no validation. The test reads a Registro that
 * holds only NumOrdenLibro and expects only that element to be written back.
 */
package es.bralera.scsp.esquemas.SVDTNUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all>
 * &lt;element name="NumOrdenLibro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="NumLibro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="NumFolio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/all>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Registro")
public class Registro {

    // Field access binds these fields directly, so JAXB ignores the getters and setters. Each XML
    // name is given explicitly because it differs in case from the field name. The empty propOrder
    // matches the schema's xs:all, so the three children may arrive in any order, each at most
    // once.
    @XmlElement(name = "NumOrdenLibro")
    protected String numOrdenLibro;
    // Kept as text, so a value like 7 is never turned into a number, and leading zeros stay as
    // they are.
    @XmlElement(name = "NumLibro")
    protected String numLibro;
    // propOrder does not fix the output order; the tests rely on JAXB writing the fields in
    // declaration order: NumOrdenLibro, NumLibro, NumFolio.
    @XmlElement(name = "NumFolio")
    protected String numFolio;

    /**
     * Obtiene el valor de la propiedad numOrdenLibro.
     * @return possible object is {@link String }
     */
    public String getNumOrdenLibro() {
        // Null when the optional element was absent from the input. The same holds for numLibro
        // and numFolio.
        return numOrdenLibro;
    }

    /**
     * Define el valor de la propiedad numOrdenLibro.
     * @param value allowed object is {@link String }
     */
    public void setNumOrdenLibro(String value) {
        // Passing null clears the value, and the element is then left out of the next marshal.
        this.numOrdenLibro = value;
    }

    /**
     * Obtiene el valor de la propiedad numLibro.
     * @return possible object is {@link String }
     */
    public String getNumLibro() {
        return numLibro;
    }

    /**
     * Define el valor de la propiedad numLibro.
     * @param value allowed object is {@link String }
     */
    public void setNumLibro(String value) {
        // Stored as given, so an empty string is kept as an empty element rather than dropped.
        this.numLibro = value;
    }

    /**
     * Obtiene el valor de la propiedad numFolio.
     * @return possible object is {@link String }
     */
    public String getNumFolio() {
        return numFolio;
    }

    /**
     * Define el valor de la propiedad numFolio.
     * @param value allowed object is {@link String }
     */
    public void setNumFolio(String value) {
        // No check on the text, so a non-numeric folio is kept exactly as given.
        this.numFolio = value;
    }

}
