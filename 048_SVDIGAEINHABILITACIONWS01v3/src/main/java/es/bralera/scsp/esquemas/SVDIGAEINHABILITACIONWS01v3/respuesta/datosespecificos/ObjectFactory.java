/*
 * Tells JAXB how to build each class of this package and which global elements the
 * datosespecificos namespace declares. The no-argument methods return fresh, empty instances of
 * DatosEspecificos and each nested class. The one-argument methods wrap a value in a JAXBElement
 * that carries its element name. This wrapper is what lets a DatosEspecificos, or a bare Pais,
 * date or status string, be marshalled as a top-level element. All QNames share the namespace set
 * in this package's package-info.
 */
package es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private static final QName _Pais_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pais");
    private static final QName _FechaInicio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicio");
    private static final QName _FechaFin_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaFin");
    private static final QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private static final QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private static final QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory()
    {
    }

    /**
     * Returns a new object with every field null; the nested parts must be created separately and
     * linked with the setters.
     */
    public DatosEspecificos createDatosEspecificos()
    {
        return new DatosEspecificos();
    }

    public DatosEspecificos.Retorno createDatosEspecificosRetorno()
    {
        return new DatosEspecificos.Retorno();
    }

    /**
     * The returned wrapper's record list stays null until getInhabilitacion is first called.
     */
    public DatosEspecificos.Retorno.Inhabilitaciones createDatosEspecificosRetornoInhabilitaciones()
    {
        return new DatosEspecificos.Retorno.Inhabilitaciones();
    }

    public DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion createDatosEspecificosRetornoInhabilitacionesInhabilitacion()
    {
        return new DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion();
    }

    public DatosEspecificos.Consulta createDatosEspecificosConsulta()
    {
        return new DatosEspecificos.Consulta();
    }

    public DatosEspecificos.Retorno.Estado createDatosEspecificosRetornoEstado()
    {
        return new DatosEspecificos.Retorno.Estado();
    }

    public DatosEspecificos.Retorno.DatosIdentificacion createDatosEspecificosRetornoDatosIdentificacion()
    {
        return new DatosEspecificos.Retorno.DatosIdentificacion();
    }

    public DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion.Organo createDatosEspecificosRetornoInhabilitacionesInhabilitacionOrgano()
    {
        return new DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion.Organo();
    }

    public DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion.Clase createDatosEspecificosRetornoInhabilitacionesInhabilitacionClase()
    {
        return new DatosEspecificos.Retorno.Inhabilitaciones.Inhabilitacion.Clase();
    }

    /**
     * Scope null marks a global declaration, and the wrapper supplies the element name that the
     * class itself lacks, so a marshaller can write it as a document root. Example: marshalling
     * createDatosEspecificos(d) yields a DatosEspecificos element in the datosespecificos
     * namespace, with its Id attribute and children taken from d.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value)
    {
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Declares Pais as a global string element as well, so it can be read or written on its own;
     * the date and status factories below follow the same pattern.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pais")
    public JAXBElement<String> createPais(String value)
    {
        return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicio")
    public JAXBElement<XMLGregorianCalendar> createFechaInicio(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_FechaInicio_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFin")
    public JAXBElement<XMLGregorianCalendar> createFechaFin(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_FechaFin_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value)
    {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value)
    {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value)
    {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }
}
