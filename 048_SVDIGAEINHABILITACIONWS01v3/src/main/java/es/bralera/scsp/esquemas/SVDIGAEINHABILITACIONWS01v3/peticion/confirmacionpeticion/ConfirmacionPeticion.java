/*
 * Maps the ConfirmacionPeticion root element to an object holding one Atributos child. JAXB reads
 * and writes the field directly because of FIELD access. The empty propOrder lets the children
 * appear in any order.
 */
package es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion
{

    // Marked required in the mapping, but setAtributos still accepts null and nothing here checks
    // it.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;

    public Atributos getAtributos()
    {
        return atributos;
    }

    public void setAtributos(Atributos atributos)
    {
        this.atributos = atributos;
    }
}
