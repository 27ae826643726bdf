package es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos package.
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

    private final static QName _IdentificadorUniversidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            "IdentificadorUniversidad");
    private final static QName _DatosMatricula_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            "DatosMatricula");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.bralera.scsp.esquemas.SVDMATUNIVWS01v3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // Each create method returns a new, empty instance. Required fields stay null, and lists
        // are built on their first get.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link Consulta }
     * 
     */
    public Consulta createConsulta() {
        return new Consulta();
    }

    /**
     * Create an instance of {@link ListaIdentificadoresUniversidad }
     * 
     */
    public ListaIdentificadoresUniversidad createListaIdentificadoresUniversidad() {
        return new ListaIdentificadoresUniversidad();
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
     * Create an instance of {@link ListaDatosMatricula }
     * 
     */
    public ListaDatosMatricula createListaDatosMatricula() {
        return new ListaDatosMatricula();
    }

    /**
     * Create an instance of {@link DatosMatriculaType }
     * 
     */
    public DatosMatriculaType createDatosMatriculaType() {
        return new DatosMatriculaType();
    }

    /**
     * Create an instance of {@link ApellidoType }
     * 
     */
    public ApellidoType createApellidoType() {
        return new ApellidoType();
    }

    /**
     * Create an instance of {@link TitularType }
     * 
     */
    public TitularType createTitularType() {
        return new TitularType();
    }

    /**
     * Create an instance of {@link SexoType }
     * 
     */
    public SexoType createSexoType() {
        return new SexoType();
    }

    /**
     * Create an instance of {@link TitulacionType }
     * 
     */
    public TitulacionType createTitulacionType() {
        return new TitulacionType();
    }

    /**
     * Create an instance of {@link DetalleMatriculaType }
     * 
     */
    public DetalleMatriculaType createDetalleMatriculaType() {
        return new DetalleMatriculaType();
    }

    /**
     * Create an instance of {@link CentroType }
     * 
     */
    public CentroType createCentroType() {
        return new CentroType();
    }

    /**
     * Create an instance of {@link UniversidadType }
     * 
     */
    public UniversidadType createUniversidadType() {
        return new UniversidadType();
    }

    /**
     * Create an instance of {@link VinculacionType }
     * 
     */
    public VinculacionType createVinculacionType() {
        return new VinculacionType();
    }

    /**
     * Create an instance of {@link NaturalezaType }
     * 
     */
    public NaturalezaType createNaturalezaType() {
        return new NaturalezaType();
    }

    /**
     * Create an instance of {@link TituloConferidoType }
     * 
     */
    public TituloConferidoType createTituloConferidoType() {
        return new TituloConferidoType();
    }

    /**
     * Create an instance of {@link MECESType }
     * 
     */
    public MECESType createMECESType() {
        return new MECESType();
    }

    /**
     * Create an instance of {@link RamaType }
     * 
     */
    public RamaType createRamaType() {
        return new RamaType();
    }

    /**
     * Create an instance of {@link ResumenCreditosType }
     * 
     */
    public ResumenCreditosType createResumenCreditosType() {
        return new ResumenCreditosType();
    }

    /**
     * Create an instance of {@link DedicacionType }
     * 
     */
    public DedicacionType createDedicacionType() {
        return new DedicacionType();
    }

    /**
     * Create an instance of {@link UbicacionType }
     * 
     */
    public UbicacionType createUbicacionType() {
        return new UbicacionType();
    }

    /**
     * Create an instance of {@link ResumenEconomicoType }
     * 
     */
    public ResumenEconomicoType createResumenEconomicoType() {
        return new ResumenEconomicoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdentificadorUniversidad")
    public JAXBElement<String> createIdentificadorUniversidad(final String value) {
        // Wraps a bare string as a global IdentificadorUniversidad element. The null scope marks
        // it as global rather than tied to an enclosing type.
        return new JAXBElement<String>(_IdentificadorUniversidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatosMatriculaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosMatricula")
    public JAXBElement<DatosMatriculaType> createDatosMatricula(final DatosMatriculaType value) {
        // Does the same wrapping for DatosMatricula. DatosMatriculaType has no root element
        // annotation of its own, so this wrapper is needed to marshal it directly.
        return new JAXBElement<DatosMatriculaType>(_DatosMatricula_QNAME, DatosMatriculaType.class, null, value);
    }

}
