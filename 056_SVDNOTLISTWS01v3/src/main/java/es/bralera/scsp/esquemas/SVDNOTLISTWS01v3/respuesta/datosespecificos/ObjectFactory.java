package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Pairs the datosespecificos namespace with the element name DatosEspecificos. It is used only
     * to wrap that type as a document root.
     */
    private static final QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // Builds a bare instance with every field null and no root element name. Marshalling it as
        // a document needs the JAXBElement overload further down.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Retorno }
     * 
     */
    public DatosEspecificos.Retorno createDatosEspecificosRetorno() {
        return new DatosEspecificos.Retorno();
    }

    /**
     * Create an instance of {@link SOCIEDADType }
     * 
     */
    public SOCIEDADType createSOCIEDADType() {
        return new SOCIEDADType();
    }

    /**
     * Create an instance of {@link CONSULTANOTARIONOTARIAType }
     * 
     */
    public CONSULTANOTARIONOTARIAType createCONSULTANOTARIONOTARIAType() {
        return new CONSULTANOTARIONOTARIAType();
    }

    /**
     * Create an instance of {@link RESPUESTANOTARIONOTARIAType }
     * 
     */
    public RESPUESTANOTARIONOTARIAType createRESPUESTANOTARIONOTARIAType() {
        return new RESPUESTANOTARIONOTARIAType();
    }


    /**
     * Create an instance of {@link RESPUESTANOTARIOType }
     * 
     */
    public RESPUESTANOTARIOType createRESPUESTANOTARIOType() {
        return new RESPUESTANOTARIOType();
    }

    /**
     * Create an instance of {@link CONSULTANOTARIOType }
     * 
     */
    public CONSULTANOTARIOType createCONSULTANOTARIOType() {
        return new CONSULTANOTARIOType();
    }

    /**
     * Create an instance of {@link CONSULTANOTARIAType }
     * 
     */
    public CONSULTANOTARIAType createCONSULTANOTARIAType() {
        return new CONSULTANOTARIAType();
    }

    /**
     * Create an instance of {@link RESPUESTANOTARIAType }
     * 
     */
    public RESPUESTANOTARIAType createRESPUESTANOTARIAType() {
        return new RESPUESTANOTARIAType();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Retorno.Estado }
     * 
     */
    public DatosEspecificos.Retorno.Estado createDatosEspecificosRetornoEstado() {
        return new DatosEspecificos.Retorno.Estado();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Retorno.Resultados }
     * 
     */
    public DatosEspecificos.Retorno.Resultados createDatosEspecificosRetornoResultados() {
        return new DatosEspecificos.Retorno.Resultados();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // DatosEspecificos has no @XmlRootElement, so this wrapper supplies the root name when
        // marshalling. A null scope declares it as a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

}
