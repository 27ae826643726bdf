/*
 * Acts as the registry JAXB reads when building a context for this package. Its no-argument
 * methods construct each bound class, including every nested one. Its one-argument methods wrap a
 * value in a JAXBElement under a global element name of the datosespecificos namespace.
 * DatosEspecificos has no @XmlRootElement, so marshalling it as a document root needs the wrapper
 * from createDatosEspecificos(value). The QName constants are built once and shared by those
 * wrappers.
 */
package es.bralera.scsp.esquemas.SVDIGAEINHABILITACIONWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _Pais_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Pais");
    private final static QName _FechaInicio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicio");
    private final static QName _FechaFin_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaFin");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

    /**
     * Returns an empty instance with every field null, to be filled through the setters.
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
     * The list inside the returned object starts null and is created by getInhabilitacion on first
     * access.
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
     * The null scope argument makes this a global declaration, valid at document level, not only
     * inside one parent type. It overloads the no-argument createDatosEspecificos, and the
     * argument decides which one is called.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value)
    {
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Pais")
    public JAXBElement<String> createPais(String value)
    {
        return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
    }

    /**
     * A null value gives a JAXBElement whose isNil reports true, which marshals as a nil element.
     */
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

    /**
     * Wraps a bare status string so it can be written as a standalone CodigoEstado element outside
     * any Estado.
     */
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
