/*
 * Tells JAXB how to build each type of this package. The no-argument methods return fresh, empty
 * instances of DatosEspecificos and its nested classes, and the @XmlElementDecl methods wrap a
 * value in a JAXBElement under a global element name. A JAXBContext built on this package reads
 * those declarations to learn which top-level elements exist and which Java type each carries. The
 * static QName constants repeat the namespace and local names from the annotations, so both have
 * to change together.
 */
package es.bralera.scsp.esquemas.SVDIGAEMINIMISWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _Pais_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pais");
    private final static QName _FechaDesde_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaDesde");
    private final static QName _FechaHasta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaHasta");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

    /**
     * Returns an instance with every field null; callers fill it through the setters before
     * marshalling.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public DatosEspecificos.Retorno createDatosEspecificosRetorno() {
        return new DatosEspecificos.Retorno();
    }

    public DatosEspecificos.Consulta createDatosEspecificosConsulta() {
        return new DatosEspecificos.Consulta();
    }

    public DatosEspecificos.Retorno.Estado createDatosEspecificosRetornoEstado() {
        return new DatosEspecificos.Retorno.Estado();
    }
    
    public DatosEspecificos.Retorno.DatosIdentificacion createDatosEspecificosRetornoDatosIdentificacion() {
        return new DatosEspecificos.Retorno.DatosIdentificacion();
    }

    /**
     * A new Minimis starts with numSubvenciones 0 and importeTotal null.
     */
    public DatosEspecificos.Retorno.Minimis createDatosEspecificosRetornoMinimis() {
        return new DatosEspecificos.Retorno.Minimis();
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope makes JAXBElement treat the declaration as global rather than local to an
        // enclosing class.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pais")
    public JAXBElement<String> createPais(String value) {
        return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
    }

    /**
     * A null value still yields a FechaDesde element, which JAXB marks with xsi:nil.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaDesde")
    public JAXBElement<XMLGregorianCalendar> createFechaDesde(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaDesde_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaHasta")
    public JAXBElement<XMLGregorianCalendar> createFechaHasta(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaHasta_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Standalone wrappers for the Estado child elements, with the same global scope and the same
     * null-to-nil behaviour as the others.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

}
