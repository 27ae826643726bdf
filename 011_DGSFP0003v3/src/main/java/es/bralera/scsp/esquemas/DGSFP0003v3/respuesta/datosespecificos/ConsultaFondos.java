/*
 * Holds the single key sent as the query part of the specific-data block, bound by JAXB straight
 * from its field.
 */
package es.bralera.scsp.esquemas.DGSFP0003v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaFondos", propOrder = {
        "claveAdministrativa"
})
public class ConsultaFondos {

    // The only child element, ClaveAdministrativa. It is marked required for schema purposes, but
    // nothing here checks it, so a null value is simply left out when marshalling.
    @XmlElement(name = "ClaveAdministrativa", required = true)
    protected String claveAdministrativa;


    public String getClaveAdministrativa() {
        return claveAdministrativa;
    }


    public void setClaveAdministrativa(String value) {
        this.claveAdministrativa = value;
    }

}
