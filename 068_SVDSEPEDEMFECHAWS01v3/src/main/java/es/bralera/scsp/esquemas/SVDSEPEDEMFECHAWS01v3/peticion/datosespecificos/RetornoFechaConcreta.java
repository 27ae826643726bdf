package es.bralera.scsp.esquemas.SVDSEPEDEMFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estado is written before DemandanteEmpleo; propOrder names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoFechaConcreta", propOrder = {
    "estado",
    "demandanteEmpleo"
})
public class RetornoFechaConcreta {

    // Required in the schema, but not enforced at runtime unless validation is on.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Optional; a null value omits the element entirely.
    @XmlElement(name = "DemandanteEmpleo")
    protected DemandanteEmpleo demandanteEmpleo;

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the demandanteEmpleo property.
     * 
     * @return
     *     possible object is
     *     {@link DemandanteEmpleo }
     *     
     */
    public DemandanteEmpleo getDemandanteEmpleo() {
        return demandanteEmpleo;
    }

    /**
     * Sets the value of the demandanteEmpleo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemandanteEmpleo }
     *     
     */
    public void setDemandanteEmpleo(DemandanteEmpleo value) {
        this.demandanteEmpleo = value;
    }

}
