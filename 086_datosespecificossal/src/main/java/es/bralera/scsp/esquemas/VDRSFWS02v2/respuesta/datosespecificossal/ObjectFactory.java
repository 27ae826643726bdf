/*
 * Registers with JAXB how to build each complex type in this package and which Java type each
 * global element of the response's specific-data schema maps to. A JAXBContext that loads this
 * class calls the no-argument factories to create objects while unmarshalling. It uses the
 * @XmlElementDecl methods to link a global element name to its type. Each QName constant is built
 * once at class load and used by exactly one element factory. So every tag name is written twice,
 * in the constant and in the annotation above its factory, and the two must stay identical.
 */
package es.bralera.scsp.esquemas.VDRSFWS02v2.respuesta.datosespecificossal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    /**
     * The remaining constants follow the same pattern: one local name each, all in the same
     * namespace, each read only by the factory whose annotation has the same name.
     */
    private final static QName _CodigoEstado_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _CodUnidadPoblacional_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodUnidadPoblacional");
    private final static QName _Kmt_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Kmt");
    private final static QName _Hmt_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Hmt");
    private final static QName _Bloque_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Bloque");
    private final static QName _Portal_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Portal");
    private final static QName _Escalera_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Escalera");
    private final static QName _Planta_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Planta");
    private final static QName _Puerta_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Puerta");
    /**
     * createCodPostal binds this element as a String, so a value such as "08001" keeps its leading
     * zero on a round trip.
     */
    private final static QName _CodPostal_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodPostal");
    private final static QName _Provincia_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Provincia");
    private final static QName _Municipio_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Municipio");
    private final static QName _Documentacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Documentacion");
    private final static QName _Nombre_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Nombre");
    private final static QName _Apellido1_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Apellido1");
    private final static QName _Apellido2_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Apellido2");
    private final static QName _Tipo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");
    private final static QName _IdFuncionario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IdFuncionario");
    private final static QName _NumFuncionario_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumFuncionario");
    private final static QName _Telefono_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Telefono");
    private final static QName _CodOrganizacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodOrganizacion");
    private final static QName _NombreOrganizacion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NombreOrganizacion");
    private final static QName _Espanol_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Espanol");
    /**
     * createFecha also binds this element as a String, so JAXB does no date parsing or formatting
     * and returns the text exactly as it arrived.
     */
    private final static QName _Fecha_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Fecha");

    /**
     * JAXB calls this during unmarshalling, and a new instance is returned on each call, so no two
     * parsed elements share an object.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public Estado createEstado() {
        return new Estado();
    }

    public Domicilio createDomicilio() {
        return new Domicilio();
    }

    public ProvinciaRespuesta createProvinciaRespuesta() {
        return new ProvinciaRespuesta();
    }

    public MunicipioRespuesta createMunicipioRespuesta() {
        return new MunicipioRespuesta();
    }

    public EntColectiva createEntColectiva() {
        return new EntColectiva();
    }

    public EntSingular createEntSingular() {
        return new EntSingular();
    }

    public Nucleo createNucleo() {
        return new Nucleo();
    }

    public Direccion createDireccion() {
        return new Direccion();
    }

    public Via createVia() {
        return new Via();
    }

    public Numero createNumero() {
        return new Numero();
    }

    public NumeroSuperior createNumeroSuperior() {
        return new NumeroSuperior();
    }

    /**
     * The returned object starts with every field null, including its nested Organizacion, which
     * has to be built with createOrganizacion and attached with setOrganizacion.
     */
    public SolicitanteDatos createSolicitanteDatos() {
        return new SolicitanteDatos();
    }

    /**
     * A new Organizacion holds null for CodOrganizacion and NombreOrganizacion, although both
     * elements are declared required, so the caller has to set them before marshalling.
     */
    public Organizacion createOrganizacion() {
        return new Organizacion();
    }

    /**
     * Only Espanol is declared required on Solicitud; Residencia and Nacimiento stay null unless
     * built with createResidencia and createNacimiento and then set.
     */
    public Solicitud createSolicitud() {
        return new Solicitud();
    }

    public Residencia createResidencia() {
        return new Residencia();
    }

    public Nacimiento createNacimiento() {
        return new Nacimiento();
    }

    /**
     * Overload of the no-argument createDatosEspecificos: it wraps an existing object as the
     * DatosEspecificos element, so the object can be marshalled with its tag taken from the QName.
     * A null value is accepted and gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The class argument fixes the declared type, and the null scope marks the element as
        // global rather than local to a type.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * All String element factories from here down have this shape: the text is carried as given,
     * and this factory does no trimming or type conversion.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodUnidadPoblacional")
    public JAXBElement<String> createCodUnidadPoblacional(String value) {
        return new JAXBElement<String>(_CodUnidadPoblacional_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Kmt")
    public JAXBElement<String> createKmt(String value) {
        return new JAXBElement<String>(_Kmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Hmt")
    public JAXBElement<String> createHmt(String value) {
        return new JAXBElement<String>(_Hmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Bloque")
    public JAXBElement<String> createBloque(String value) {
        return new JAXBElement<String>(_Bloque_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Portal")
    public JAXBElement<String> createPortal(String value) {
        return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Escalera")
    public JAXBElement<String> createEscalera(String value) {
        return new JAXBElement<String>(_Escalera_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Planta")
    public JAXBElement<String> createPlanta(String value) {
        return new JAXBElement<String>(_Planta_QNAME, String.class, null, value);
    }

    /**
     * Example: createPuerta("B") gives a JAXBElement that marshals to a Puerta element with text
     * B, qualified by the schema namespace.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Puerta")
    public JAXBElement<String> createPuerta(String value) {
        return new JAXBElement<String>(_Puerta_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodPostal")
    public JAXBElement<String> createCodPostal(String value) {
        return new JAXBElement<String>(_CodPostal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Provincia")
    public JAXBElement<String> createProvincia(String value) {
        return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Municipio")
    public JAXBElement<String> createMunicipio(String value) {
        return new JAXBElement<String>(_Municipio_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Documentacion")
    public JAXBElement<String> createDocumentacion(String value) {
        return new JAXBElement<String>(_Documentacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Apellido1")
    public JAXBElement<String> createApellido1(String value) {
        return new JAXBElement<String>(_Apellido1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Apellido2")
    public JAXBElement<String> createApellido2(String value) {
        return new JAXBElement<String>(_Apellido2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "IdFuncionario")
    public JAXBElement<String> createIdFuncionario(String value) {
        return new JAXBElement<String>(_IdFuncionario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NumFuncionario")
    public JAXBElement<String> createNumFuncionario(String value) {
        return new JAXBElement<String>(_NumFuncionario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Telefono")
    public JAXBElement<String> createTelefono(String value) {
        return new JAXBElement<String>(_Telefono_QNAME, String.class, null, value);
    }

    /**
     * Together with createNombreOrganizacion, this gives standalone versions of the two required
     * children of Organizacion.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodOrganizacion")
    public JAXBElement<String> createCodOrganizacion(String value) {
        return new JAXBElement<String>(_CodOrganizacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "NombreOrganizacion")
    public JAXBElement<String> createNombreOrganizacion(String value) {
        return new JAXBElement<String>(_NombreOrganizacion_QNAME, String.class, null, value);
    }

    /**
     * Espanol is also the one required field of Solicitud; this factory wraps it as a standalone
     * global element.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Espanol")
    public JAXBElement<String> createEspanol(String value) {
        return new JAXBElement<String>(_Espanol_QNAME, String.class, null, value);
    }

    /**
     * Last of the element factories; adding a new global element takes a QName constant above and
     * a matching annotated method here.
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Fecha")
    public JAXBElement<String> createFecha(String value) {
        return new JAXBElement<String>(_Fecha_QNAME, String.class, null, value);
    }

}
