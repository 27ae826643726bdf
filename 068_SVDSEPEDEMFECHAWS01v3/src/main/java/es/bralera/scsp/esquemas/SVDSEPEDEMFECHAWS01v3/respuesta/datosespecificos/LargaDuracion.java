package es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LargaDuracion", propOrder = {
    "estadoDemandanteEmpleo",
    "diasDemandanteEmpleo"
})
public class LargaDuracion {

    // Same S/N enum; required only in the schema, so it may still be null after unmarshalling.
    @XmlElement(name = "EstadoDemandanteEmpleo", required = true)
    @XmlSchemaType(name = "string")
    protected Inscrito estadoDemandanteEmpleo;
    // Primitive: a missing element reads as 0, and marshalling always writes a value.
    @XmlElement(name = "DiasDemandanteEmpleo")
    protected int diasDemandanteEmpleo;

    /**
     * Gets the value of the estadoDemandanteEmpleo property.
     * 
     * @return
     *     possible object is
     *     {@link Inscrito }
     *     
     */
    public Inscrito getEstadoDemandanteEmpleo() {
        return estadoDemandanteEmpleo;
    }

    /**
     * Sets the value of the estadoDemandanteEmpleo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inscrito }
     *     
     */
    public void setEstadoDemandanteEmpleo(Inscrito value) {
        this.estadoDemandanteEmpleo = value;
    }

    /**
     * Gets the value of the diasDemandanteEmpleo property.
     * 
     */
    public int getDiasDemandanteEmpleo() {
        return diasDemandanteEmpleo;
    }

    /**
     * Sets the value of the diasDemandanteEmpleo property.
     * 
     */
    public void setDiasDemandanteEmpleo(int value) {
        this.diasDemandanteEmpleo = value;
    }

}
