/*
 * Gives JAXB a registry for this package: a JAXBContext built on it can reach the classes its
 * methods return, and code that builds responses can create each type through the no-argument
 * methods. The QName constants name global elements, and each @XmlElementDecl method wraps a value
 * in a JAXBElement under one of those names. That wrapping lets a bare String or DatosEspecificos
 * be marshalled as a named element. The no-argument creators only call constructors, so fields
 * start null and wrapper lists start absent until first accessed.
 */
package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _NPIE_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NPIE");
    private final static QName _NumeroAfiliacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "NumeroAfiliacion");
    private final static QName _Ejercicio_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Ejercicio");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");
    private final static QName _IdCertificado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "IdCertificado");

    public ObjectFactory() {
    }

    /**
     * Returns a Certificado with every field null; its nested blocks must be created and set
     * separately, for example through the methods below.
     */
    public Certificado createCertificado() {
        return new Certificado();
    }

    public ArrayOfCertificadoDatosCertificadoRentasExentasReintegro createArrayOfCertificadoDatosCertificadoRentasExentasReintegro() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasReintegro();
    }

    public ArrayOfCertificadoDatosCertificadoRentasExentasAtraso createArrayOfCertificadoDatosCertificadoRentasExentasAtraso() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasAtraso();
    }

    public ArrayOfCertificadoDatosCertificadoRentasExentasPago createArrayOfCertificadoDatosCertificadoRentasExentasPago() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasPago();
    }

    public ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro createArrayOfCertificadoDatosCertificadoRentasSujetasReintegro() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro();
    }

    public ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso createArrayOfCertificadoDatosCertificadoRentasSujetasAtraso() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso();
    }

    public ArrayOfCertificadoDatosCertificadoRentasSujetasPago createArrayOfCertificadoDatosCertificadoRentasSujetasPago() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasPago();
    }

    /**
     * Nested classes get factory methods whose names join the outer and inner class names; for
     * example, Certificado.DatosCertificado becomes createCertificadoDatosCertificado.
     */
    public Certificado.DatosCertificado createCertificadoDatosCertificado() {
        return new Certificado.DatosCertificado();
    }

    /**
     * This no-argument form builds the bare object, while the overload that takes a value wraps
     * one in a JAXBElement.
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

    public Certificado.Persona createCertificadoPersona() {
        return new Certificado.Persona();
    }

    public ArrayOfCertificadoDatosCertificadoRentasExentasReintegro.Reintegro createArrayOfCertificadoDatosCertificadoRentasExentasReintegroReintegro() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasReintegro.Reintegro();
    }

    public ArrayOfCertificadoDatosCertificadoRentasExentasAtraso.Atraso createArrayOfCertificadoDatosCertificadoRentasExentasAtrasoAtraso() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasAtraso.Atraso();
    }

    public ArrayOfCertificadoDatosCertificadoRentasExentasPago.Pago createArrayOfCertificadoDatosCertificadoRentasExentasPagoPago() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasPago.Pago();
    }

    /**
     * An entry built here is attached through its wrapper's live list, as in
     * getReintegro().add(entry) on an ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro.
     */
    public ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro.Reintegro createArrayOfCertificadoDatosCertificadoRentasSujetasReintegroReintegro() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro.Reintegro();
    }

    public ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso.Atraso createArrayOfCertificadoDatosCertificadoRentasSujetasAtrasoAtraso() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso.Atraso();
    }

    public ArrayOfCertificadoDatosCertificadoRentasSujetasPago.Pago createArrayOfCertificadoDatosCertificadoRentasSujetasPagoPago() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasPago.Pago();
    }

    /**
     * A new rent group starts with all three wrapper fields null.
     */
    public Certificado.DatosCertificado.RentasSujetas createCertificadoDatosCertificadoRentasSujetas() {
        return new Certificado.DatosCertificado.RentasSujetas();
    }

    public Certificado.DatosCertificado.RentasExentas createCertificadoDatosCertificadoRentasExentas() {
        return new Certificado.DatosCertificado.RentasExentas();
    }

    /**
     * The null scope argument marks a global declaration, matching the annotation, which names no
     * scope class.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Lets a lone text value be written as a complete element; for example, createNPIE("x") yields
     * an NPIE element in the package namespace containing x.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NPIE")
    public JAXBElement<String> createNPIE(String value) {
        return new JAXBElement<String>(_NPIE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroAfiliacion")
    public JAXBElement<String> createNumeroAfiliacion(String value) {
        return new JAXBElement<String>(_NumeroAfiliacion_QNAME, String.class, null, value);
    }

    /**
     * Declares a global String Ejercicio, separate from the int Ejercicio fields of Certificado
     * and its list entries, which are local elements of anonymous types.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Ejercicio")
    public JAXBElement<String> createEjercicio(String value) {
        return new JAXBElement<String>(_Ejercicio_QNAME, String.class, null, value);
    }
    
    /**
     * CodigoEstado, LiteralError and IdCertificado follow the same pattern. Their names can match
     * child elements, such as Retorno's IdCertificado, but these methods build standalone
     * elements.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
    }

     @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdCertificado")
    public JAXBElement<String> createIdCertificado(String value) {
        return new JAXBElement<String>(_IdCertificado_QNAME, String.class, null, value);
    }    
}
