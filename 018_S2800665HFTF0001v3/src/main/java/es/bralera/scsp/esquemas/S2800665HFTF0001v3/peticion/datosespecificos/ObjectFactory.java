package es.bralera.scsp.esquemas.S2800665HFTF0001v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.bralera.scsp.esquemas.S2800665HFTF0001v3.peticion.datosespecificos package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    /**
     * Every declaration shares one namespace, the same one package-info sets as the schema
     * namespace for the whole package.
     */
    private static final QName _Codigo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Codigo");
    private static final QName _Descripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Descripcion");
    private static final QName _NumProducto_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumProducto");
    private static final QName _NombreEntidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreEntidad");
    private static final QName _NifEntidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NifEntidad");
    private static final QName _TipoProducto_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoProducto");
    /**
     * FechaApertura and FechaCancelacion are bound as String, so this class does no date parsing
     * or format check; the caller's text is marshalled as given apart from XML escaping.
     */
    private static final QName _FechaApertura_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaApertura");
    private static final QName _FechaCancelacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaCancelacion");
    private static final QName _TipoInterv_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoInterv");
    /**
     * FechaDesde and FechaHasta are plain strings too; nothing here checks that the start comes
     * before the end.
     */
    private static final QName _FechaDesde_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaDesde");
    private static final QName _FechaHasta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaHasta");
    private static final QName _TipoDocId_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoDocId");
    private static final QName _NumDocId_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumDocId");
    private static final QName _PaisExpDocId_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisExpDocId");
    private static final QName _NombreCompletoRS_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreCompletoRS");
    private static final QName _FechaNacConst_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaNacConst");
    private static final QName _PaisNacionalidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisNacionalidad");
    private static final QName _PaisResidencia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PaisResidencia");
    private static final QName _NifEspanol_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NifEspanol");
    private static final QName _EstadoRpta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "EstadoRpta");
    private static final QName _CodResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodResolucionJudFis");
    private static final QName _NombreResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreResolucionJudFis");
    private static final QName _IdResolucionJudFis_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IdResolucionJudFis");
    private static final QName _IdUsuarioSolicitante_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IdUsuarioSolicitante");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.S2800665HFTF0001v3.peticion.datosespecificos
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaDocumentosIdentificativos }
     */
    public ListaDocumentosIdentificativos createListaDocumentosIdentificativos() {
        // The no-argument factories return a new empty bean on each call; nothing is cached or
        // shared between calls. A JAXBContext built from this class or package also finds the
        // bound classes through these return types, so removing a method can leave its class
        // unknown to the context.
        return new ListaDocumentosIdentificativos();
    }

    /**
     * Create an instance of {@link ListaNombres }
     */
    public ListaNombres createListaNombres() {
        return new ListaNombres();
    }

    /**
     * Create an instance of {@link ListaProductos }
     */
    public ListaProductos createListaProductos() {
        return new ListaProductos();
    }

    /**
     * Create an instance of {@link ListaProductos.Producto }
     */
    public ListaProductos.Producto createListaProductosProducto() {
        // Nested types are reached through their outer class, and the method name joins every
        // enclosing name: Producto inside ListaProductos gives createListaProductosProducto.
        return new ListaProductos.Producto();
    }

    /**
     * Create an instance of {@link ListaProductos.Producto.ListaIntervencion }
     */
    public ListaProductos.Producto.ListaIntervencion createListaProductosProductoListaIntervencion() {
        // This is three levels deep: ListaIntervencion lives inside Producto, and its
        // Intervencion, built further down, sits one level deeper still.
        return new ListaProductos.Producto.ListaIntervencion();
    }

    /**
     * Create an instance of {@link ListaEntidades }
     */
    public ListaEntidades createListaEntidades() {
        return new ListaEntidades();
    }

    /**
     * Create an instance of {@link ListaIntervinientes }
     */
    public ListaIntervinientes createListaIntervinientes() {
        return new ListaIntervinientes();
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     */
    public DatosEspecificos createDatosEspecificos() {
        // This overload builds the bare bean. The overload taking a DatosEspecificos wraps an
        // existing bean as a named element. A bean alone carries no element name, so the wrapped
        // form is what marshals it as a root unless its class declares a root element of its own.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link EstadoRpta }
     */
    public EstadoRpta createEstadoRpta() {
        // This follows the same pairing as DatosEspecificos. Here it returns the bare bean, and
        // further down a JAXBElement wrapper puts it under the EstadoRpta element name.
        return new EstadoRpta();
    }

    /**
     * Create an instance of {@link DatosEntrada }
     */
    public DatosEntrada createDatosEntrada() {
        return new DatosEntrada();
    }

    /**
     * Create an instance of {@link DatosSalida }
     */
    public DatosSalida createDatosSalida() {
        return new DatosSalida();
    }

    /**
     * Create an instance of {@link DatosBusqueda }
     */
    public DatosBusqueda createDatosBusqueda() {
        return new DatosBusqueda();
    }

    /**
     * Create an instance of {@link DetalleInterviniente }
     */
    public DetalleInterviniente createDetalleInterviniente() {
        return new DetalleInterviniente();
    }

    /**
     * Create an instance of {@link ListaDocumentosIdentificativos.DocumentoIdentificativo }
     */
    public ListaDocumentosIdentificativos.DocumentoIdentificativo createListaDocumentosIdentificativosDocumentoIdentificativo() {
        // The identity document entry is built separately from its list; the caller adds it to the
        // list's contents.
        return new ListaDocumentosIdentificativos.DocumentoIdentificativo();
    }

    /**
     * Create an instance of {@link ListaNombres.Nombre }
     */
    public ListaNombres.Nombre createListaNombresNombre() {
        return new ListaNombres.Nombre();
    }

    /**
     * Create an instance of {@link ListaProductos.Producto.ListaIntervencion.Intervencion }
     */
    public ListaProductos.Producto.ListaIntervencion.Intervencion createListaProductosProductoListaIntervencionIntervencion() {
        return new ListaProductos.Producto.ListaIntervencion.Intervencion();
    }

    /**
     * Create an instance of {@link ListaEntidades.Entidad }
     */
    public ListaEntidades.Entidad createListaEntidadesEntidad() {
        return new ListaEntidades.Entidad();
    }

    /**
     * Create an instance of {@link ListaIntervinientes.Interviniente }
     */
    public ListaIntervinientes.Interviniente createListaIntervinientesInterviniente() {
        // Like the other item factories, this returns an unattached bean that belongs to no list
        // until the caller adds it.
        return new ListaIntervinientes.Interviniente();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The null scope marks a global declaration, usable as a document root or wherever the
        // schema references it. A null value is accepted, and JAXBElement.isNil then returns true,
        // so the element is written as nil rather than left out.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        // The String elements below follow one pattern, and only the QName differs. String.class
        // fixes the declared content type used on marshal. No length, pattern or enumeration facet
        // from the schema is enforced here.
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumProducto")
    public JAXBElement<String> createNumProducto(String value) {
        return new JAXBElement<String>(_NumProducto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreEntidad")
    public JAXBElement<String> createNombreEntidad(String value) {
        return new JAXBElement<String>(_NombreEntidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NifEntidad")
    public JAXBElement<String> createNifEntidad(String value) {
        return new JAXBElement<String>(_NifEntidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoProducto")
    public JAXBElement<String> createTipoProducto(String value) {
        return new JAXBElement<String>(_TipoProducto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaApertura")
    public JAXBElement<String> createFechaApertura(String value) {
        return new JAXBElement<String>(_FechaApertura_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaCancelacion")
    public JAXBElement<String> createFechaCancelacion(String value) {
        return new JAXBElement<String>(_FechaCancelacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoInterv")
    public JAXBElement<String> createTipoInterv(String value) {
        return new JAXBElement<String>(_TipoInterv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaDesde")
    public JAXBElement<String> createFechaDesde(String value) {
        return new JAXBElement<String>(_FechaDesde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaHasta")
    public JAXBElement<String> createFechaHasta(String value) {
        return new JAXBElement<String>(_FechaHasta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoDocId")
    public JAXBElement<String> createTipoDocId(String value) {
        // TipoDocId and NumDocId are independent strings, so this class does not check that a
        // number matches its document type.
        return new JAXBElement<String>(_TipoDocId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumDocId")
    public JAXBElement<String> createNumDocId(String value) {
        return new JAXBElement<String>(_NumDocId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisExpDocId")
    public JAXBElement<String> createPaisExpDocId(String value) {
        return new JAXBElement<String>(_PaisExpDocId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreCompletoRS")
    public JAXBElement<String> createNombreCompletoRS(String value) {
        return new JAXBElement<String>(_NombreCompletoRS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaNacConst")
    public JAXBElement<String> createFechaNacConst(String value) {
        return new JAXBElement<String>(_FechaNacConst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisNacionalidad")
    public JAXBElement<String> createPaisNacionalidad(String value) {
        return new JAXBElement<String>(_PaisNacionalidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PaisResidencia")
    public JAXBElement<String> createPaisResidencia(String value) {
        return new JAXBElement<String>(_PaisResidencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NifEspanol")
    public JAXBElement<String> createNifEspanol(String value) {
        return new JAXBElement<String>(_NifEspanol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstadoRpta }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "EstadoRpta")
    public JAXBElement<EstadoRpta> createEstadoRpta(EstadoRpta value) {
        // EstadoRpta is the only element besides DatosEspecificos that wraps a bean rather than a
        // String. Its declared type is EstadoRpta.class, so a subclass instance is marshalled with
        // an xsi:type marker.
        return new JAXBElement<EstadoRpta>(_EstadoRpta_QNAME, EstadoRpta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodResolucionJudFis")
    public JAXBElement<String> createCodResolucionJudFis(String value) {
        return new JAXBElement<String>(_CodResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreResolucionJudFis")
    public JAXBElement<String> createNombreResolucionJudFis(String value) {
        return new JAXBElement<String>(_NombreResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdResolucionJudFis")
    public JAXBElement<String> createIdResolucionJudFis(String value) {
        return new JAXBElement<String>(_IdResolucionJudFis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdUsuarioSolicitante")
    public JAXBElement<String> createIdUsuarioSolicitante(String value) {
        // A new element needs three things: a QName constant above, an @XmlElementDecl with the
        // same namespace and name, and a create method built like these.
        return new JAXBElement<String>(_IdUsuarioSolicitante_QNAME, String.class, null, value);
    }

}
