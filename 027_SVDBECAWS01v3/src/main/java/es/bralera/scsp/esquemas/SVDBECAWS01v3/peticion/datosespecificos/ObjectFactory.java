/*
 * Lets JAXB discover this package's bound types and wrap single values as global elements. The
 * registry annotation makes a JAXBContext built from the package find the classes through the
 * no-argument create methods. Each annotated method pairs a static QName with a JAXBElement. That
 * way a bare value, such as a string, can be marshalled or unmarshalled under a named element of
 * the datosespecificos namespace.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _Curso_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Curso");
    private final static QName _CodigoConvocatoria_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoConvocatoria");
    private final static QName _Descripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Descripcion");
    private final static QName _CodigoNivelEducativo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoNivelEducativo");
    private final static QName _DescripcionNivelEducativo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DescripcionNivelEducativo");
    private final static QName _EstudioSuperior_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "EstudioSuperior");
    private final static QName _CodigoAyuda_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoAyuda");
    private final static QName _DescripcionAyuda_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DescripcionAyuda");
    private final static QName _UrlCertificado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "UrlCertificado");

    /**
     * Each no-argument method returns a new empty instance. Their return types are what let a
     * package-based context register the bound classes.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public Retorno createRetorno() {
        return new Retorno();
    }

    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Becas starts empty, and its Beca list appears only on the first getBeca call.
     */
    public Becas createBecas() {
        return new Becas();
    }
    
    public Beca createBeca() {
        return new Beca();
    }

    public Convocatoria createConvocatoria() {
        return new Convocatoria();
    }

    public Ayudas createAyudas() {
        return new Ayudas();
    }

    public Ayuda createAyuda() {
        return new Ayuda();
    }

    public Certificados createCertificados() {
        return new Certificados();
    }

    public Consulta createConsulta() {
        return new Consulta();
    }


    /**
     * Overloads the no-argument method above. Instead of building a DatosEspecificos, it wraps one
     * supplied by the caller as a global element named DatosEspecificos.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // JAXBElement turns a null scope into the global scope, matching the top-level declaration
        // above.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Wraps a bare string as a CodigoEstado element. For example, createCodigoEstado("abc")
     * marshals to a CodigoEstado element in the datosespecificos namespace with text abc.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Same pattern as CodigoEstado. The wrapper adds only the name, and the string is written as
     * element text with no conversion beyond XML escaping.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * The wrapper accepts any string, including null or empty, without checks.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * The declarations from Curso to UrlCertificado reuse the local names of fields in
     * Convocatoria, Ayuda and Certificados. This lets one such value stand alone as a root element
     * outside its parent.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Curso")
    public JAXBElement<String> createCurso(String value) {
        return new JAXBElement<String>(_Curso_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoConvocatoria")
    public JAXBElement<String> createCodigoConvocatoria(String value) {
        return new JAXBElement<String>(_CodigoConvocatoria_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoNivelEducativo")
    public JAXBElement<String> createCodigoNivelEducativo(String value) {
        return new JAXBElement<String>(_CodigoNivelEducativo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DescripcionNivelEducativo")
    public JAXBElement<String> createDescripcionNivelEducativo(String value) {
        return new JAXBElement<String>(_DescripcionNivelEducativo_QNAME, String.class, null, value);
    }
    
    /**
     * Declared globally even though it is the optional child of Convocatoria. The declaration
     * itself carries no required flag.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "EstudioSuperior")
    public JAXBElement<String> createEstudioSuperior(String value) {
        return new JAXBElement<String>(_EstudioSuperior_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoAyuda")
    public JAXBElement<String> createCodigoAyuda(String value) {
        return new JAXBElement<String>(_CodigoAyuda_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DescripcionAyuda")
    public JAXBElement<String> createDescripcionAyuda(String value) {
        return new JAXBElement<String>(_DescripcionAyuda_QNAME, String.class, null, value);
    }

    /**
     * Each call wraps a single URL, so a list of URLs needs one call per entry, mirroring how
     * Certificados repeats the element.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "UrlCertificado")
    public JAXBElement<String> createUrlCertificado(String value) {
        return new JAXBElement<String>(_UrlCertificado_QNAME, String.class, null, value);
    }

}
