/*
 * Gives JAXB a way to build each response-data type nested in DatosEspecificos, and declares the
 * global elements of the datosespecificos namespace. Each no-argument create method returns a new
 * empty instance. Each one-argument method wraps a value in a JAXBElement built from a shared
 * static QName, the declared Java type and a null scope, so the value marshals under that element
 * name.
 */
package es.bralera.scsp.esquemas.SVDIGAECONCESIONWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so JAXB reads the element declarations below when it builds a
 * context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the datosespecificos namespace, the same one set in this package's schema
     * annotation, with one local name; the wrapper methods reuse these constants.
     */
    private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    /**
     * These six names match child elements of Consulta, Retorno and Estado; declaring them here
     * lets each also stand as a global element.
     */
    private static final QName _Pais_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pais");
    private static final QName _FechaDesde_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaDesde");
    private static final QName _FechaHasta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaHasta");
    private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

    /**
     * JAXB may create the factory by reflection, so it keeps a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Every field of the returned instance starts null; nothing here fills in defaults.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public DatosEspecificos.Retorno createDatosEspecificosRetorno() {
        return new DatosEspecificos.Retorno();
    }

    /**
     * The new Concesiones starts with a null list; getConcesion creates it on first call, and
     * callers add items to that live list because it has no setter.
     */
    public DatosEspecificos.Retorno.Concesiones createDatosEspecificosRetornoConcesiones() {
        return new DatosEspecificos.Retorno.Concesiones();
    }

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
     * DatosEspecificos has only an XmlType mapping and no root-element annotation, so this wrapper
     * is what lets it marshal as a named element; the null scope makes the declaration global.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        return new JAXBElement<>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Pais is also a required child of both Consulta and DatosIdentificacion.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pais")
    public JAXBElement<String> createPais(String value) {
        return new JAXBElement<>(_Pais_QNAME, String.class, null, value);
    }

    /**
     * FechaDesde and FechaHasta are also nillable date children of both Consulta and Retorno;
     * these wrappers declare XMLGregorianCalendar as their type.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaDesde")
    public JAXBElement<XMLGregorianCalendar> createFechaDesde(XMLGregorianCalendar value) {
        return new JAXBElement<>(_FechaDesde_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaHasta")
    public JAXBElement<XMLGregorianCalendar> createFechaHasta(XMLGregorianCalendar value) {
        return new JAXBElement<>(_FechaHasta_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * CodigoEstado, CodigoEstadoSecundario and LiteralError mirror the fields of Retorno.Estado,
     * where only the secondary code is optional.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<>(_LiteralError_QNAME, String.class, null, value);
    }

}
