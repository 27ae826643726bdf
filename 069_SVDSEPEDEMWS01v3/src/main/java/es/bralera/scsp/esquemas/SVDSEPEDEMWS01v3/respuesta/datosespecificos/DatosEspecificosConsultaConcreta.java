package es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos específicos de la consulta concreta
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificosConsultaConcreta", propOrder = {"estado", "demandanteEmpleo"})
public class DatosEspecificosConsultaConcreta {

    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "DemandanteEmpleo")
    protected DemandanteEmpleo demandanteEmpleo;
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the estado
     *
     * @return
     * possible object is {@link Estado }
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado
     *
     * @param value
     * allowed object is {@link Estado }
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the demandanteEmpleo
     *
     * @return
     * possible object is {@link DemandanteEmpleo }
     */
    public DemandanteEmpleo getDemandanteEmpleo() {
        return demandanteEmpleo;
    }

    /**
     * Sets the value of the demandanteEmpleo
     *
     * @param value
     * allowed object is {@link DemandanteEmpleo }
     */
    public void setDemandanteEmpleo(DemandanteEmpleo value) {
        this.demandanteEmpleo = value;
    }

    /**
     * Gets the value of the id
     *
     * @return
     * possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
