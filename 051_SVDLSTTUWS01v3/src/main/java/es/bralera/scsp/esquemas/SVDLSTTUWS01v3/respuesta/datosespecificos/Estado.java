/*
 * JAXB binding for the status block in the SVDLSTTUWS01 response: three optional strings, filled
 * and written by field access in the fixed propOrder, with any null field left out on output. The
 * root element annotation lets JAXB read and write Estado on its own as well as inside Retorno.
 */
package es.bralera.scsp.esquemas.SVDLSTTUWS01v3.respuesta.datosespecificos;

/**
 * Status block of the service, the global element Estado that Retorno refers to. With no
 * ObjectFactory on either side of this part, it holds the three status elements CodigoEstado,
 * CodigoEstadoSecundario and LiteralError.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "codigoEstado", "codigoEstadoSecundario", "literalError" })
@javax.xml.bind.annotation.XmlRootElement(name = "Estado")
public class Estado {

    // Kept as text, so codes like 0003 and 01 keep their leading zeros.
    @javax.xml.bind.annotation.XmlElement(name = "CodigoEstado")
    protected String codigoEstado;
    @javax.xml.bind.annotation.XmlElement(name = "CodigoEstadoSecundario")
    protected String codigoEstadoSecundario;
    @javax.xml.bind.annotation.XmlElement(name = "LiteralError")
    protected String literalError;

    public String getCodigoEstado() {
        return codigoEstado;
    }

    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    public String getCodigoEstadoSecundario() {
        return codigoEstadoSecundario;
    }

    public void setCodigoEstadoSecundario(String value) {
        this.codigoEstadoSecundario = value;
    }

    public String getLiteralError() {
        return literalError;
    }

    public void setLiteralError(String value) {
        this.literalError = value;
    }

}
