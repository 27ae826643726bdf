/*
 * Wraps one specific-data block: an optional Consulta part and an optional Retorno part, written
 * in that order, plus an Id attribute. The class has no @XmlRootElement, so
 * ObjectFactory.createDatosEspecificos wraps it in a JAXBElement to marshal it as the root
 * DatosEspecificos element.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificosAseguradoras", 
propOrder = { "consulta", "retorno"})
public class DatosEspecificosAseguradoras {

    // Neither child element is required, so either may be null after unmarshalling.
    @XmlElement(name = "Consulta")
    protected ConsultaAseguradoras consulta;
    @XmlElement(name = "Retorno")
    protected RetornoAseguradoras retorno;
    // Id is written as an attribute of the enclosing element, not as a child element.
    @XmlAttribute(name = "Id")
    protected String id;

    public ConsultaAseguradoras getConsulta() {
        return consulta;
    }

    public void setConsulta(ConsultaAseguradoras value) {
        this.consulta = value;
    }

    public RetornoAseguradoras getRetorno() {
        return retorno;
    }

    public void setRetorno(RetornoAseguradoras value) {
        this.retorno = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
