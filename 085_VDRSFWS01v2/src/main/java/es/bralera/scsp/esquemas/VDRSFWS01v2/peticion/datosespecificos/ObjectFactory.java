package es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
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
	 * JAXB reads this registry when a context is built from this package or class. Without it the
	 * XmlElementDecl methods are unknown, and a DatosEspecificos root cannot be unmarshalled. Each
	 * QName pairs the namespace with a local name, and it must match the namespace and name of its
	 * XmlElementDecl exactly. Otherwise the wrapped element is written under a name other than the
	 * declared one.
	 */
	private final static QName _DatosEspecificos_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
	
    /**
     * Status and error values are declared as top-level String elements, so each can be marshalled
     * on its own through a JAXBElement.
     */
    private final static QName _CodigoEstado_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "LiteralError");
    /**
     * These names mirror the fields of Domicilio and Direccion. Those fields take their element
     * names from their own XmlElement annotations, not from these constants, so editing one side
     * does not change the other.
     */
    private final static QName _Provincia_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Provincia");
    private final static QName _Municipio_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Municipio");
    private final static QName _EntColectiva_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "EntColectiva");
    private final static QName _EntSingular_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "EntSingular");
    private final static QName _Nucleo_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Nucleo");
    private final static QName _Via_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Via");
    /**
     * Kmt and Numero are declared as String, not as numbers, so leading zeros or letters pass
     * through unchanged.
     */
    private final static QName _Kmt_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Kmt");
    private final static QName _Numero_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Numero");
    private final static QName _NumeroSuperior_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumeroSuperior");
    private final static QName _Bloque_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Bloque");
    private final static QName _Portal_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Portal");
    private final static QName _Escalera_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Escalera");
    private final static QName _Planta_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Planta");
    private final static QName _Puerta_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Puerta");

    /**
     * These mirror the fields of SolicitanteDatos; the same separation from the field annotations
     * applies.
     */
    private final static QName _Documentacion_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Documentacion");
    private final static QName _Nombre_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Nombre");
    private final static QName _Apellido1_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Apellido1");
    private final static QName _Apellido2_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Apellido2");

    private final static QName _Tipo_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Tipo");
    private final static QName _IdFuncionario_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "IdFuncionario");
    private final static QName _NumFuncionario_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NumFuncionario");
    private final static QName _Telefono_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Telefono");

    /**
     * These mirror the two required fields of Organizacion.
     */
    private final static QName _CodOrganizacion_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodOrganizacion");
    private final static QName _NombreOrganizacion_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "NombreOrganizacion");
    
    private final static QName _Espanol_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Espanol");
    /**
     * Fecha is a plain String element, so no date format is checked or applied when it is wrapped.
     */
    private final static QName _Fecha_QNAME= new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Fecha");
    	
	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    } 
    
    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // The no-argument factories only call the default constructor. Every field starts null and
        // is not marshalled until it is set.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // This wraps an existing object as the root element, which is needed because
        // DatosEspecificos has no XmlRootElement. A null scope makes it a global declaration. When
        // unmarshalled, the root comes back as JAXBElement<DatosEspecificos>, so call getValue()
        // to reach the object. A null value still returns an element, and its isNil() is true.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // All String wrappers follow one pattern: String.class as the declared type and a global
        // scope. Passing null returns an element whose isNil() is true rather than throwing. An
        // empty string gives an empty element.
        return new JAXBElement<>(_CodigoEstado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<>(_LiteralError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Provincia")
    public JAXBElement<String> createProvincia(String value) {
        return new JAXBElement<>(_Provincia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Municipio")
    public JAXBElement<String> createMunicipio(String value) {
        return new JAXBElement<>(_Municipio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "EntColectiva")
    public JAXBElement<String> createEntColectiva(String value) {
        return new JAXBElement<>(_EntColectiva_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "EntSingular")
    public JAXBElement<String> createEntSingular(String value) {
        return new JAXBElement<>(_EntSingular_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Nucleo")
    public JAXBElement<String> createNucleo(String value) {
        return new JAXBElement<>(_Nucleo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Via")
    public JAXBElement<String> createVia(String value) {
        return new JAXBElement<>(_Via_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Kmt")
    public JAXBElement<String> createKmt(String value) {
        return new JAXBElement<>(_Kmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Numero")
    public JAXBElement<String> createNumero(String value) {
        return new JAXBElement<>(_Numero_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "NumeroSuperior")
    public JAXBElement<String> createNumeroSuperior(String value) {
        return new JAXBElement<>(_NumeroSuperior_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Bloque")
    public JAXBElement<String> createBloque(String value) {
        return new JAXBElement<>(_Bloque_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Portal")
    public JAXBElement<String> createPortal(String value) {
        return new JAXBElement<>(_Portal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Escalera")
    public JAXBElement<String> createEscalera(String value) {
        return new JAXBElement<>(_Escalera_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Planta")
    public JAXBElement<String> createPlanta(String value) {
        return new JAXBElement<>(_Planta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Puerta")
    public JAXBElement<String> createPuerta(String value) {
        return new JAXBElement<>(_Puerta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Documentacion")
    public JAXBElement<String> createDocumentacion(String value) {
        return new JAXBElement<>(_Documentacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Apellido1")
    public JAXBElement<String> createApellido1(String value) {
        return new JAXBElement<>(_Apellido1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Apellido2")
    public JAXBElement<String> createApellido2(String value) {
        return new JAXBElement<>(_Apellido2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "IdFuncionario")
    public JAXBElement<String> createIdFuncionario(String value) {
        return new JAXBElement<>(_IdFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "NumFuncionario")
    public JAXBElement<String> createNumFuncionario(String value) {
        return new JAXBElement<>(_NumFuncionario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Telefono")
    public JAXBElement<String> createTelefono(String value) {
        return new JAXBElement<>(_Telefono_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "CodOrganizacion")
    public JAXBElement<String> createCodOrganizacion(String value) {
        return new JAXBElement<>(_CodOrganizacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "NombreOrganizacion")
    public JAXBElement<String> createNombreOrganizacion(String value) {
        return new JAXBElement<>(_NombreOrganizacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Espanol")
    public JAXBElement<String> createEspanol(String value) {
        return new JAXBElement<>(_Espanol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.map.es/scsp/esquemas/datosespecificos", name= "Fecha")
    public JAXBElement<String> createFecha(String value) {
        return new JAXBElement<>(_Fecha_QNAME, String.class, null, value);
    }
    
}
