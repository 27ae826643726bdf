/*
 * Binds the ConsultaAseguradoras complex type, which carries a single ClaveAdministrativa string.
 * JAXB marshals it through the field, not the accessors.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaAseguradoras", propOrder = {
                                                  "claveAdministrativa"
                                                  })

public class ConsultaAseguradoras {
 
 
 
   public String getClaveAdministrativa() {
       return claveAdministrativa;
   }

   
   public void setClaveAdministrativa(String value) {
       this.claveAdministrativa = value;
   }
   
   // required=true only marks the element as mandatory in the generated schema; a null value is
   // simply left out when marshalling.
   @XmlElement(name = "ClaveAdministrativa", required = true)
   protected String claveAdministrativa;

}
