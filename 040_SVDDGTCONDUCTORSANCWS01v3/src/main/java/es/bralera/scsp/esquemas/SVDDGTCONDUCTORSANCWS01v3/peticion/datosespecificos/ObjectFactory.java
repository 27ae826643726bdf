package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FechaNacimiento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "FechaNacimiento");
    private final static QName _Sexo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "Sexo");
    private final static QName _AutorizadoMercanciasPeligrosas_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "AutorizadoMercanciasPeligrosas");
    private final static QName _CondicionRestrictiva_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "CondicionRestrictiva");
    private final static QName _DireccionElectronicaVial_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "DireccionElectronicaVial");
    private final static QName _Lentes_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "Lentes");
    private final static QName _NombreVia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "NombreVia");
    private final static QName _Codigo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "Codigo");
    private final static QName _Descripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "Descripcion");
    private final static QName _Localidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "Localidad");
    private final static QName _CodigoPostal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "CodigoPostal");
    private final static QName _Anotacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "Anotacion");
    private final static QName _Documento_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "Documento");
    private final static QName _Fecha_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "Fecha");
    private final static QName _FechaInicio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "FechaInicio");
    private final static QName _FechaFin_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "FechaFin");
    private final static QName _Expediente_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
        "Expediente");

    /**
     * JAXBContext creates this registry through its public no-argument constructor, so that
     * constructor must stay. The factory holds no state, so one instance can serve any number of
     * calls.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // The plain create methods only call the no-argument constructor and fill nothing in.
        // Every field of the returned object starts null, so callers must set required elements,
        // such as Estado in Retorno, before marshalling.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link Retorno }
     * 
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    /**
     * Create an instance of {@link Estado }
     * 
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link DatosConductor }
     * 
     */
    public DatosConductor createDatosConductor() {
        return new DatosConductor();
    }

    /**
     * Create an instance of {@link Indicadores }
     * 
     */
    public Indicadores createIndicadores() {
        return new Indicadores();
    }

    /**
     * Create an instance of {@link DomicilioDGT }
     * 
     */
    public DomicilioDGT createDomicilioDGT() {
        return new DomicilioDGT();
    }

    /**
     * Create an instance of {@link Provincia }
     * 
     */
    public Provincia createProvincia() {
        return new Provincia();
    }

    /**
     * Create an instance of {@link ListaIncidencias }
     * 
     */
    public ListaIncidencias createListaIncidencias() {
        return new ListaIncidencias();
    }

    /**
     * Create an instance of {@link Incidencia }
     * 
     */
    public Incidencia createIncidencia() {
        return new Incidencia();
    }

    /**
     * Create an instance of {@link Jefatura }
     * 
     */
    public Jefatura createJefatura() {
        return new Jefatura();
    }

    /**
     * Create an instance of {@link Sucursal }
     * 
     */
    public Sucursal createSucursal() {
        return new Sucursal();
    }

    /**
     * Create an instance of {@link Tipo }
     * 
     */
    public Tipo createTipo() {
        return new Tipo();
    }

    /**
     * Create an instance of {@link ListaPermisosVigentes }
     * 
     */
    public ListaPermisosVigentes createListaPermisosVigentes() {
        return new ListaPermisosVigentes();
    }

    /**
     * Create an instance of {@link Permiso }
     * 
     */
    public Permiso createPermiso() {
        return new Permiso();
    }

    /**
     * Create an instance of {@link TipoPermiso }
     * 
     */
    public TipoPermiso createTipoPermiso() {
        return new TipoPermiso();
    }

    /**
     * Create an instance of {@link ListaSanciones }
     * 
     */
    public ListaSanciones createListaSanciones() {
        return new ListaSanciones();
    }

    /**
     * Create an instance of {@link Sancion }
     * 
     */
    public Sancion createSancion() {
        return new Sancion();
    }

    /**
     * Create an instance of {@link AutoridadSancionadora }
     * 
     */
    public AutoridadSancionadora createAutoridadSancionadora() {
        return new AutoridadSancionadora();
    }

    /**
     * Create an instance of {@link TipoSancion }
     * 
     */
    public TipoSancion createTipoSancion() {
        return new TipoSancion();
    }

    /**
     * Create an instance of {@link Conductor }
     * 
     */
    public Conductor createConductor() {
        return new Conductor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacimiento")
    public JAXBElement<XMLGregorianCalendar> createFechaNacimiento(XMLGregorianCalendar value) {
        // The null third argument gives the element global scope, since JAXBElement treats a null
        // scope as GlobalScope. The value itself may be null, and isNil() then returns true, so
        // the element is written as nil rather than dropped.
        return new JAXBElement<XMLGregorianCalendar>(_FechaNacimiento_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Sexo")
    public JAXBElement<String> createSexo(String value) {
        // Sexo is plain text here, and no set of allowed codes is checked when the element is
        // created.
        return new JAXBElement<String>(_Sexo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AutorizadoMercanciasPeligrosas")
    public JAXBElement<Boolean> createAutorizadoMercanciasPeligrosas(Boolean value) {
        // Boolean rather than boolean lets the value be null, which isNil() reports as a nil
        // element, distinct from false. The same holds for the three Boolean flags that follow.
        return new JAXBElement<Boolean>(_AutorizadoMercanciasPeligrosas_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CondicionRestrictiva")
    public JAXBElement<Boolean> createCondicionRestrictiva(Boolean value) {
        return new JAXBElement<Boolean>(_CondicionRestrictiva_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DireccionElectronicaVial")
    public JAXBElement<Boolean> createDireccionElectronicaVial(Boolean value) {
        return new JAXBElement<Boolean>(_DireccionElectronicaVial_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Lentes")
    public JAXBElement<Boolean> createLentes(Boolean value) {
        return new JAXBElement<Boolean>(_Lentes_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreVia")
    public JAXBElement<String> createNombreVia(String value) {
        return new JAXBElement<String>(_NombreVia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Localidad")
    public JAXBElement<String> createLocalidad(String value) {
        return new JAXBElement<String>(_Localidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPostal")
    public JAXBElement<Integer> createCodigoPostal(Integer value) {
        // CodigoPostal is typed Integer, so digits survive but leading zeros do not: text read as
        // 07001 is held as 7001 and written back as 7001.
        return new JAXBElement<Integer>(_CodigoPostal_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Anotacion")
    public JAXBElement<String> createAnotacion(String value) {
        return new JAXBElement<String>(_Anotacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Documento")
    public JAXBElement<String> createDocumento(String value) {
        // Documento is kept as text, and no format is checked on creation.
        return new JAXBElement<String>(_Documento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Fecha")
    public JAXBElement<XMLGregorianCalendar> createFecha(XMLGregorianCalendar value) {
        // Fecha, FechaInicio and FechaFin all carry XMLGregorianCalendar. It writes only the
        // fields that were set, so fields left undefined are left out of the text rather than
        // filled with zero.
        return new JAXBElement<XMLGregorianCalendar>(_Fecha_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicio")
    public JAXBElement<XMLGregorianCalendar> createFechaInicio(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaInicio_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFin")
    public JAXBElement<XMLGregorianCalendar> createFechaFin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaFin_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Expediente")
    public JAXBElement<String> createExpediente(String value) {
        // Expediente is declared once here, and Sancion's expediente field uses the same element
        // name and namespace.
        return new JAXBElement<String>(_Expediente_QNAME, String.class, null, value);
    }

}
