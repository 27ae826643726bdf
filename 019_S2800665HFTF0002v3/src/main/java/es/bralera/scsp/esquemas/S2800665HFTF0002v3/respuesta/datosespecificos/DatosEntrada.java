/*
 * JAXB mapping of the DatosEntrada block: five string elements bound straight to fields, with no
 * conversion or checks in the accessors. The marshaller writes them in propOrder sequence, so
 * adding or renaming a field means updating that list as well.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly, or JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntrada", propOrder = {
    "numProducto",
    "codResolucionJudFis",
    "nombreResolucionJudFis",
    "idResolucionJudFis",
    "idUsuarioSolicitante"
})
public class DatosEntrada {

    @XmlElement(name = "NumProducto", required = true)
    protected String numProducto;
    // The three resolution elements are optional: absent ones stay null on unmarshal, and null
    // ones are left out when marshalling.
    @XmlElement(name = "CodResolucionJudFis")
    protected String codResolucionJudFis;
    @XmlElement(name = "NombreResolucionJudFis")
    protected String nombreResolucionJudFis;
    @XmlElement(name = "IdResolucionJudFis")
    protected String idResolucionJudFis;
    // Required like NumProducto, yet nothing here enforces it; a null value is simply omitted from
    // the output.
    @XmlElement(name = "IdUsuarioSolicitante", required = true)
    protected String idUsuarioSolicitante;

    public String getNumProducto() {
        return numProducto;
    }

    public void setNumProducto(String value) {
        this.numProducto = value;
    }

    public String getCodResolucionJudFis() {
        return codResolucionJudFis;
    }

    public void setCodResolucionJudFis(String value) {
        this.codResolucionJudFis = value;
    }

    public String getNombreResolucionJudFis() {
        return nombreResolucionJudFis;
    }

    public void setNombreResolucionJudFis(String value) {
        this.nombreResolucionJudFis = value;
    }

    public String getIdResolucionJudFis() {
        return idResolucionJudFis;
    }

    public void setIdResolucionJudFis(String value) {
        this.idResolucionJudFis = value;
    }

    public String getIdUsuarioSolicitante() {
        return idUsuarioSolicitante;
    }

    public void setIdUsuarioSolicitante(String value) {
        this.idUsuarioSolicitante = value;
    }
}
