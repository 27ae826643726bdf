/*
 * Binds the DatosEspecificos type: one required Retorno child and an optional Id attribute. It has
 * no @XmlRootElement, so it is written at top level only through the ObjectFactory JAXBElement
 * wrapper.
 */
package es.bralera.scsp.esquemas.SVDTUWS03v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    @XmlElement(name = "Retorno", required = true)
    protected Retorno retorno;
    // Bound as an XML attribute rather than a child element; a null value leaves the attribute out
    // of the output.
    @XmlAttribute(name = "Id")
    protected String id;

    public Retorno getRetorno() {
        return retorno;
    }

    public void setRetorno(Retorno value) {
        this.retorno = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
