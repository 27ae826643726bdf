package es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos package.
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

    private final static QName _DatosEspecificos_QNAME = new QName(
            "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            "DatosEspecificos");
    private final static QName _NPIE_QNAME = new QName(
            "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            "NPIE");
    private final static QName _NumeroAfiliacion_QNAME = new QName(
            "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            "NumeroAfiliacion");
    private final static QName _Ejercicio_QNAME = new QName(
            "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            "Ejercicio");
    private final static QName _CodigoEstado_QNAME = new QName(
            "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            "CodigoEstado");
    private final static QName _LiteralError_QNAME = new QName(
            "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            "LiteralError");
    private final static QName _IdCertificado_QNAME = new QName(
            "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            "IdCertificado");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.bralera.scsp.esquemas.SVDMUFABSXMLWS01v3.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Certificado }
     * 
     */
    public Certificado createCertificado() {
        // These no-argument create methods let a JAXBContext built from this package reach every
        // bean type. Dropping one can leave a class out of the context when nothing else refers to
        // it.
        return new Certificado();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasExentasReintegro }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasExentasReintegro createArrayOfCertificadoDatosCertificadoRentasExentasReintegro() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasReintegro();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasExentasAtraso }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasExentasAtraso createArrayOfCertificadoDatosCertificadoRentasExentasAtraso() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasAtraso();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasExentasPago }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasExentasPago createArrayOfCertificadoDatosCertificadoRentasExentasPago() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasPago();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro createArrayOfCertificadoDatosCertificadoRentasSujetasReintegro() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso createArrayOfCertificadoDatosCertificadoRentasSujetasAtraso() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasSujetasPago }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasSujetasPago createArrayOfCertificadoDatosCertificadoRentasSujetasPago() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasPago();
    }
    
    /**
     * Create an instance of {@link Certificado.DatosCertificado }
     * 
     */
    public Certificado.DatosCertificado createCertificadoDatosCertificado() {
        // Nested static types are built through Outer.Inner, so the method name joins both names
        // to stay unique.
        return new Certificado.DatosCertificado();
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // This overload returns a bare bean. The overload that takes a value wraps an existing
        // bean in a JAXBElement instead.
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
     * Create an instance of {@link Certificado.Persona }
     * 
     */
    public Certificado.Persona createCertificadoPersona() {
        return new Certificado.Persona();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasExentasReintegro.Reintegro }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasExentasReintegro.Reintegro createArrayOfCertificadoDatosCertificadoRentasExentasReintegroReintegro() {
        // The array wrappers only hold lists. These methods create the single items that callers
        // add to those lists.
        return new ArrayOfCertificadoDatosCertificadoRentasExentasReintegro.Reintegro();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasExentasAtraso.Atraso }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasExentasAtraso.Atraso createArrayOfCertificadoDatosCertificadoRentasExentasAtrasoAtraso() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasAtraso.Atraso();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasExentasPago.Pago }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasExentasPago.Pago createArrayOfCertificadoDatosCertificadoRentasExentasPagoPago() {
        return new ArrayOfCertificadoDatosCertificadoRentasExentasPago.Pago();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro.Reintegro }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro.Reintegro createArrayOfCertificadoDatosCertificadoRentasSujetasReintegroReintegro() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasReintegro.Reintegro();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso.Atraso }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso.Atraso createArrayOfCertificadoDatosCertificadoRentasSujetasAtrasoAtraso() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasAtraso.Atraso();
    }
    
    /**
     * Create an instance of {@link ArrayOfCertificadoDatosCertificadoRentasSujetasPago.Pago }
     * 
     */
    public ArrayOfCertificadoDatosCertificadoRentasSujetasPago.Pago createArrayOfCertificadoDatosCertificadoRentasSujetasPagoPago() {
        return new ArrayOfCertificadoDatosCertificadoRentasSujetasPago.Pago();
    }
    
    /**
     * Create an instance of {@link Certificado.DatosCertificado.RentasSujetas }
     * 
     */
    public Certificado.DatosCertificado.RentasSujetas createCertificadoDatosCertificadoRentasSujetas() {
        return new Certificado.DatosCertificado.RentasSujetas();
    }
    
    /**
     * Create an instance of {@link Certificado.DatosCertificado.RentasExentas }
     * 
     */
    public Certificado.DatosCertificado.RentasExentas createCertificadoDatosCertificadoRentasExentas() {
        return new Certificado.DatosCertificado.RentasExentas();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(
            DatosEspecificos value) {
        // A null scope declares DatosEspecificos as a global element. Wrapping it this way lets it
        // be marshalled as a root element in the datosespecificos namespace.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME,
                DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NPIE")
    public JAXBElement<String> createNPIE(String value) {
        // The string is not checked. A null value gives a JAXBElement whose isNil() is true, not
        // an exception.
        return new JAXBElement<String>(_NPIE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "NumeroAfiliacion")
    public JAXBElement<String> createNumeroAfiliacion(String value) {
        return new JAXBElement<String>(_NumeroAfiliacion_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Ejercicio")
    public JAXBElement<String> createEjercicio(String value) {
        // Ejercicio is a String here, while the Atraso and Reintegro items hold an int Ejercicio.
        // Nothing here converts one into the other.
        return new JAXBElement<String>(_Ejercicio_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        // CodigoEstado and LiteralError share the namespace of the request fields, so every
        // element declared in this factory resolves under that one namespace.
        return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<String>(_LiteralError_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "IdCertificado")
    public JAXBElement<String> createIdCertificado(String value) {
        // IdCertificado is declared here as a global element and is also a field of Retorno. Both
        // use the same local name in this namespace, so renaming one without the other splits
        // them.
        return new JAXBElement<String>(_IdCertificado_QNAME, String.class,
                null, value);
    }

}
