/*
 * Carries the fields of one Convocatoria element as plain strings: Curso, CodigoConvocatoria,
 * Descripcion, CodigoNivelEducativo, DescripcionNivelEducativo and an optional EstudioSuperior.
 * JAXB fills and reads the fields directly, so the getters and setters serve application code
 * only.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder means the six child elements have no fixed order in the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Convocatoria")
public class Convocatoria {

    // These fields are required only in the schema sense. If the input lacks them, they stay null
    // after unmarshalling unless validation is switched on.
    @XmlElement(name = "Curso", required = true)
    protected String curso;
    @XmlElement(name = "CodigoConvocatoria", required = true)
    protected String codigoConvocatoria;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    @XmlElement(name = "CodigoNivelEducativo", required = true)
    protected String codigoNivelEducativo;
    @XmlElement(name = "DescripcionNivelEducativo", required = true)
    protected String descripcionNivelEducativo;
    // Not required, so callers must expect null when the response omits EstudioSuperior.
    @XmlElement(name = "EstudioSuperior")
    protected String estudioSuperior;

    public String getCurso() {
        return curso;
    }

    public void setCurso(String value) {
        this.curso = value;
    }

    public String getCodigoConvocatoria() {
        return codigoConvocatoria;
    }

    public void setCodigoConvocatoria(String value) {
        this.codigoConvocatoria = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getCodigoNivelEducativo() {
        return codigoNivelEducativo;
    }

    public void setCodigoNivelEducativo(String value) {
        this.codigoNivelEducativo = value;
    }

    public String getDescripcionNivelEducativo() {
        return descripcionNivelEducativo;
    }

    public void setDescripcionNivelEducativo(String value) {
        this.descripcionNivelEducativo = value;
    }

    public String getEstudioSuperior() {
        return estudioSuperior;
    }

    public void setEstudioSuperior(String value) {
        this.estudioSuperior = value;
    }

}
