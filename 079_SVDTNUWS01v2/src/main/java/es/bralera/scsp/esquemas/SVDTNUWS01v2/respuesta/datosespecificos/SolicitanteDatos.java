/*
 * Wraps the single Tipo string of the respuesta SolicitanteDatos, bound by field. The test reads
 * Tipo NIE and expects it to be written back right after EstadoResultado.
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
 * &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "SolicitanteDatos")
public class SolicitanteDatos {

    // required = true reflects the schema's mandatory Tipo, but JAXB does not reject a null tipo
    // on marshal unless a Schema is set for validation. A null field is simply left out of the
    // output.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;

    /**
     * Obtiene el valor de la propiedad tipo.
     * @return possible object is {@link String }
     */
    public String getTipo() {
        // Null only if Tipo was missing on input or never set, since unmarshalling does not
        // enforce required.
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * @param value allowed object is {@link String }
     */
    public void setTipo(String value) {
        // Any string is kept; the value is not checked against a list of allowed codes.
        this.tipo = value;
    }

}
