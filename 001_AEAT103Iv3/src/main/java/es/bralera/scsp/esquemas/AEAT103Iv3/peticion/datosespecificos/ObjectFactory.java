/*
 * Gives JAXB a registry for this package. It builds DatosEspecificos instances and wraps single
 * string values as the global CodRespuesta, DescRespuesta, Referencia and FechaProceso elements.
 * Each create method pairs one cached QName with its XmlElementDecl, so a JAXBContext built from
 * this package can handle these elements on their own as well as inside DatosEspecificos.
 */
package es.bralera.scsp.esquemas.AEAT103Iv3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * When changing this namespace string, keep it in step with the XmlElementDecl annotations
     * below and with package-info, since all three name the same namespace.
     */
    private static final QName _CodRespuesta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodRespuesta");
    private static final QName _DescRespuesta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DescRespuesta");
    private static final QName _Referencia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Referencia");
    private static final QName _FechaProceso_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaProceso");

    public ObjectFactory() {
    }

    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodRespuesta")
    public JAXBElement<String> createCodRespuesta(String value) {
        // A null scope marks the element as global rather than local to a type. The value is
        // passed through unchanged, so null yields a JAXBElement holding null.
        return new JAXBElement<String>(_CodRespuesta_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DescRespuesta")
    public JAXBElement<String> createDescRespuesta(String value) {
        return new JAXBElement<String>(_DescRespuesta_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Referencia")
    public JAXBElement<String> createReferencia(String value) {
        return new JAXBElement<String>(_Referencia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaProceso")
    public JAXBElement<String> createFechaProceso(String value) {
        return new JAXBElement<String>(_FechaProceso_QNAME, String.class, null, value);
    }

}
