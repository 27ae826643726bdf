/*
 * Binds the request's DatosEspecificos root element through JAXB: a required Retorno child and an
 * optional Id attribute, held in two fields with plain accessors.
 */
package es.bralera.scsp.esquemas.SVDDGOJDESCCOMPLWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the two fields directly, and the empty propOrder leaves
 * the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	
})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    @XmlElement(name = "Retorno", required = true)
    protected Retorno retorno;
    @XmlAttribute(name = "Id")
    protected String id;
    
	public Retorno getRetorno() {
		return retorno;
	}
	public void setRetorno(Retorno retorno) {
		this.retorno = retorno;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

}
