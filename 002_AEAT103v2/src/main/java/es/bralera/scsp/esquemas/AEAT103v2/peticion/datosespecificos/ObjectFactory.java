package es.bralera.scsp.esquemas.AEAT103v2.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.AEAT103v2.peticion.datosespecificos package. 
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

	private final static QName _DatosEspecificos_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
	private final static QName _CodRespuesta_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "CodRespuesta");
	private final static QName _DescRespuesta_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "DescRespuesta");
	private final static QName _Referencia_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "Referencia");
	private final static QName _FechaProceso_QNAME = new QName("http://www.map.es/scsp/esquemas/datosespecificos", "FechaProceso");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.AEAT103v2.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // Returns an empty instance with every field null.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // DatosEspecificos has no @XmlRootElement, so it has to be wrapped here to be marshalled
        // as a top-level element. The null scope makes this a global element declaration.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "CodRespuesta")
    public JAXBElement<String> createCodRespuesta(String value) {
        // Wraps one field so it can be marshalled as a standalone global element named
        // CodRespuesta.
        return new JAXBElement<String>(_CodRespuesta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "DescRespuesta")
    public JAXBElement<String> createDescRespuesta(String value) {
        return new JAXBElement<String>(_DescRespuesta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "Referencia")
    public JAXBElement<String> createReferencia(String value) {
        return new JAXBElement<String>(_Referencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.map.es/scsp/esquemas/datosespecificos", name = "FechaProceso")
    public JAXBElement<String> createFechaProceso(String value) {
        // Same pattern as the other String wrappers; the value stays plain text, not a typed date.
        return new JAXBElement<String>(_FechaProceso_QNAME, String.class, null, value);
    }

}
