/*
 * Gives JAXB the element declarations and object factories for the response types of this package.
 * The no-argument create methods return new, empty instances of the complex types, which the
 * caller then fills through their setters. Each annotated create method wraps a bare value in a
 * JAXBElement whose QName comes from one of the static constants and whose declared type is
 * String, BigInteger or TipoSexo, so a single element can be marshalled without a class of its
 * own. No instance state is kept; the only shared data are the immutable QName constants, built
 * once when the class loads.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.volanteempadronamiento;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FechaExpedicion_QNAME = new QName("http://www.red.es/padron", "FechaExpedicion");
    private final static QName _Nombre_QNAME = new QName("http://www.red.es/padron", "Nombre");
    private final static QName _PrimerApellido_QNAME = new QName("http://www.red.es/padron", "PrimerApellido");
    private final static QName _ParticulaPrimerApellido_QNAME = new QName("http://www.red.es/padron", "ParticulaPrimerApellido");
    private final static QName _SegundoApellido_QNAME = new QName("http://www.red.es/padron", "SegundoApellido");
    private final static QName _ParticulaSegundoApellido_QNAME = new QName("http://www.red.es/padron", "ParticulaSegundoApellido");
    private final static QName _FechaNacimiento_QNAME = new QName("http://www.red.es/padron", "FechaNacimiento");
    private final static QName _CodigoMunicipioNacimiento_QNAME = new QName("http://www.red.es/padron", "CodigoMunicipioNacimiento");
    private final static QName _CodigoProvinciaNacimiento_QNAME = new QName("http://www.red.es/padron", "CodigoProvinciaNacimiento");
    private final static QName _Sexo_QNAME = new QName("http://www.red.es/padron", "Sexo");
    private final static QName _CodigoNacionalidad_QNAME = new QName("http://www.red.es/padron", "CodigoNacionalidad");
    private final static QName _TipoDocumentacion_QNAME = new QName("http://www.red.es/padron", "TipoDocumentacion");
    private final static QName _Documentacion_QNAME = new QName("http://www.red.es/padron", "Documentacion");
    private final static QName _FechaAltaPadron_QNAME = new QName("http://www.red.es/padron", "FechaAltaPadron");
    private final static QName _CodigoProvincia_QNAME = new QName("http://www.red.es/padron", "CodigoProvincia");
    private final static QName _CodigoMunicipio_QNAME = new QName("http://www.red.es/padron", "CodigoMunicipio");
    private final static QName _CodigoUnidadPoblacional_QNAME = new QName("http://www.red.es/padron", "CodigoUnidadPoblacional");
    private final static QName _CodigoPostal_QNAME = new QName("http://www.red.es/padron", "CodigoPostal");
    private final static QName _TipoVia_QNAME = new QName("http://www.red.es/padron", "TipoVia");
    private final static QName _NombreVia_QNAME = new QName("http://www.red.es/padron", "NombreVia");
    private final static QName _Pseudovia_QNAME = new QName("http://www.red.es/padron", "Pseudovia");
    private final static QName _Numero_QNAME = new QName("http://www.red.es/padron", "Numero");
    private final static QName _CalificadorNumero_QNAME = new QName("http://www.red.es/padron", "CalificadorNumero");
    private final static QName _NumeroSuperior_QNAME = new QName("http://www.red.es/padron", "NumeroSuperior");
    private final static QName _CalificadorNumeroSuperior_QNAME = new QName("http://www.red.es/padron", "CalificadorNumeroSuperior");
    private final static QName _Kilometro_QNAME = new QName("http://www.red.es/padron", "Kilometro");
    private final static QName _Hectometro_QNAME = new QName("http://www.red.es/padron", "Hectometro");
    private final static QName _Bloque_QNAME = new QName("http://www.red.es/padron", "Bloque");
    private final static QName _Portal_QNAME = new QName("http://www.red.es/padron", "Portal");
    private final static QName _Escalera_QNAME = new QName("http://www.red.es/padron", "Escalera");
    private final static QName _Planta_QNAME = new QName("http://www.red.es/padron", "Planta");
    private final static QName _Puerta_QNAME = new QName("http://www.red.es/padron", "Puerta");
    private final static QName _TipoLocal_QNAME = new QName("http://www.red.es/padron", "TipoLocal");

    /**
     * The factory keeps no per-instance state, so any instance gives the same results as any
     * other.
     */
    public ObjectFactory() {
    }

    /**
     * Both child fields of the new object are null. The signed-data part is marked required, while
     * the signature may stay null and is then left out when marshalling.
     */
    public VolanteEmpadronamiento createVolanteEmpadronamiento() {
        return new VolanteEmpadronamiento();
    }

    /**
     * All fields start null, but getVersion already reports "02.00" until a version is set.
     */
    public VolanteEmpadronamientoDatosFirmados createVolanteEmpadronamientoDatosFirmados() {
        return new VolanteEmpadronamientoDatosFirmados();
    }

    /**
     * This and the next three factories only call the no-argument constructor. Nothing is preset,
     * so every value comes from the caller's setters.
     */
    public DatosPersonales createDatosPersonales() {
        return new DatosPersonales();
    }

    public DireccionEmpadronamiento createDireccionEmpadronamiento() {
        return new DireccionEmpadronamiento();
    }

    public Localidad createLocalidad() {
        return new Localidad();
    }

    /**
     * All three strings of the new Via are null, although each is declared required, so set them
     * before marshalling.
     */
    public Via createVia() {
        return new Via();
    }

    public Numeracion createNumeracion() {
        return new Numeracion();
    }

    /**
     * A null scope makes JAXBElement record the element as a global declaration. The BigInteger is
     * written as plain decimal integer text with no fixed range, so BigInteger.valueOf(42)
     * marshals as 42.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "FechaExpedicion")
    public JAXBElement<BigInteger> createFechaExpedicion(BigInteger value) {
        return new JAXBElement<BigInteger>(_FechaExpedicion_QNAME, BigInteger.class, null, value);
    }

    /**
     * String values go into the element unchanged: an empty string gives an empty element, and a
     * null value makes the element nil, so isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "PrimerApellido")
    public JAXBElement<String> createPrimerApellido(String value) {
        return new JAXBElement<String>(_PrimerApellido_QNAME, String.class, null, value);
    }

    /**
     * This element holds a String just as PrimerApellido does, so only the QName tells the two
     * apart. Copying a factory and forgetting to change the constant would silently merge them.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "ParticulaPrimerApellido")
    public JAXBElement<String> createParticulaPrimerApellido(String value) {
        return new JAXBElement<String>(_ParticulaPrimerApellido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "SegundoApellido")
    public JAXBElement<String> createSegundoApellido(String value) {
        return new JAXBElement<String>(_SegundoApellido_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "ParticulaSegundoApellido")
    public JAXBElement<String> createParticulaSegundoApellido(String value) {
        return new JAXBElement<String>(_ParticulaSegundoApellido_QNAME, String.class, null, value);
    }

    /**
     * This is built the same way as FechaExpedicion, with its own QName; it does no range or
     * format check on the integer.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "FechaNacimiento")
    public JAXBElement<BigInteger> createFechaNacimiento(BigInteger value) {
        return new JAXBElement<BigInteger>(_FechaNacimiento_QNAME, BigInteger.class, null, value);
    }

    /**
     * Codes are kept as String, so text such as "08" is written back as "08"; a BigInteger would
     * turn it into 8.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoMunicipioNacimiento")
    public JAXBElement<String> createCodigoMunicipioNacimiento(String value) {
        return new JAXBElement<String>(_CodigoMunicipioNacimiento_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoProvinciaNacimiento")
    public JAXBElement<String> createCodigoProvinciaNacimiento(String value) {
        return new JAXBElement<String>(_CodigoProvinciaNacimiento_QNAME, String.class, null, value);
    }

    /**
     * JAXB writes the enum constant's name, M or F. On reading, any other text fails to map to a
     * constant of TipoSexo.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Sexo")
    public JAXBElement<TipoSexo> createSexo(TipoSexo value) {
        return new JAXBElement<TipoSexo>(_Sexo_QNAME, TipoSexo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoNacionalidad")
    public JAXBElement<String> createCodigoNacionalidad(String value) {
        return new JAXBElement<String>(_CodigoNacionalidad_QNAME, String.class, null, value);
    }

    /**
     * TipoDocumentacion and Documentacion are separate string elements, each with its own QName,
     * so a value set on one never appears under the other.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "TipoDocumentacion")
    public JAXBElement<String> createTipoDocumentacion(String value) {
        return new JAXBElement<String>(_TipoDocumentacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Documentacion")
    public JAXBElement<String> createDocumentacion(String value) {
        return new JAXBElement<String>(_Documentacion_QNAME, String.class, null, value);
    }

    /**
     * Like the other integer elements, this one accepts any BigInteger, including negative values;
     * nothing here limits the range.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "FechaAltaPadron")
    public JAXBElement<BigInteger> createFechaAltaPadron(BigInteger value) {
        return new JAXBElement<BigInteger>(_FechaAltaPadron_QNAME, BigInteger.class, null, value);
    }

    /**
     * CodigoProvincia, CodigoMunicipio and CodigoUnidadPoblacional use QNames distinct from the
     * ...Nacimiento codes above, even though all of them hold strings.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoProvincia")
    public JAXBElement<String> createCodigoProvincia(String value) {
        return new JAXBElement<String>(_CodigoProvincia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoMunicipio")
    public JAXBElement<String> createCodigoMunicipio(String value) {
        return new JAXBElement<String>(_CodigoMunicipio_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoUnidadPoblacional")
    public JAXBElement<String> createCodigoUnidadPoblacional(String value) {
        return new JAXBElement<String>(_CodigoUnidadPoblacional_QNAME, String.class, null, value);
    }

    /**
     * CodigoPostal stays a String for the same reason as the other codes, so leading zeros survive
     * a round trip.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "CodigoPostal")
    public JAXBElement<String> createCodigoPostal(String value) {
        return new JAXBElement<String>(_CodigoPostal_QNAME, String.class, null, value);
    }

    /**
     * These three names match the child elements Via binds through its own fields. The global
     * declarations let each one also be marshalled on its own.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "TipoVia")
    public JAXBElement<String> createTipoVia(String value) {
        return new JAXBElement<String>(_TipoVia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "NombreVia")
    public JAXBElement<String> createNombreVia(String value) {
        return new JAXBElement<String>(_NombreVia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Pseudovia")
    public JAXBElement<String> createPseudovia(String value) {
        return new JAXBElement<String>(_Pseudovia_QNAME, String.class, null, value);
    }

    /**
     * Numero and NumeroSuperior are integers, while their Calificador companions are strings, so a
     * suffix must travel in the companion element rather than in the number.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Numero")
    public JAXBElement<BigInteger> createNumero(BigInteger value) {
        return new JAXBElement<BigInteger>(_Numero_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "CalificadorNumero")
    public JAXBElement<String> createCalificadorNumero(String value) {
        return new JAXBElement<String>(_CalificadorNumero_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "NumeroSuperior")
    public JAXBElement<BigInteger> createNumeroSuperior(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumeroSuperior_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "CalificadorNumeroSuperior")
    public JAXBElement<String> createCalificadorNumeroSuperior(String value) {
        return new JAXBElement<String>(_CalificadorNumeroSuperior_QNAME, String.class, null, value);
    }

    /**
     * Kilometro and Hectometro are separate integer elements, so each value is written as its own
     * whole number.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Kilometro")
    public JAXBElement<BigInteger> createKilometro(BigInteger value) {
        return new JAXBElement<BigInteger>(_Kilometro_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Hectometro")
    public JAXBElement<BigInteger> createHectometro(BigInteger value) {
        return new JAXBElement<BigInteger>(_Hectometro_QNAME, BigInteger.class, null, value);
    }

    /**
     * Bloque, Portal, Escalera, Planta and Puerta all take free text, so values that are not
     * numbers are stored as given.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Bloque")
    public JAXBElement<String> createBloque(String value) {
        return new JAXBElement<String>(_Bloque_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Portal")
    public JAXBElement<String> createPortal(String value) {
        return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Escalera")
    public JAXBElement<String> createEscalera(String value) {
        return new JAXBElement<String>(_Escalera_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Planta")
    public JAXBElement<String> createPlanta(String value) {
        return new JAXBElement<String>(_Planta_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "Puerta")
    public JAXBElement<String> createPuerta(String value) {
        return new JAXBElement<String>(_Puerta_QNAME, String.class, null, value);
    }

    /**
     * TipoLocal is the last declared element and follows the same pattern: a fixed QName, a null
     * scope and a String value.
     */
    @XmlElementDecl(namespace = "http://www.red.es/padron", name = "TipoLocal")
    public JAXBElement<String> createTipoLocal(String value) {
        return new JAXBElement<String>(_TipoLocal_QNAME, String.class, null, value);
    }

}
