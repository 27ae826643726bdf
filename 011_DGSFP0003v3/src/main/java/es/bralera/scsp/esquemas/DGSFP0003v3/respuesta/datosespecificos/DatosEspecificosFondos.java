/*
 * Wraps the specific data as a Consulta element (the query key) followed by a Retorno element (the
 * result), plus an Id attribute. JAXB reads and writes the fields directly, in propOrder sequence.
 * Both children are optional, so either may be null after unmarshalling.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificosFondos", propOrder = { "consulta", "retorno" })
public class DatosEspecificosFondos {

    @XmlElement(name = "Consulta")
    protected ConsultaFondos consulta;
    // Carries the lookup result. RetornoFondos decides which kind of registered entity came back.
    @XmlElement(name = "Retorno")
    protected RetornoFondos retorno;
    // Mapped as an attribute on the wrapper element, not as a child element, so it never appears
    // in propOrder.
    @XmlAttribute(name = "Id")
    protected String id;


    public ConsultaFondos getConsulta() {
        return consulta;
    }


    public void setConsulta(ConsultaFondos value) {
        this.consulta = value;
    }


    public RetornoFondos getRetorno() {
        return retorno;
    }


    public void setRetorno(RetornoFondos value) {
        this.retorno = value;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }

}
