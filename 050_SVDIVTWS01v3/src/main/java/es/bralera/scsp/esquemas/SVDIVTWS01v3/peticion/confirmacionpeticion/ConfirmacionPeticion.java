package es.bralera.scsp.esquemas.SVDIVTWS01v3.peticion.confirmacionpeticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes atributos without these accessors. The empty
 * propOrder leaves child order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "ConfirmacionPeticion")
public class ConfirmacionPeticion {

    // The schema requires this element, yet nothing in this class rejects null.
    @XmlElement(name = "Atributos", required = true)
    protected Atributos atributos;

    /**
     * Obtiene el valor de la propiedad atributos.
     * 
     * @return posibles objetos son {@link Atributos }
     * 
     */
    public Atributos getAtributos() {
        return atributos;
    }

    /**
     * Define el valor de la propiedad atributos.
     * 
     * @param value
     *            objetos permitidos son {@link Atributos }
     * 
     */
    public void setAtributos(Atributos value) {
        this.atributos = value;
    }

}
