package es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME  = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    /**
     * CodigoEstado, CodigoEstadoSecundario and LiteralError are bound as plain Strings, so codes
     * keep their exact text and are never parsed as numbers.
     */
    private final static QName _CodigoEstado_QNAME      = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME      = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "LiteralError");
    /**
     * Provincia to Nucleo share their local names with the Domicilio fields. The global form and
     * the nested form of each element therefore carry the same qualified name.
     */
    private final static QName _Provincia_QNAME         = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Provincia");
    private final static QName _Municipio_QNAME         = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Municipio");
    private final static QName _EntColectiva_QNAME      = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "EntColectiva");
    private final static QName _EntSingular_QNAME       = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "EntSingular");
    private final static QName _Nucleo_QNAME            = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Nucleo");
    /**
     * Via to Puerta share their local names with the Direccion fields, so a standalone element
     * matches the nested one.
     */
    private final static QName _Via_QNAME               = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Via");
    private final static QName _Kmt_QNAME               = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Kmt");
    private final static QName _Numero_QNAME            = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Numero");
    private final static QName _NumeroSuperior_QNAME    = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumeroSuperior");
    private final static QName _Bloque_QNAME            = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Bloque");
    private final static QName _Portal_QNAME            = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Portal");
    private final static QName _Escalera_QNAME          = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Escalera");
    private final static QName _Planta_QNAME            = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Planta");
    private final static QName _Puerta_QNAME            = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Puerta");
    /**
     * Documentacion to Telefono have no bound class shown here and exist only as global String
     * elements.
     */
    private final static QName _Documentacion_QNAME     = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Documentacion");
    private final static QName _Nombre_QNAME            = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Nombre");
    private final static QName _Apellido1_QNAME         = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Apellido1");
    private final static QName _Apellido2_QNAME         = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Apellido2");
    private final static QName _Tipo_QNAME              = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");
    private final static QName _IdFuncionario_QNAME     = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IdFuncionario");
    private final static QName _NumFuncionario_QNAME    = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumFuncionario");
    private final static QName _Telefono_QNAME          = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Telefono");
    /**
     * These two names match the required fields of Organizacion.
     */
    private final static QName _CodOrganizacion_QNAME   = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodOrganizacion");
    private final static QName _NombreOrganizacion_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NombreOrganizacion");
    /**
     * Espanol has the same namespace and local name as the required field of the request
     * Solicitud.
     */
    private final static QName _Espanol_QNAME           = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Espanol");
    /**
     * Fecha is declared as a String, so dates are kept as raw text with no format check or
     * conversion.
     */
    private final static QName _Fecha_QNAME             = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Fecha");

    /**
     * JAXB creates the registry itself, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     *
     */
    public DatosEspecificos createDatosEspecificos() {
        // The plain factory methods return new, empty instances with every field null. Nothing is
        // filled in, and required fields stay unset until a setter is called.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link Estado }
     *
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link Domicilio }
     *
     */
    public Domicilio createDomicilio() {
        return new Domicilio();
    }

    /**
     * Create an instance of {@link Direccion }
     *
     */
    public Direccion createDireccion() {
        return new Direccion();
    }

    /**
     * Create an instance of {@link SolicitanteDatos }
     *
     */
    public SolicitanteDatos createSolicitanteDatos() {
        // Like the other plain factories, this returns a fresh instance on every call and keeps no
        // reference to it.
        return new SolicitanteDatos();
    }

    /**
     * Create an instance of {@link Organizacion }
     *
     */
    public Organizacion createOrganizacion() {
        return new Organizacion();
    }

    /**
     * Create an instance of {@link Solicitud }
     *
     */
    public Solicitud createSolicitud() {
        return new Solicitud();
    }

    /**
     * Create an instance of {@link Residencia }
     *
     */
    public Residencia createResidencia() {
        return new Residencia();
    }

    /**
     * Create an instance of {@link Nacimiento }
     *
     */
    public Nacimiento createNacimiento() {
        return new Nacimiento();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // This overload is the way to marshal DatosEspecificos as a root, since the class has no
        // @XmlRootElement. The null scope marks the declaration as global rather than local to
        // another type.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // A bare String carries no element name, so the JAXBElement wrapper supplies it. The null
        // scope makes the declaration global.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Provincia")
    public JAXBElement<String> createProvincia(String value) {
        // The element name comes only from the QName constant, so renaming the constant's local
        // part changes the output while the annotation still declares the old name.
        return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Municipio")
    public JAXBElement<String> createMunicipio(String value) {
        return new JAXBElement<String>(_Municipio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "EntColectiva")
    public JAXBElement<String> createEntColectiva(String value) {
        return new JAXBElement<String>(_EntColectiva_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "EntSingular")
    public JAXBElement<String> createEntSingular(String value) {
        return new JAXBElement<String>(_EntSingular_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Nucleo")
    public JAXBElement<String> createNucleo(String value) {
        return new JAXBElement<String>(_Nucleo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Via")
    public JAXBElement<String> createVia(String value) {
        return new JAXBElement<String>(_Via_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Kmt")
    public JAXBElement<String> createKmt(String value) {
        return new JAXBElement<String>(_Kmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Numero")
    public JAXBElement<String> createNumero(String value) {
        return new JAXBElement<String>(_Numero_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumeroSuperior")
    public JAXBElement<String> createNumeroSuperior(String value) {
        return new JAXBElement<String>(_NumeroSuperior_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Bloque")
    public JAXBElement<String> createBloque(String value) {
        return new JAXBElement<String>(_Bloque_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Portal")
    public JAXBElement<String> createPortal(String value) {
        return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Escalera")
    public JAXBElement<String> createEscalera(String value) {
        return new JAXBElement<String>(_Escalera_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Planta")
    public JAXBElement<String> createPlanta(String value) {
        return new JAXBElement<String>(_Planta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Puerta")
    public JAXBElement<String> createPuerta(String value) {
        return new JAXBElement<String>(_Puerta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Documentacion")
    public JAXBElement<String> createDocumentacion(String value) {
        return new JAXBElement<String>(_Documentacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Apellido1")
    public JAXBElement<String> createApellido1(String value) {
        return new JAXBElement<String>(_Apellido1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Apellido2")
    public JAXBElement<String> createApellido2(String value) {
        return new JAXBElement<String>(_Apellido2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IdFuncionario")
    public JAXBElement<String> createIdFuncionario(String value) {
        return new JAXBElement<String>(_IdFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumFuncionario")
    public JAXBElement<String> createNumFuncionario(String value) {
        return new JAXBElement<String>(_NumFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Telefono")
    public JAXBElement<String> createTelefono(String value) {
        return new JAXBElement<String>(_Telefono_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodOrganizacion")
    public JAXBElement<String> createCodOrganizacion(String value) {
        return new JAXBElement<String>(_CodOrganizacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NombreOrganizacion")
    public JAXBElement<String> createNombreOrganizacion(String value) {
        return new JAXBElement<String>(_NombreOrganizacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Espanol")
    public JAXBElement<String> createEspanol(String value) {
        // Like every factory here, this passes the value through unchanged. An empty or null
        // String is not rejected.
        return new JAXBElement<String>(_Espanol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Fecha")
    public JAXBElement<String> createFecha(String value) {
        // The date is wrapped exactly as given. Any format rule is left to the caller.
        return new JAXBElement<String>(_Fecha_QNAME, String.class, null, value);
    }

}
