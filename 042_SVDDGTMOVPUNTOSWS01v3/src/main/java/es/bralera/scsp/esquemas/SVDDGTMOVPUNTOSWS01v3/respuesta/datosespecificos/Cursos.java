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
 *         &lt;element name="ReferenciaCurso" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-entero-opc" minOccurs="0"/>
 *         &lt;element name="ReferenciaCursoExternos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "referenciaCurso",
        "referenciaCursoExternos"
})
@XmlRootElement(name = "Cursos")
public class Cursos {

    // Integer rather than int, so a missing ReferenciaCurso unmarshals to null and a null value
    // leaves the element out on output.
    @XmlElement(name = "ReferenciaCurso")
    protected Integer referenciaCurso;
    // Optional. Null omits ReferenciaCursoExternos. It is kept as plain text, so this class checks
    // no length or format on it.
    @XmlElement(name = "ReferenciaCursoExternos")
    protected String referenciaCursoExternos;

    /**
     * Obtiene el valor de la propiedad referenciaCurso.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getReferenciaCurso() {
        return referenciaCurso;
    }

    /**
     * Define el valor de la propiedad referenciaCurso.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setReferenciaCurso(Integer value) {
        this.referenciaCurso = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaCursoExternos.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenciaCursoExternos() {
        return referenciaCursoExternos;
    }

    /**
     * Define el valor de la propiedad referenciaCursoExternos.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenciaCursoExternos(String value) {
        this.referenciaCursoExternos = value;
    }

}
