package es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}ListaTitulares" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "estado", "listaTitulares" })
@javax.xml.bind.annotation.XmlRootElement(name = "Retorno")
public class Retorno {

    // propOrder fixes Estado before ListaTitulares on write. Renaming either field without the
    // same change in propOrder makes the JAXB context fail to build. required is checked only
    // under schema validation.
    @javax.xml.bind.annotation.XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Optional. The field is null when the response carries no ListaTitulares.
    @javax.xml.bind.annotation.XmlElement(name = "ListaTitulares")
    protected ListaTitulares listaTitulares;

    /**
     * Gets the value of the estado property.
     * 
     * @return possible object is
     *         {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Estado }
     * 
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *            allowed object is
     *            {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.Estado }
     * 
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Lista de Titulares con su respectiva Lista de Titulos.
     * 
     * @return possible object is
     *         {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.ListaTitulares }
     * 
     */
    public ListaTitulares getListaTitulares() {
        // Returns null rather than an empty wrapper when ListaTitulares is absent, so check it
        // before calling getTitular.
        return listaTitulares;
    }

    /**
     * Sets the value of the listaTitulares property.
     * 
     * @param value
     *            allowed object is
     *            {@link es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos.ListaTitulares }
     * 
     */
    public void setListaTitulares(ListaTitulares value) {
        // A null value omits ListaTitulares from marshalled output.
        this.listaTitulares = value;
    }

}
