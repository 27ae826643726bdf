/*
 * Binds the DatosEspecificos payload: an optional Consulta element holding the query, an optional
 * Retorno element holding the answer, and an Id attribute. JAXB reads and writes the fields
 * directly and emits Consulta before Retorno, as propOrder fixes. The type has no root-element
 * annotation, so to marshal it as a document root it must be wrapped with
 * ObjectFactory.createDatosEspecificos.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificosAseguradoras", propOrder = {
                                          "consulta",
                                          "retorno"
                                   })

public class DatosEspecificosAseguradoras {
   
// Datos específicos de petición
  @XmlElement(name = "Consulta")
  protected ConsultaAseguradoras consulta;
  
  // Datos específicos de devolución de resultados
  @XmlElement(name = "Retorno")
  protected RetornoAseguradoras retorno;
    
  
    // Bound as an XML attribute rather than an element, so it is rightly absent from propOrder,
    // which lists elements only.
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
