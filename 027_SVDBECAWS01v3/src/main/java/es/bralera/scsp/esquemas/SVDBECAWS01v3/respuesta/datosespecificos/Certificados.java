/*
 * Holds the UrlCertificado values as a list of strings. Each string is marshalled as one
 * UrlCertificado element inside Certificados.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"urlCertificado"})
@XmlRootElement(name = "Certificados")
public class Certificados {

    @XmlElement(name = "UrlCertificado", required = true)
    protected List<String> urlCertificado;

    // Creates the list lazily so callers can add to it directly. An empty list writes no
    // UrlCertificado elements, because required=true is not checked when marshalling by default.
    public List<String> getUrlCertificado() {
        if (this.urlCertificado == null) {
            this.urlCertificado = new ArrayList<String>();
        }
        return this.urlCertificado;
    }

}
