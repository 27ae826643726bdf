/*
 * Collects the certificate URLs of a Beca as repeated UrlCertificado text elements, one per list
 * string, in list order.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urlCertificado" })
@XmlRootElement(name = "Certificados")
public class Certificados {

    @XmlElement(name = "UrlCertificado", required = true)
    protected List<String> urlCertificado;

    public List<String> getUrlCertificado() {
        // There is no setter, so adding to this lazily created list is the only way to fill it.
        // For example, two add calls yield two UrlCertificado elements.
        if (urlCertificado == null)
            urlCertificado = new ArrayList<String>();
        return this.urlCertificado;
    }

}
