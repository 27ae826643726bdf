/*
 * Provides the JAXB bindings for the request's specific-data elements. The no-argument methods
 * return empty instances of the bound classes for callers to fill, and the one-argument methods
 * wrap a value in a JAXBElement tagged with one of the static QNames below. A JAXBContext that
 * loads this package reads each element declaration to map element names to Java types when
 * unmarshalling. When marshalling, the QName held in the returned JAXBElement is the name written.
 * The methods keep no state and share only the immutable QName constants, so one factory instance
 * can be reused.
 */
package es.bralera.scsp.esquemas.SVDSTESOROGARANTIASWS01v3.peticion.datosespecificos;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB read this class for the package's element
 * declarations. Without it, the createX(value) declarations are not registered, and elements such
 * as Importe or NIF would not map to their Java types on unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the namespace set in the package-level schema annotation, with a local
     * part equal to the name in the matching element declaration. The constant sets the name
     * written on marshal and the annotation drives unmarshal, so renaming one without the other
     * makes the two directions disagree.
     */
    private final static QName _DatosEspecificos_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    private final static QName _ClaseGarantia_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ClaseGarantia");

    private final static QName _Expediente_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Expediente");

    private final static QName _ConVivo_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ConVivo");

    private final static QName _FechaConstitucionDesde_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaConstitucionDesde");

    private final static QName _FechaConstitucionHasta_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaConstitucionHasta");

    private final static QName _ImporteDesde_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteDesde");

    private final static QName _ImporteHasta_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ImporteHasta");

    private final static QName _NifGarante_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NifGarante");

    private final static QName _NifGarantizado_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NifGarantizado");

    private final static QName _NumeroDepositoSIC_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroDepositoSIC");

    private final static QName _Sucursal_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Sucursal");

    private final static QName _CodigoEstado_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");

    private final static QName _CodigoEstadoSecundario_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");

    private final static QName _LiteralError_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

    private final static QName _FechaConstitucion_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaConstitucion");

    private final static QName _TipoGarantia_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoGarantia");

    private final static QName _Finalidad_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Finalidad");

    private final static QName _Importe_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Importe");

    private final static QName _CodigoConstitucion_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoConstitucion");

    private final static QName _Situacion_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Situacion");

    private final static QName _Ejercicio_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Ejercicio");

    private final static QName _Codigo_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Codigo");

    private final static QName _Nombre_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Nombre");

    private final static QName _NIF_QNAME =
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NIF");


    /**
     * JAXB needs a no-argument constructor to create the registry reflectively; it holds no state.
     */
    public ObjectFactory() {
    }


    /**
     * Returns a new, empty root object with no element name attached. To write it as the
     * DatosEspecificos element, fill it and pass it through the one-argument overload further
     * down.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }


    /**
     * Each of these no-argument creators returns a fresh instance with no fields set, used to
     * build the nested objects under the root before the root is wrapped.
     */
    public Consulta createConsulta() {
        return new Consulta();
    }


    public Retorno createRetorno() {
        return new Retorno();
    }


    public Estado createEstado() {
        return new Estado();
    }


    public Garantias createGarantias() {
        return new Garantias();
    }


    public Garantia createGarantia() {
        return new Garantia();
    }


    public Normativa createNormativa() {
        return new Normativa();
    }


    public Garante createGarante() {
        return new Garante();
    }


    public Garantizado createGarantizado() {
        return new Garantizado();
    }


    public Beneficiario createBeneficiario() {
        return new Beneficiario();
    }


    /**
     * Wraps a filled root object under the DatosEspecificos name. The null third argument marks a
     * global element that is not scoped to any enclosing class, as in every declaration in this
     * factory. The usual order is to build with createDatosEspecificos(), set its fields, then
     * call this and marshal the returned element.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }


    /**
     * Integer, Boolean and BigDecimal elements take boxed values, so a caller may pass null. The
     * JAXBElement then reports isNil() as true instead of failing at construction.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ClaseGarantia")
    public JAXBElement<Integer> createClaseGarantia(Integer value) {
        return new JAXBElement<Integer>(_ClaseGarantia_QNAME, Integer.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Expediente")
    public JAXBElement<String> createExpediente(String value) {
        return new JAXBElement<String>(_Expediente_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ConVivo")
    public JAXBElement<Boolean> createConVivo(Boolean value) {
        return new JAXBElement<Boolean>(_ConVivo_QNAME, Boolean.class, null, value);
    }


    /**
     * Date-valued elements use XMLGregorianCalendar, whose fields can each be left undefined. The
     * caller builds the value, for example through DatatypeFactory, and this method only attaches
     * the element name.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaConstitucionDesde")
    public JAXBElement<XMLGregorianCalendar> createFechaConstitucionDesde(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaConstitucionDesde_QNAME, XMLGregorianCalendar.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaConstitucionHasta")
    public JAXBElement<XMLGregorianCalendar> createFechaConstitucionHasta(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaConstitucionHasta_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * BigDecimal keeps the exact decimal amount, so 1500.25 stays 1500.25 with scale 2 and avoids
     * the rounding a double would bring. The same holds for ImporteHasta and Importe.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteDesde")
    public JAXBElement<BigDecimal> createImporteDesde(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImporteDesde_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ImporteHasta")
    public JAXBElement<BigDecimal> createImporteHasta(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ImporteHasta_QNAME, BigDecimal.class, null, value);
    }


    /**
     * String elements are wrapped with no check of length or format. Any validation has to happen
     * before this call or at schema level.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NifGarante")
    public JAXBElement<String> createNifGarante(String value) {
        return new JAXBElement<String>(_NifGarante_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NifGarantizado")
    public JAXBElement<String> createNifGarantizado(String value) {
        return new JAXBElement<String>(_NifGarantizado_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroDepositoSIC")
    public JAXBElement<String> createNumeroDepositoSIC(String value) {
        return new JAXBElement<String>(_NumeroDepositoSIC_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Sucursal")
    public JAXBElement<String> createSucursal(String value) {
        return new JAXBElement<String>(_Sucursal_QNAME, String.class, null, value);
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


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaConstitucion")
    public JAXBElement<XMLGregorianCalendar> createFechaConstitucion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaConstitucion_QNAME, XMLGregorianCalendar.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoGarantia")
    public JAXBElement<Integer> createTipoGarantia(Integer value) {
        return new JAXBElement<Integer>(_TipoGarantia_QNAME, Integer.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Finalidad")
    public JAXBElement<String> createFinalidad(String value) {
        return new JAXBElement<String>(_Finalidad_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Importe")
    public JAXBElement<BigDecimal> createImporte(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Importe_QNAME, BigDecimal.class, null, value);
    }


    /**
     * CodigoConstitucion binds to Integer while Codigo binds to String, so they behave differently
     * on unmarshal. Element text "007" becomes 7 here, but it stays "007" in Codigo.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoConstitucion")
    public JAXBElement<Integer> createCodigoConstitucion(Integer value) {
        return new JAXBElement<Integer>(_CodigoConstitucion_QNAME, Integer.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Situacion")
    public JAXBElement<String> createSituacion(String value) {
        return new JAXBElement<String>(_Situacion_QNAME, String.class, null, value);
    }


    /**
     * Ejercicio binds to a calendar, not a number. A caller that sets only the year must leave the
     * other fields as DatatypeConstants.FIELD_UNDEFINED for the output to hold just the year.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Ejercicio")
    public JAXBElement<XMLGregorianCalendar> createEjercicio(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Ejercicio_QNAME, XMLGregorianCalendar.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }


    /**
     * NIF, NifGarante and NifGarantizado all wrap a String, and only the QName decides which
     * element is written. Calling the wrong creator puts the value under another tag, with no
     * error.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NIF")
    public JAXBElement<String> createNIF(String value) {
        return new JAXBElement<String>(_NIF_QNAME, String.class, null, value);
    }

}
