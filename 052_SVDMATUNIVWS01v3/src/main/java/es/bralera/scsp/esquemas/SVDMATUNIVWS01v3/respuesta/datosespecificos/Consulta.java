package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListaIdentificadoresUniversidad" type="{http://intermediacion.redsara.es/scsp/esquemas/DatosEspecificosSVDMATUNIVWS01}ListaIdentificadoresUniversidad" minOccurs="0"/>
 *         &lt;element name="CursoAcademico" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}NonEmptyString"/>
 *         &lt;element name="IncluyeCursosAcademicosPrevios" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listaIdentificadoresUniversidad", "cursoAcademico", "incluyeCursosAcademicosPrevios" })
@XmlRootElement(name = "Consulta")
public class Consulta {

    // Consulta is a root element, so it can be marshalled on its own. This list is optional, and
    // when it is left null no ListaIdentificadoresUniversidad element is written.
    @XmlElement(name = "ListaIdentificadoresUniversidad")
    protected ListaIdentificadoresUniversidad listaIdentificadoresUniversidad;
    // Required by the schema, yet taken verbatim: there is no normalizing adapter here, so tabs
    // and line breaks stay in the value.
    @XmlElement(name = "CursoAcademico", required = true)
    protected String cursoAcademico;
    // Boxed so that absence survives. Null means the element was missing, which is distinct from
    // an explicit false.
    @XmlElement(name = "IncluyeCursosAcademicosPrevios")
    protected Boolean incluyeCursosAcademicosPrevios;

    /**
     * Obtiene el valor de la propiedad listaIdentificadoresUniversidad.
     * 
     * @return possible object is {@link ListaIdentificadoresUniversidad }
     * 
     */
    public ListaIdentificadoresUniversidad getListaIdentificadoresUniversidad() {
        return this.listaIdentificadoresUniversidad;
    }

    /**
     * Define el valor de la propiedad listaIdentificadoresUniversidad.
     * 
     * @param value
     *            allowed object is {@link ListaIdentificadoresUniversidad }
     * 
     */
    public void setListaIdentificadoresUniversidad(final ListaIdentificadoresUniversidad value) {
        this.listaIdentificadoresUniversidad = value;
    }

    /**
     * Obtiene el valor de la propiedad cursoAcademico.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCursoAcademico() {
        return this.cursoAcademico;
    }

    /**
     * Define el valor de la propiedad cursoAcademico.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCursoAcademico(final String value) {
        this.cursoAcademico = value;
    }

    /**
     * Obtiene el valor de la propiedad incluyeCursosAcademicosPrevios.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncluyeCursosAcademicosPrevios() {
        // Can return null. Unboxing into a boolean without a check throws NullPointerException.
        return this.incluyeCursosAcademicosPrevios;
    }

    /**
     * Define el valor de la propiedad incluyeCursosAcademicosPrevios.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncluyeCursosAcademicosPrevios(final Boolean value) {
        this.incluyeCursosAcademicosPrevios = value;
    }

}
