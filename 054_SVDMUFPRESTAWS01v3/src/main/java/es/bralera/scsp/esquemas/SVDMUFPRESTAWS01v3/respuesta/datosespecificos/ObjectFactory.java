/*
 * Supplies JAXB with factories for this package's classes in the datosespecificos namespace:
 * no-arg methods build empty Consulta, Retorno, Estado and DatosEspecificos objects, and each
 * @XmlElementDecl method wraps a value in a JAXBElement under a prebuilt QName. The method set
 * matches the one in the peticion package, but these methods return this package's own classes. A
 * JAXBContext created from this package finds the registry through its annotation. Changing an
 * element name means editing both the QName constant and the matching annotation.
 */
package es.bralera.scsp.esquemas.SVDMUFPRESTAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant shares the namespace set in this package's package-info, so wrapped elements
     * and class-bound elements qualify the same way.
     */
    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _NPIE_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NPIE");
    private final static QName _NumeroAfiliacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroAfiliacion");
    private final static QName _NumeroAfiliacionBeneficiario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroAfiliacionBeneficiario");
    private final static QName _Ejercicio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Ejercicio");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _IdCertificado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IdCertificado");
    private final static QName _Certificado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Certificado");
    
    /**
     * Each call allocates a new object; nothing is cached or pooled.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    /**
     * Consulta fields all start null, required ones included, so callers fill NumeroAfiliacion and
     * Ejercicio before the object is marshalled.
     */
    public Consulta createConsulta() {
        return new Consulta();
    }

    /**
     * Retorno starts empty; its Estado is required, while IdCertificado and the byte array
     * Certificado are optional.
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    public Estado createEstado() {
        return new Estado();
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // Passing null as scope declares DatosEspecificos as a global element rather than one
        // local to another class.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NPIE")
    public JAXBElement<String> createNPIE(String value) {
        return new JAXBElement<String>(_NPIE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroAfiliacion")
    public JAXBElement<String> createNumeroAfiliacion(String value) {
        // Same shape as createNPIE: the value goes in unchanged under _NumeroAfiliacion_QNAME with
        // String as its declared type.
        return new JAXBElement<String>(_NumeroAfiliacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroAfiliacionBeneficiario")
    public JAXBElement<String> createNumeroAfiliacionBeneficiario(String value) {
        return new JAXBElement<String>(_NumeroAfiliacionBeneficiario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Ejercicio")
    public JAXBElement<String> createEjercicio(String value) {
        return new JAXBElement<String>(_Ejercicio_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // createCodigoEstado(x) yields an element named CodigoEstado in this namespace whose value
        // is x.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdCertificado")
    public JAXBElement<String> createIdCertificado(String value) {
        return new JAXBElement<String>(_IdCertificado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Certificado")
    public JAXBElement<byte[]> createCertificado(byte[] value) {
        // The byte array is wrapped as is, and JAXB's default binding writes it as base64 text.
        return new JAXBElement<byte[]>(_Certificado_QNAME, byte[].class, null, ((byte[]) value));
    }

}
