package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.MAP01WS01v2.peticion.datosespecificos package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 *
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _CodigoOrganismo_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodigoOrganismo");
    private final static QName _IdTransaccion_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Id_Transaccion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.MAP01WS01v2.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     *
     */
    public DatosEspecificos createDatosEspecificos() {
        // The no-argument overload only builds the bean. The one-argument overload wraps it as a
        // root element.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosVolante }
     *
     */
    public DatosVolante createDatosVolante() {
        return new DatosVolante();
    }

    /**
     * Create an instance of {@link DatoAuxiliar }
     *
     */
    public DatoAuxiliar createDatoAuxiliar() {
        return new DatoAuxiliar();
    }

    /**
     * Create an instance of {@link Organismo }
     *
     */
    public Organismo createOrganismo() {
        return new Organismo();
    }

    /**
     * Create an instance of {@link DatosEspecificos.DatosAdicionalesVolante }
     *
     */
    public DatosEspecificos.DatosAdicionalesVolante createDatosEspecificosDatosAdicionalesVolante() {
        return new DatosEspecificos.DatosAdicionalesVolante();
    }

    /**
     * Create an instance of {@link DatosEspecificos.DatosAuxiliares }
     *
     */
    public DatosEspecificos.DatosAuxiliares createDatosEspecificosDatosAuxiliares() {
        return new DatosEspecificos.DatosAuxiliares();
    }

    /**
     * Create an instance of {@link DatosEspecificos.ListaOrganismos }
     *
     */
    public DatosEspecificos.ListaOrganismos createDatosEspecificosListaOrganismos() {
        return new DatosEspecificos.ListaOrganismos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // DatosEspecificos has no @XmlRootElement, so marshalling it as a document root needs this
        // wrapper. A null scope makes it a global declaration.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodigoOrganismo")
    public JAXBElement<String> createCodigoOrganismo(String value) {
        // Global string element that shares its name with the local CodigoOrganismo inside
        // Organismo. Both sit in the same namespace.
        return new JAXBElement<String>(_CodigoOrganismo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Id_Transaccion")
    public JAXBElement<String> createIdTransaccion(String value) {
        // The value is wrapped as given. A null value is still wrapped here.
        return new JAXBElement<String>(_IdTransaccion_QNAME, String.class, null, value);
    }

}
