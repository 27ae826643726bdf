/*
 * Registry that JAXB scans to learn which classes and global elements the datosespecificos package
 * defines. The no-argument create methods return empty instances of DatosEspecificos and each
 * nested class. Callers fill those through setters, or through getConcesion().add for the list.
 * The one-argument methods wrap a value in a JAXBElement named by one of the QName constants. That
 * wrapper is the only way to marshal DatosEspecificos on its own, since the class has no
 * root-element annotation. It also lets Pais, the dates and the Estado fields be written as
 * standalone global elements.
 */
package es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.peticion.datosespecificos;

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
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public DatosEspecificos.Retorno createDatosEspecificosRetorno() {
        return new DatosEspecificos.Retorno();
    }

    public DatosEspecificos.Retorno.Concesiones createDatosEspecificosRetornoConcesiones() {
        return new DatosEspecificos.Retorno.Concesiones();
    }

    /**
     * Returns a Concesion with all fields null. Add it to a list obtained from getConcesion on a
     * Concesiones instance.
     */
    public DatosEspecificos.Retorno.Concesiones.Concesion createDatosEspecificosRetornoConcesionesConcesion() {
        return new DatosEspecificos.Retorno.Concesiones.Concesion();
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

    public DatosEspecificos.Retorno.Concesiones.Concesion.Organo createDatosEspecificosRetornoConcesionesConcesionOrgano() {
        return new DatosEspecificos.Retorno.Concesiones.Concesion.Organo();
    }

    public DatosEspecificos.Retorno.Concesiones.Concesion.Convocatoria createDatosEspecificosRetornoConcesionesConcesionConvocatoria() {
        return new DatosEspecificos.Retorno.Concesiones.Concesion.Convocatoria();
    }

    /**
     * Declares DatosEspecificos as a global element in the package namespace.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope makes this a global declaration. The declared type DatosEspecificos.class
        // tells the marshaller which binding to use for the wrapped value.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Lets a Pais string be marshalled as its own top-level element rather than only inside
     * Consulta or DatosIdentificacion.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pais")
    public JAXBElement<String> createPais(String value) {
        return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
    }

    /**
     * Wraps a date as a global FechaDesde element. The fields inside Consulta and Retorno do not
     * use this wrapper; JAXB binds those fields directly.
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
     * Global CodigoEstado element; the next two methods build the CodigoEstadoSecundario and
     * LiteralError wrappers the same way.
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
