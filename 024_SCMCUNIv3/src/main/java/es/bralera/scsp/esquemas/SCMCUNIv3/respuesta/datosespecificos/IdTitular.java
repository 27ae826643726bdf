/*
 * JAXB bean for the IdTitular element nested in the response-side DatosAlumno, holding a document
 * type and a document value as two optional text elements.
 */
package es.bralera.scsp.esquemas.SCMCUNIv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in DatosAlumno, fields bind directly and the two children may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "IdTitular")
public class IdTitular {

    @XmlElement(name = "TipoDocumentacion")
    protected String tipoDocumentacion;
    @XmlElement(name = "Documentacion")
    protected String documentacion;

    public String getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    public void setTipoDocumentacion(String value) {
        this.tipoDocumentacion = value;
    }

    public String getDocumentacion() {
        return documentacion;
    }

    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

}
