package es.bralera.scsp.esquemas.AEATIAEAv3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas.AEATIAEAv3.respuesta.datosespecificos package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs with the create method of the same local name. Namespace and name must
     * equal that method's XmlElementDecl, so marshalled JAXBElements carry the declared element
     * name.
     */
    private static final QName _CodigoEpigrafe_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEpigrafe");
    private static final QName _Denominacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Denominacion");
    private static final QName _TipoActividad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoActividad");
    private static final QName _TipoCuota_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoCuota");
    private static final QName _FechaAlta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaAlta");
    private static final QName _FechaCese_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaCese");
    private static final QName _ExencionConcedida_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ExencionConcedida");
    private static final QName _LocalIndirectamenteAfecto_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LocalIndirectamenteAfecto");
    private static final QName _DomicilioDesarrolloActividad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DomicilioDesarrolloActividad");
    private static final QName _MunicipioDesarrolloActividad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "MunicipioDesarrolloActividad");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.AEATIAEAv3.respuesta.datosespecificos
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     *
     */
    public DatosEspecificos createDatosEspecificos() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. A type that cannot be reached from here or from DatosEspecificos is unknown to
        // that context.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.ActividadesBaja }
     *
     */
    public DatosEspecificos.ActividadesBaja createDatosEspecificosActividadesBaja() {
        // Returns a new instance whose activity list is created lazily on first access.
        return new DatosEspecificos.ActividadesBaja();
    }

    /**
     * Create an instance of {@link DatosEspecificos.ActividadesAlta }
     *
     */
    public DatosEspecificos.ActividadesAlta createDatosEspecificosActividadesAlta() {
        return new DatosEspecificos.ActividadesAlta();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Cabecera }
     *
     */
    public DatosEspecificos.Cabecera createDatosEspecificosCabecera() {
        return new DatosEspecificos.Cabecera();
    }

    /**
     * Create an instance of {@link DatosEspecificos.ActividadesBaja.Actividad }
     *
     */
    public DatosEspecificos.ActividadesBaja.Actividad createDatosEspecificosActividadesBajaActividad() {
        // This is the Baja Actividad, which carries FechaCese. Do not confuse it with the Alta one
        // below, which has the same simple name.
        return new DatosEspecificos.ActividadesBaja.Actividad();
    }

    /**
     * Create an instance of {@link DatosEspecificos.ActividadesAlta.Actividad }
     *
     */
    public DatosEspecificos.ActividadesAlta.Actividad createDatosEspecificosActividadesAltaActividad() {
        // This is the Alta Actividad, without FechaCese.
        return new DatosEspecificos.ActividadesAlta.Actividad();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEpigrafe")
    public JAXBElement<String> createCodigoEpigrafe(String value) {
        // A null scope marks this as a global element declaration. A null value yields a
        // JAXBElement whose isNil() is true.
        return new JAXBElement<String>(_CodigoEpigrafe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Denominacion")
    public JAXBElement<String> createDenominacion(String value) {
        // These global wrappers let a single leaf element be marshalled on its own. The nested
        // classes hold plain Strings and do not use them.
        return new JAXBElement<String>(_Denominacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoActividad")
    public JAXBElement<String> createTipoActividad(String value) {
        return new JAXBElement<String>(_TipoActividad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoCuota")
    public JAXBElement<String> createTipoCuota(String value) {
        return new JAXBElement<String>(_TipoCuota_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaAlta")
    public JAXBElement<String> createFechaAlta(String value) {
        return new JAXBElement<String>(_FechaAlta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaCese")
    public JAXBElement<String> createFechaCese(String value) {
        // FechaCese is declared globally like the others, although only the Baja Actividad holds
        // that field.
        return new JAXBElement<String>(_FechaCese_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ExencionConcedida")
    public JAXBElement<String> createExencionConcedida(String value) {
        return new JAXBElement<String>(_ExencionConcedida_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LocalIndirectamenteAfecto")
    public JAXBElement<String> createLocalIndirectamenteAfecto(String value) {
        return new JAXBElement<String>(_LocalIndirectamenteAfecto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DomicilioDesarrolloActividad")
    public JAXBElement<String> createDomicilioDesarrolloActividad(String value) {
        return new JAXBElement<String>(_DomicilioDesarrolloActividad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MunicipioDesarrolloActividad")
    public JAXBElement<String> createMunicipioDesarrolloActividad(String value) {
        return new JAXBElement<String>(_MunicipioDesarrolloActividad_QNAME, String.class, null, value);
    }

}
