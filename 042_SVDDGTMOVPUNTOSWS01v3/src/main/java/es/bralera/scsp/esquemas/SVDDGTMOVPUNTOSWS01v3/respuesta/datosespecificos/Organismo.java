package es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreOrganismo"/>
 *         &lt;element name="CodigoOrganismo" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-organismo-obl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nombreOrganismo",
        "codigoOrganismo"
})
@XmlRootElement(name = "Organismo")
public class Organismo {

    // Both fields are required by the schema. A null value is left out on output rather than
    // rejected.
    @XmlElement(name = "NombreOrganismo", required = true)
    protected String nombreOrganismo;
    // Held as a String, so any leading zeros in the code are kept as received.
    @XmlElement(name = "CodigoOrganismo", required = true)
    protected String codigoOrganismo;

    /**
     * Obtiene el valor de la propiedad nombreOrganismo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreOrganismo() {
        return nombreOrganismo;
    }

    /**
     * Define el valor de la propiedad nombreOrganismo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreOrganismo(String value) {
        this.nombreOrganismo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoOrganismo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoOrganismo() {
        return codigoOrganismo;
    }

    /**
     * Define el valor de la propiedad codigoOrganismo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoOrganismo(String value) {
        this.codigoOrganismo = value;
    }

}
