package es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _NPIE_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NPIE");
    private final static QName _NumeroAfiliacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroAfiliacion");
    private final static QName _NumeroAfiliacionBeneficiario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroAfiliacionBeneficiario");
    private final static QName _Ejercicio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Ejercicio");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _IdCertificado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IdCertificado");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Certificado }
     */
    public Certificado createCertificado() {
        return new Certificado();
    }

    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoExpediente }
     */
    public ArrayOfCertificadoDatosCertificadoExpediente createArrayOfCertificadoDatosCertificadoExpediente() {
        return new ArrayOfCertificadoDatosCertificadoExpediente();
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link Consulta }
     */
    public Consulta createConsulta() {
        return new Consulta();
    }

    /**
     * Create an instance of {@link Retorno }
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    /**
     * Create an instance of {@link Estado }
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link Certificado.Persona }
     */
    public Certificado.Persona createCertificadoPersona() {
        return new Certificado.Persona();
    }

    /**
     * Create an instance of {@link Certificado.DatosCertificado }
     */
    public Certificado.DatosCertificado createCertificadoDatosCertificado() {
        return new Certificado.DatosCertificado();
    }

    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoExpediente.Expediente }
     */
    public ArrayOfCertificadoDatosCertificadoExpediente.Expediente createArrayOfCertificadoDatosCertificadoExpedienteExpediente() {
        return new ArrayOfCertificadoDatosCertificadoExpediente.Expediente();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // This overload of createDatosEspecificos returns a wrapped element, not a bare instance.
        // The null scope makes JAXBElement treat it as a global declaration, so it can be
        // marshalled as a document root.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NPIE")
    public JAXBElement<String> createNPIE(String value) {
        // NPIE, NumeroAfiliacion, NumeroAfiliacionBeneficiario and Ejercicio are also fields of
        // Consulta. These declarations cover their use as standalone top-level elements.
        return new JAXBElement<String>(_NPIE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroAfiliacion")
    public JAXBElement<String> createNumeroAfiliacion(String value) {
        return new JAXBElement<String>(_NumeroAfiliacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroAfiliacionBeneficiario")
    public JAXBElement<String> createNumeroAfiliacionBeneficiario(String value) {
        return new JAXBElement<String>(_NumeroAfiliacionBeneficiario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Ejercicio")
    public JAXBElement<String> createEjercicio(String value) {
        return new JAXBElement<String>(_Ejercicio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // The value is wrapped as it is given. A null value produces an element with no content
        // rather than an exception.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdCertificado")
    public JAXBElement<String> createIdCertificado(String value) {
        return new JAXBElement<String>(_IdCertificado_QNAME, String.class, null, value);
    }

}
