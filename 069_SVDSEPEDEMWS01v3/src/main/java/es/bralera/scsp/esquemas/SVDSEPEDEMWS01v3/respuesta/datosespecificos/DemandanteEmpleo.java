package es.bralera.scsp.esquemas.SVDSEPEDEMWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ciudadano consultado
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandanteEmpleo", propOrder = {"inscrito", "ultimaInscripcion"})
public class DemandanteEmpleo {

    @XmlElement(name = "Inscrito", required = true)
    @XmlSchemaType(name = "string")
    protected Inscrito inscrito;
    @XmlElement(name = "UltimaInscripcion")
    protected String ultimaInscripcion;

    /**
     * Gets the value of the inscrito
     *
     * @return
     * possible object is {@link Inscrito }
     */
    public Inscrito getInscrito() {
        return inscrito;
    }

    /**
     * Sets the value of the inscrito
     *
     * @param value
     * allowed object is {@link Inscrito }
     */
    public void setInscrito(Inscrito value) {
        this.inscrito = value;
    }

    /**
     * Gets the value of the ultimaInscripcion
     *
     * @return
     * possible object is {@link String }
     */
    public String getUltimaInscripcion() {
        return ultimaInscripcion;
    }

    /**
     * Sets the value of the ultimaInscripcion
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setUltimaInscripcion(String value) {
        this.ultimaInscripcion = value;
    }

}
