/*
 * Holds the response's return block for JAXB field access. The accessors only store and return
 * references. Estado and DatosImportes are this package's own classes, while the error code and
 * description are plain strings. On output the elements follow propOrder, and each null field is
 * left out.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return block of the response: Estado, then DatosImportes. CodigoError and DescripcionError are
 * the elements of this package's ObjectFactory that no other class here holds; it declares them
 * after the Estado and Importes children, so they come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "datosImportes",
    "codigoError",
    "descripcionError"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // JAXB does not enforce required = true on reading without a schema, so a missing Estado
    // leaves this field null.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Optional. When it is present, the response's amounts and request list hang under it.
    @XmlElement(name = "DatosImportes")
    protected DatosImportes datosImportes;
    // Kept as a String, so "0" stays "0" and a missing element gives null.
    @XmlElement(name = "CodigoError")
    protected String codigoError;
    // Plain text, written last.
    @XmlElement(name = "DescripcionError")
    protected String descripcionError;

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public DatosImportes getDatosImportes() {
        return datosImportes;
    }

    public void setDatosImportes(DatosImportes value) {
        this.datosImportes = value;
    }

    public String getCodigoError() {
        return codigoError;
    }

    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    public String getDescripcionError() {
        return descripcionError;
    }

    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

}
