/*
 * Binds the DatosEspecificos XML element to a plain Java object through JAXB. Unmarshalling fills
 * the fields from four child elements and an Id attribute, and marshalling writes them back in the
 * same order. Every value stays a raw string, FechaProceso included, so nothing here parses or
 * checks content.
 */
package es.bralera.scsp.esquemas.AEAT103Iv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters serve
 * callers only. propOrder fixes the order of the four child elements on output, and the empty type
 * name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codRespuesta",
    "descRespuesta",
    "referencia",
    "fechaProceso"
})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

    @XmlElement(name = "CodRespuesta", required = true)
    protected String codRespuesta;
    @XmlElement(name = "DescRespuesta", required = true)
    protected String descRespuesta;
    @XmlElement(name = "Referencia", required = true)
    protected String referencia;
    @XmlElement(name = "FechaProceso", required = true)
    protected String fechaProceso;
    @XmlAttribute(name = "Id")
    protected String id;

    public String getCodRespuesta() {
        return codRespuesta;
    }

    public void setCodRespuesta(String value) {
        this.codRespuesta = value;
    }

    public String getDescRespuesta() {
        return descRespuesta;
    }

    public void setDescRespuesta(String value) {
        this.descRespuesta = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public String getFechaProceso() {
        return fechaProceso;
    }

    public void setFechaProceso(String value) {
        this.fechaProceso = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
