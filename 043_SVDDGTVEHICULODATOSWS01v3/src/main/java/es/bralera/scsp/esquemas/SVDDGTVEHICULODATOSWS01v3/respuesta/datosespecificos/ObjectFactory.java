/*
 * Registers the JAXB mappings for the response's specific-data namespace. The no-argument methods
 * build empty instances of the bound response classes. The annotated one-argument methods wrap a
 * single value in a JAXBElement named by one of the static QName constants. A JAXBContext built on
 * this package finds the class through its registry mark and reads each element declaration to
 * learn which Java type a global element of that name carries, both when unmarshalling a response
 * and when marshalling a bare value. The factory holds no instance state, so one instance can be
 * shared and its methods called in any order.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Matricula_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Matricula");
    private final static QName _Bastidor_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Bastidor");
    private final static QName _NIVE_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NIVE");
    private final static QName _Codigo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Codigo");
    private final static QName _Descripcion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Descripcion");
    private final static QName _Modelo_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Modelo");
    private final static QName _BajaTemporal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "BajaTemporal");
    private final static QName _BajaDefinitiva_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "BajaDefinitiva");
    /**
     * FechaMatriculacion, FechaInicio, FechaFin, FechaTransferencia and AnioImpago are the names
     * whose factories below take XMLGregorianCalendar values rather than strings.
     */
    private final static QName _FechaMatriculacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaMatriculacion");
    private final static QName _NombreVia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NombreVia");
    private final static QName _Localidad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Localidad");
    private final static QName _CodigoPostal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoPostal");
    private final static QName _TipoVia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoVia");
    private final static QName _NumeroVia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroVia");
    private final static QName _Portal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Portal");
    private final static QName _Bloque_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Bloque");
    private final static QName _Escalera_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Escalera");
    private final static QName _Planta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Planta");
    private final static QName _Puerta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Puerta");
    private final static QName _Kilometro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Kilometro");
    private final static QName _Hectometro_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Hectometro");
    private final static QName _NivelEmisiones_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NivelEmisiones");
    /**
     * MasaMaximaTecnica, MasaMaxima, MasaServicio and Tara are declared below with Integer values,
     * as is CodigoPostal.
     */
    private final static QName _MasaMaximaTecnica_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "MasaMaximaTecnica");
    private final static QName _MasaMaxima_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "MasaMaxima");
    private final static QName _MasaServicio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "MasaServicio");
    private final static QName _Tara_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Tara");
    /**
     * Mixtas and Normales sit side by side but wrap different types: Mixtas a String and Normales
     * an Integer, matching the field types in Plazas.
     */
    private final static QName _Mixtas_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Mixtas");
    private final static QName _Normales_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Normales");
    private final static QName _NumeroPlazasPie_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroPlazasPie");
    /**
     * Cilindrada through RelacionPotenciaPeso are the four Float elements, matching the Float
     * fields of Potencias.
     */
    private final static QName _Cilindrada_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Cilindrada");
    private final static QName _PotenciaFiscal_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PotenciaFiscal");
    private final static QName _PotenciaNetaMaxima_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "PotenciaNetaMaxima");
    private final static QName _RelacionPotenciaPeso_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "RelacionPotenciaPeso");
    private final static QName _FechaInicio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaInicio");
    private final static QName _FechaFin_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaFin");
    private final static QName _FechaTransferencia_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaTransferencia");
    private final static QName _AnioImpago_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "AnioImpago");
    private final static QName _Documentacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Documentacion");

    /**
     * Holds no state, so any instance behaves like any other and creating one per use or sharing
     * one gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new instance from its class's public constructor and adds
     * nothing to it, so any initial content comes from that class alone. Callers fill the object
     * through its setters before marshalling.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public Consulta createConsulta() {
        return new Consulta();
    }

    public Retorno createRetorno() {
        return new Retorno();
    }

    public Estado createEstado() {
        return new Estado();
    }

    public DatosVehiculo createDatosVehiculo() {
        return new DatosVehiculo();
    }

    public DatosGenerales createDatosGenerales() {
        return new DatosGenerales();
    }

    public DescripcionVehiculo createDescripcionVehiculo() {
        return new DescripcionVehiculo();
    }

    public Marca createMarca() {
        return new Marca();
    }

    public DomicilioVehiculoDGT createDomicilioVehiculoDGT() {
        return new DomicilioVehiculoDGT();
    }

    public DomicilioVehiculoINE createDomicilioVehiculoINE() {
        return new DomicilioVehiculoINE();
    }

    public Indicadores createIndicadores() {
        return new Indicadores();
    }

    public Matriculacion createMatriculacion() {
        return new Matriculacion();
    }

    public Titular createTitular() {
        return new Titular();
    }

    public DomicilioDGT createDomicilioDGT() {
        return new DomicilioDGT();
    }

    public Provincia createProvincia() {
        return new Provincia();
    }

    public DomicilioINE createDomicilioINE() {
        return new DomicilioINE();
    }

    public DatosTecnicos createDatosTecnicos() {
        return new DatosTecnicos();
    }

    public Masas createMasas() {
        return new Masas();
    }

    /**
     * Plazas starts with all three fields null, so a child left unset is not written when the
     * object is marshalled.
     */
    public Plazas createPlazas() {
        return new Plazas();
    }

    /**
     * Potencias likewise starts with its four Float fields null, and only the ones later set
     * appear in the output.
     */
    public Potencias createPotencias() {
        return new Potencias();
    }

    public DatosTramites createDatosTramites() {
        return new DatosTramites();
    }

    public Baja createBaja() {
        return new Baja();
    }

    public DatosAdministrativos createDatosAdministrativos() {
        return new DatosAdministrativos();
    }

    public ListaImpagos createListaImpagos() {
        return new ListaImpagos();
    }

    public Impago createImpago() {
        return new Impago();
    }

    public Municipio createMunicipio() {
        return new Municipio();
    }

    /**
     * Element factories wrap a value in a JAXBElement whose name is the matching QName constant
     * and whose declared type is the value's class. The null scope argument marks the declaration
     * as global, agreeing with the annotation, which names no scope. For example, marshalling
     * createMatricula("X1") writes a Matricula element in the datosespecificos namespace with text
     * X1.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Matricula")
    public JAXBElement<String> createMatricula(String value) {
        // A null value is not rejected here; the resulting JAXBElement then reports isNil() as
        // true.
        return new JAXBElement<String>(_Matricula_QNAME, String.class, null, value);
    }

    /**
     * Unmarshalling a global Bastidor element in this namespace yields the JAXBElement<String>
     * this declaration describes, and callers read the text through getValue().
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Bastidor")
    public JAXBElement<String> createBastidor(String value) {
        return new JAXBElement<String>(_Bastidor_QNAME, String.class, null, value);
    }

    /**
     * The element name is upper case exactly as written in the QName; XML names are
     * case-sensitive, so a differently cased tag would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NIVE")
    public JAXBElement<String> createNIVE(String value) {
        return new JAXBElement<String>(_NIVE_QNAME, String.class, null, value);
    }

    /**
     * Being global, this declaration and the next apply to the element name wherever it appears in
     * the namespace, whichever bound type contains it.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Modelo")
    public JAXBElement<String> createModelo(String value) {
        return new JAXBElement<String>(_Modelo_QNAME, String.class, null, value);
    }

    /**
     * BajaTemporal and BajaDefinitiva are carried as free text, and the factory applies no check
     * to the string's content.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "BajaTemporal")
    public JAXBElement<String> createBajaTemporal(String value) {
        return new JAXBElement<String>(_BajaTemporal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "BajaDefinitiva")
    public JAXBElement<String> createBajaDefinitiva(String value) {
        return new JAXBElement<String>(_BajaDefinitiva_QNAME, String.class, null, value);
    }

    /**
     * Calendar-typed elements carry no fixed schema type here, so the lexical form written follows
     * the fields set on the XMLGregorianCalendar. A calendar with only year, month and day set
     * writes a plain date, and one with a time part writes a dateTime.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaMatriculacion")
    public JAXBElement<XMLGregorianCalendar> createFechaMatriculacion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaMatriculacion_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * NombreVia through Hectometro, except CodigoPostal, all wrap String values. This includes
     * NumeroVia, Kilometro and Hectometro, so their text passes through with no numeric parsing.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NombreVia")
    public JAXBElement<String> createNombreVia(String value) {
        return new JAXBElement<String>(_NombreVia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Localidad")
    public JAXBElement<String> createLocalidad(String value) {
        return new JAXBElement<String>(_Localidad_QNAME, String.class, null, value);
    }

    /**
     * CodigoPostal is the one Integer element among the address parts, so
     * createCodigoPostal(12345) marshals as the decimal text 12345 and must be read back as a
     * number.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoPostal")
    public JAXBElement<Integer> createCodigoPostal(Integer value) {
        return new JAXBElement<Integer>(_CodigoPostal_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoVia")
    public JAXBElement<String> createTipoVia(String value) {
        return new JAXBElement<String>(_TipoVia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroVia")
    public JAXBElement<String> createNumeroVia(String value) {
        return new JAXBElement<String>(_NumeroVia_QNAME, String.class, null, value);
    }

    /**
     * Portal, Bloque, Escalera, Planta and Puerta repeat the String pattern unchanged; only the
     * QName and the annotation name differ between them.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Portal")
    public JAXBElement<String> createPortal(String value) {
        return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Bloque")
    public JAXBElement<String> createBloque(String value) {
        return new JAXBElement<String>(_Bloque_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Escalera")
    public JAXBElement<String> createEscalera(String value) {
        return new JAXBElement<String>(_Escalera_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Planta")
    public JAXBElement<String> createPlanta(String value) {
        return new JAXBElement<String>(_Planta_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Puerta")
    public JAXBElement<String> createPuerta(String value) {
        return new JAXBElement<String>(_Puerta_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Kilometro")
    public JAXBElement<String> createKilometro(String value) {
        return new JAXBElement<String>(_Kilometro_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Hectometro")
    public JAXBElement<String> createHectometro(String value) {
        return new JAXBElement<String>(_Hectometro_QNAME, String.class, null, value);
    }

    /**
     * NivelEmisiones is text, so any code or label given is written as is and returned as is by
     * getValue() after unmarshalling.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NivelEmisiones")
    public JAXBElement<String> createNivelEmisiones(String value) {
        return new JAXBElement<String>(_NivelEmisiones_QNAME, String.class, null, value);
    }

    /**
     * The mass elements wrap Integer. A value such as createMasaMaxima(3500) marshals as the text
     * 3500, and whole numbers are the only form these elements hold.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MasaMaximaTecnica")
    public JAXBElement<Integer> createMasaMaximaTecnica(Integer value) {
        return new JAXBElement<Integer>(_MasaMaximaTecnica_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MasaMaxima")
    public JAXBElement<Integer> createMasaMaxima(Integer value) {
        return new JAXBElement<Integer>(_MasaMaxima_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MasaServicio")
    public JAXBElement<Integer> createMasaServicio(Integer value) {
        return new JAXBElement<Integer>(_MasaServicio_QNAME, Integer.class, null, value);
    }

    /**
     * Tara follows the same Integer mapping as the three masses before it.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Tara")
    public JAXBElement<Integer> createTara(Integer value) {
        return new JAXBElement<Integer>(_Tara_QNAME, Integer.class, null, value);
    }

    /**
     * Mixtas stays a String, unlike its sibling Normales, so its content is not parsed as a number
     * on either side.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Mixtas")
    public JAXBElement<String> createMixtas(String value) {
        return new JAXBElement<String>(_Mixtas_QNAME, String.class, null, value);
    }

    /**
     * Normales and NumeroPlazasPie wrap Integer, matching the Integer fields of the same names in
     * Plazas.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Normales")
    public JAXBElement<Integer> createNormales(Integer value) {
        return new JAXBElement<Integer>(_Normales_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroPlazasPie")
    public JAXBElement<Integer> createNumeroPlazasPie(Integer value) {
        return new JAXBElement<Integer>(_NumeroPlazasPie_QNAME, Integer.class, null, value);
    }

    /**
     * The power-related factories take Float, matching the Potencias fields. Each value is held as
     * a float, so any precision beyond what a float keeps is lost before marshalling.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Cilindrada")
    public JAXBElement<Float> createCilindrada(Float value) {
        return new JAXBElement<Float>(_Cilindrada_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PotenciaFiscal")
    public JAXBElement<Float> createPotenciaFiscal(Float value) {
        return new JAXBElement<Float>(_PotenciaFiscal_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "PotenciaNetaMaxima")
    public JAXBElement<Float> createPotenciaNetaMaxima(Float value) {
        return new JAXBElement<Float>(_PotenciaNetaMaxima_QNAME, Float.class, null, value);
    }

    /**
     * RelacionPotenciaPeso is wrapped as given; no factory here derives it from the power or mass
     * elements.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "RelacionPotenciaPeso")
    public JAXBElement<Float> createRelacionPotenciaPeso(Float value) {
        return new JAXBElement<Float>(_RelacionPotenciaPeso_QNAME, Float.class, null, value);
    }

    /**
     * FechaInicio and FechaFin are separate elements, and nothing here checks that one comes
     * before the other.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaInicio")
    public JAXBElement<XMLGregorianCalendar> createFechaInicio(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaInicio_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaFin")
    public JAXBElement<XMLGregorianCalendar> createFechaFin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaFin_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * FechaTransferencia follows the same calendar mapping, so its text depends only on which
     * calendar fields the caller set.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaTransferencia")
    public JAXBElement<XMLGregorianCalendar> createFechaTransferencia(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FechaTransferencia_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * AnioImpago is a full XMLGregorianCalendar as well, so the caller chooses which fields to
     * fill; setting only the year makes the written text just the year.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "AnioImpago")
    public JAXBElement<XMLGregorianCalendar> createAnioImpago(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AnioImpago_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Like every element factory above, this creates a fresh JAXBElement on each call while
     * reusing the shared static QName instance.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Documentacion")
    public JAXBElement<String> createDocumentacion(String value) {
        return new JAXBElement<String>(_Documentacion_QNAME, String.class, null, value);
    }

}
