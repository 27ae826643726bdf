package es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _Codigo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Codigo");
    private final static QName _Descripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Descripcion");
    private final static QName _NumProducto_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumProducto");
    private final static QName _NombreEntidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreEntidad");
    private final static QName _NifEntidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NifEntidad");
    private final static QName _TipoProducto_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoProducto");
    /**
     * The date elements are all declared as String. No parsing or format check happens at this
     * layer, so the text received is kept exactly as sent and callers must interpret it.
     */
    private final static QName _FechaApertura_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaApertura");
    private final static QName _FechaCancelacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaCancelacion");
    private final static QName _TipoInterv_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoInterv");
    /**
     * FechaDesde and FechaHasta are separate plain strings. Nothing here checks that one comes
     * before the other, or that either is present.
     */
    private final static QName _FechaDesde_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaDesde");
    private final static QName _FechaHasta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaHasta");
    private final static QName _TipoDocId_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoDocId");
    private final static QName _NumDocId_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumDocId");
    private final static QName _PaisExpDocId_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisExpDocId");
    private final static QName _NombreCompletoRS_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreCompletoRS");
    private final static QName _FechaNacConst_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacConst");
    private final static QName _PaisNacionalidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisNacionalidad");
    private final static QName _PaisResidencia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisResidencia");
    private final static QName _NifEspanol_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NifEspanol");
    private final static QName _EstadoRpta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "EstadoRpta");
    private final static QName _CodResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodResolucionJudFis");
    private final static QName _NombreResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreResolucionJudFis");
    private final static QName _IdResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IdResolucionJudFis");
    private final static QName _IdUsuarioSolicitante_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IdUsuarioSolicitante");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.S2800665HFTF0001v3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaDocumentosIdentificativos }
     * 
     */
    public ListaDocumentosIdentificativos createListaDocumentosIdentificativos() {
        // Each factory method returns a new empty instance on every call. Nothing is cached or
        // shared, so a result can be filled in and attached to one parent without affecting other
        // callers.
        return new ListaDocumentosIdentificativos();
    }

    /**
     * Create an instance of {@link ListaNombres }
     * 
     */
    public ListaNombres createListaNombres() {
        return new ListaNombres();
    }

    /**
     * Create an instance of {@link ListaProductos }
     * 
     */
    public ListaProductos createListaProductos() {
        return new ListaProductos();
    }

    /**
     * Create an instance of {@link ListaProductos.Producto }
     * 
     */
    public ListaProductos.Producto createListaProductosProducto() {
        // Factory names for nested types join the whole outer path, here ListaProductos followed
        // by Producto. This keeps method names unique even if two lists declare item classes with
        // the same simple name.
        return new ListaProductos.Producto();
    }

    /**
     * Create an instance of {@link ListaProductos.Producto.ListaIntervencion }
     * 
     */
    public ListaProductos.Producto.ListaIntervencion createListaProductosProductoListaIntervencion() {
        return new ListaProductos.Producto.ListaIntervencion();
    }

    /**
     * Create an instance of {@link ListaEntidades }
     * 
     */
    public ListaEntidades createListaEntidades() {
        return new ListaEntidades();
    }

    /**
     * Create an instance of {@link ListaIntervinientes }
     * 
     */
    public ListaIntervinientes createListaIntervinientes() {
        return new ListaIntervinientes();
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // This no-argument method builds the bean itself. The overload taking a DatosEspecificos
        // further down wraps an existing bean as a named element, so the two are not
        // interchangeable.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link EstadoRpta }
     * 
     */
    public EstadoRpta createEstadoRpta() {
        // EstadoRpta is both a complex type and a global element of the same name. That is why
        // there is a no-argument method here and a wrapping overload further down.
        return new EstadoRpta();
    }

    /**
     * Create an instance of {@link DatosEntrada }
     * 
     */
    public DatosEntrada createDatosEntrada() {
        return new DatosEntrada();
    }

    /**
     * Create an instance of {@link DatosSalida }
     * 
     */
    public DatosSalida createDatosSalida() {
        return new DatosSalida();
    }

    /**
     * Create an instance of {@link DatosBusqueda }
     * 
     */
    public DatosBusqueda createDatosBusqueda() {
        return new DatosBusqueda();
    }

    /**
     * Create an instance of {@link DetalleInterviniente }
     * 
     */
    public DetalleInterviniente createDetalleInterviniente() {
        return new DetalleInterviniente();
    }

    /**
     * Create an instance of {@link ListaDocumentosIdentificativos.DocumentoIdentificativo }
     * 
     */
    public ListaDocumentosIdentificativos.DocumentoIdentificativo createListaDocumentosIdentificativosDocumentoIdentificativo() {
        return new ListaDocumentosIdentificativos.DocumentoIdentificativo();
    }

    /**
     * Create an instance of {@link ListaNombres.Nombre }
     * 
     */
    public ListaNombres.Nombre createListaNombresNombre() {
        return new ListaNombres.Nombre();
    }

    /**
     * Create an instance of {@link ListaProductos.Producto.ListaIntervencion.Intervencion }
     * 
     */
    public ListaProductos.Producto.ListaIntervencion.Intervencion createListaProductosProductoListaIntervencionIntervencion() {
        return new ListaProductos.Producto.ListaIntervencion.Intervencion();
    }

    /**
     * Create an instance of {@link ListaEntidades.Entidad }
     * 
     */
    public ListaEntidades.Entidad createListaEntidadesEntidad() {
        return new ListaEntidades.Entidad();
    }

    /**
     * Create an instance of {@link ListaIntervinientes.Interviniente }
     * 
     */
    public ListaIntervinientes.Interviniente createListaIntervinientesInterviniente() {
        return new ListaIntervinientes.Interviniente();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope makes this a global element, usable as a document root. If value is null,
        // the JAXBElement reports isNil() as true, so a null value is written as an explicitly nil
        // element rather than being left out.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        // Every String element shares String.class as its declared type, so only the QName tells
        // them apart. Passing a value to the wrong create method produces valid XML under the
        // wrong element name, and nothing here detects it.
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumProducto")
    public JAXBElement<String> createNumProducto(String value) {
        return new JAXBElement<String>(_NumProducto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreEntidad")
    public JAXBElement<String> createNombreEntidad(String value) {
        return new JAXBElement<String>(_NombreEntidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NifEntidad")
    public JAXBElement<String> createNifEntidad(String value) {
        return new JAXBElement<String>(_NifEntidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoProducto")
    public JAXBElement<String> createTipoProducto(String value) {
        return new JAXBElement<String>(_TipoProducto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaApertura")
    public JAXBElement<String> createFechaApertura(String value) {
        return new JAXBElement<String>(_FechaApertura_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaCancelacion")
    public JAXBElement<String> createFechaCancelacion(String value) {
        return new JAXBElement<String>(_FechaCancelacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoInterv")
    public JAXBElement<String> createTipoInterv(String value) {
        return new JAXBElement<String>(_TipoInterv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaDesde")
    public JAXBElement<String> createFechaDesde(String value) {
        return new JAXBElement<String>(_FechaDesde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaHasta")
    public JAXBElement<String> createFechaHasta(String value) {
        return new JAXBElement<String>(_FechaHasta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoDocId")
    public JAXBElement<String> createTipoDocId(String value) {
        return new JAXBElement<String>(_TipoDocId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumDocId")
    public JAXBElement<String> createNumDocId(String value) {
        return new JAXBElement<String>(_NumDocId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisExpDocId")
    public JAXBElement<String> createPaisExpDocId(String value) {
        return new JAXBElement<String>(_PaisExpDocId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreCompletoRS")
    public JAXBElement<String> createNombreCompletoRS(String value) {
        return new JAXBElement<String>(_NombreCompletoRS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacConst")
    public JAXBElement<String> createFechaNacConst(String value) {
        return new JAXBElement<String>(_FechaNacConst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisNacionalidad")
    public JAXBElement<String> createPaisNacionalidad(String value) {
        return new JAXBElement<String>(_PaisNacionalidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisResidencia")
    public JAXBElement<String> createPaisResidencia(String value) {
        return new JAXBElement<String>(_PaisResidencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NifEspanol")
    public JAXBElement<String> createNifEspanol(String value) {
        return new JAXBElement<String>(_NifEspanol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstadoRpta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "EstadoRpta")
    public JAXBElement<EstadoRpta> createEstadoRpta(EstadoRpta value) {
        // This overload wraps an EstadoRpta bean under the EstadoRpta QName. It differs from the
        // no-argument createEstadoRpta only in its parameter.
        return new JAXBElement<EstadoRpta>(_EstadoRpta_QNAME, EstadoRpta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodResolucionJudFis")
    public JAXBElement<String> createCodResolucionJudFis(String value) {
        return new JAXBElement<String>(_CodResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreResolucionJudFis")
    public JAXBElement<String> createNombreResolucionJudFis(String value) {
        return new JAXBElement<String>(_NombreResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdResolucionJudFis")
    public JAXBElement<String> createIdResolucionJudFis(String value) {
        return new JAXBElement<String>(_IdResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdUsuarioSolicitante")
    public JAXBElement<String> createIdUsuarioSolicitante(String value) {
        return new JAXBElement<String>(_IdUsuarioSolicitante_QNAME, String.class, null, value);
    }

}
