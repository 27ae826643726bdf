/*
 * Holds the one ClaveAdministrativa element that the Consulta part of DatosEspecificosAseguradoras
 * carries. With FIELD access, JAXB reads and writes the field directly.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaAseguradoras", propOrder = {
    "claveAdministrativa"
})
public class ConsultaAseguradoras {

    // required = true only marks the element as mandatory in the schema, so the field is still
    // null when the value was never set.
    @XmlElement(name = "ClaveAdministrativa", required = true)
    protected String claveAdministrativa;

    public String getClaveAdministrativa() {
        return claveAdministrativa;
    }

    public void setClaveAdministrativa(String value) {
        this.claveAdministrativa = value;
    }

}
