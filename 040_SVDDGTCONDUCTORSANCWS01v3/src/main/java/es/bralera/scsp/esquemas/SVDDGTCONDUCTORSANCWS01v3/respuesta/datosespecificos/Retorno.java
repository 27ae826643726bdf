package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>El fragment d'esquema especifica el contingut que s'espera que es contingui dins d'aquesta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosConductor"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "Retorno")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "estado",
        "datosConductor"
})
public class Retorno {

    // The empty-named XmlType with propOrder {"estado", "datosConductor"} maps the xs:sequence, so
    // Estado must come before DatosConductor. required = true marks Estado as mandatory in the
    // schema. The setter below still accepts null.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Not marked required, so a Retorno without DatosConductor unmarshals with this field null.
    // Callers must check it before reading driver data.
    @XmlElement(name = "DatosConductor")
    protected DatosConductor datosConductor;

    /**
     * Obtiene el valor de la propiedad estado.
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
     * Define el valor de la propiedad estado.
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
     * Obtiene el valor de la propiedad datosConductor.
     *
     * @return
     *     possible object is
     *     {@link DatosConductor }
     *
     */
    public DatosConductor getDatosConductor() {
        // May be null even when getEstado() is set, because the two elements are independent.
        return datosConductor;
    }

    /**
     * Define el valor de la propiedad datosConductor.
     *
     * @param value
     *     allowed object is
     *     {@link DatosConductor }
     *
     */
    public void setDatosConductor(DatosConductor value) {
        this.datosConductor = value;
    }

}
