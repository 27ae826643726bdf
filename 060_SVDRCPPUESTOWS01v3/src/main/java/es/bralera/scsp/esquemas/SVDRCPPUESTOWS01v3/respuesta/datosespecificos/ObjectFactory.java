/*
 * Tells JAXB how the datosespecificos response elements are built and named. A JAXBContext created
 * over this package reads this registry: the no-argument create methods instantiate the response
 * beans, and each @XmlElementDecl method gives a global element name and the Java type of its
 * content. Each of the nineteen QName constants pairs with exactly one declaration method, and the
 * namespace and local name in a constant match those in that method's annotation, so keep both in
 * step when editing. The class holds no mutable state, and every create call returns a new object.
 */
package es.bralera.scsp.esquemas.SVDRCPPUESTOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name is built once and shared by every JAXBElement of that element this class creates;
     * it joins the datosespecificos namespace with the local element name, so CalidadDato, for
     * example, is marshalled qualified by that namespace.
     */
    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _OrigenRegistro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "OrigenRegistro");
    private final static QName _CalidadDato_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CalidadDato");
    private final static QName _TipoAdministracion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoAdministracion");
    private final static QName _CodigoOrganismo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoOrganismo");
    private final static QName _Organismo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Organismo");
    private final static QName _CodigoCentroDirectivo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoCentroDirectivo");
    private final static QName _CentroDirectivo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CentroDirectivo");
    private final static QName _CodigoCentroDestino_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoCentroDestino");
    private final static QName _CentroDestino_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CentroDestino");
    private final static QName _CodigoUnidadOrganica_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoUnidadOrganica");
    private final static QName _Provincia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Provincia");
    private final static QName _Localidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Localidad");
    private final static QName _CodigoPostal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoPostal");
    private final static QName _Direccion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Direccion");
    private final static QName _Cargo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Cargo");

    /**
     * JAXB instantiates the registry through this public no-argument constructor, so it must stay
     * and must take no parameters.
     */
    public ObjectFactory() {
    }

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
     * The new ListaPuestos holds a null list until getPuesto is first called; that call creates
     * the live ArrayList, and Puesto items are added to it.
     */
    public ListaPuestos createListaPuestos() {
        return new ListaPuestos();
    }

    /**
     * The new Puesto has every field null; its bindings mark CodigoOrganismo, Organismo and
     * CodigoUnidadOrganica as required, so set those before marshalling a complete record.
     */
    public Puesto createPuesto() {
        return new Puesto();
    }

    /**
     * Wraps an existing DatosEspecificos as the global DatosEspecificos element. Marshalling
     * createDatosEspecificos(bean) writes a DatosEspecificos element in the datosespecificos
     * namespace, whose Id attribute and Retorno child come from bean.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The null scope argument marks the declaration as global rather than local to an
        // enclosing type.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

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

    /**
     * OrigenRegistro is declared with String content, the same type as Retorno's required
     * origenRegistro field.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "OrigenRegistro")
    public JAXBElement<String> createOrigenRegistro(String value) {
        return new JAXBElement<String>(_OrigenRegistro_QNAME, String.class, null, value);
    }

    /**
     * CalidadDato and TipoAdministracion are declared with Integer content, matching the Integer
     * fields of the same names in Retorno and Puesto; createCalidadDato(3) marshals as a
     * CalidadDato element whose text is 3.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CalidadDato")
    public JAXBElement<Integer> createCalidadDato(Integer value) {
        return new JAXBElement<Integer>(_CalidadDato_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoAdministracion")
    public JAXBElement<Integer> createTipoAdministracion(Integer value) {
        return new JAXBElement<Integer>(_TipoAdministracion_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoOrganismo")
    public JAXBElement<String> createCodigoOrganismo(String value) {
        return new JAXBElement<String>(_CodigoOrganismo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Organismo")
    public JAXBElement<String> createOrganismo(String value) {
        return new JAXBElement<String>(_Organismo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoCentroDirectivo")
    public JAXBElement<String> createCodigoCentroDirectivo(String value) {
        return new JAXBElement<String>(_CodigoCentroDirectivo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CentroDirectivo")
    public JAXBElement<String> createCentroDirectivo(String value) {
        return new JAXBElement<String>(_CentroDirectivo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoCentroDestino")
    public JAXBElement<String> createCodigoCentroDestino(String value) {
        return new JAXBElement<String>(_CodigoCentroDestino_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CentroDestino")
    public JAXBElement<String> createCentroDestino(String value) {
        return new JAXBElement<String>(_CentroDestino_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoUnidadOrganica")
    public JAXBElement<String> createCodigoUnidadOrganica(String value) {
        return new JAXBElement<String>(_CodigoUnidadOrganica_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Provincia")
    public JAXBElement<String> createProvincia(String value) {
        return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Localidad")
    public JAXBElement<String> createLocalidad(String value) {
        return new JAXBElement<String>(_Localidad_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPostal")
    public JAXBElement<String> createCodigoPostal(String value) {
        return new JAXBElement<String>(_CodigoPostal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Direccion")
    public JAXBElement<String> createDireccion(String value) {
        return new JAXBElement<String>(_Direccion_QNAME, String.class, null, value);
    }

    /**
     * Adding a global element means adding both a QName constant above and a method like this one,
     * with the same namespace and local name in both.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Cargo")
    public JAXBElement<String> createCargo(String value) {
        return new JAXBElement<String>(_Cargo_QNAME, String.class, null, value);
    }

}
