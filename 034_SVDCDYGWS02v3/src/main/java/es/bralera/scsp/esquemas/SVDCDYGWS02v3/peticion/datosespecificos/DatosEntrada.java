package es.bralera.scsp.esquemas.SVDCDYGWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEntrada complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DatosEntrada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localizacionINE" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}loine"/>
 *         &lt;element name="referenciaCatastral" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}rcl" minOccurs="0"/>
 *         &lt;element name="referenciaRustica" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}rrl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntrada", propOrder = {
    "localizacionINE",
    "referenciaCatastral",
    "referenciaRustica"
})
public class DatosEntrada {

    // propOrder fixes the output order as localizacionINE, referenciaCatastral, referenciaRustica,
    // matching the schema sequence. Each propOrder entry must equal a field name, or building the
    // JAXB context fails. This is the only mandatory child.
    @XmlElement(required = true)
    protected Loine localizacionINE;
    // Optional child: when null it is left out of the output, and when absent from input it stays
    // null.
    protected Rcl referenciaCatastral;
    // Also optional. Nothing here ties it to referenciaCatastral, so both, either or neither may
    // be set.
    protected Rrl referenciaRustica;

    /**
     * Obtiene el valor de la propiedad localizacionINE.
     *
     * @return
     *     possible object is
     *     {@link Loine }
     *
     */
    public Loine getLocalizacionINE() {
        return localizacionINE;
    }

    /**
     * Define el valor de la propiedad localizacionINE.
     *
     * @param value
     *     allowed object is
     *     {@link Loine }
     *
     */
    public void setLocalizacionINE(Loine value) {
        this.localizacionINE = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaCatastral.
     *
     * @return
     *     possible object is
     *     {@link Rcl }
     *
     */
    public Rcl getReferenciaCatastral() {
        return referenciaCatastral;
    }

    /**
     * Define el valor de la propiedad referenciaCatastral.
     *
     * @param value
     *     allowed object is
     *     {@link Rcl }
     *
     */
    public void setReferenciaCatastral(Rcl value) {
        this.referenciaCatastral = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaRustica.
     *
     * @return
     *     possible object is
     *     {@link Rrl }
     *
     */
    public Rrl getReferenciaRustica() {
        return referenciaRustica;
    }

    /**
     * Define el valor de la propiedad referenciaRustica.
     *
     * @param value
     *     allowed object is
     *     {@link Rrl }
     *
     */
    public void setReferenciaRustica(Rrl value) {
        this.referenciaRustica = value;
    }

}
