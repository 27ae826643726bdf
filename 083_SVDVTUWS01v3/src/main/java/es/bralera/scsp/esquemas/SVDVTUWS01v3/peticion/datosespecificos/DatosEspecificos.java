/*
 * Holds the service-specific part of the request: a Consulta and a Retorno, written in that order,
 * plus the Id attribute, all bound through the fields. The test reads Id "D-1" and a Consulta
 * whose children arrive out of field order, and expects them written back with DatosTitular before
 * DatosTitulo.
 */
package es.bralera.scsp.esquemas.SVDVTUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo del elemento global DatosEspecificos, que la ObjectFactory declara mediante un
 * JAXBElement (por eso no lleva XmlRootElement).
 *
 * <p>Contiene la Consulta y el Retorno de este paquete, en este orden, y el atributo Id.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos {

    @XmlElement(name = "Consulta")
    protected Consulta consulta;
    // Nothing ties Retorno to Consulta; either may be null, and a null one is then omitted.
    @XmlElement(name = "Retorno")
    protected Retorno retorno;
    // Written as an attribute of the element, not as a child; null leaves the attribute out, and
    // "D-1" round-trips unchanged.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad consulta.
     *
     * @return
     *     possible object is
     *     {@link Consulta }
     *
     */
    public Consulta getConsulta() {
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     *
     * @param value
     *     allowed object is
     *     {@link Consulta }
     *
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     *
     * @return
     *     possible object is
     *     {@link Retorno }
     *
     */
    public Retorno getRetorno() {
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     *
     * @param value
     *     allowed object is
     *     {@link Retorno }
     *
     */
    public void setRetorno(Retorno value) {
        this.retorno = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
