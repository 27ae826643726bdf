package es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a JAXBContext is built for the package. Its create methods tell it
 * which classes and which root element the package holds.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in package-info. If they differ, the root element would be
     * looked up under a different qualified name and not be matched.
     */
    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDNOTSUBADMWS01v3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DATOSPROTOCOLOSOCIEDADType }
     * 
     */
    public DATOSPROTOCOLOSOCIEDADType createDATOSPROTOCOLOSOCIEDADType() {
        return new DATOSPROTOCOLOSOCIEDADType();
    }

    /**
     * Create an instance of {@link DATOSPROTOCOLOSOCIEDADType.OPES }
     * 
     */
    public DATOSPROTOCOLOSOCIEDADType.OPES createDATOSPROTOCOLOSOCIEDADTypeOPES() {
        // These nested classes are built without an outer instance, so they must stay static
        // nested classes.
        return new DATOSPROTOCOLOSOCIEDADType.OPES();
    }

    /**
     * Create an instance of {@link DATOSPROTOCOLOSOCIEDADType.OPES.OPE }
     * 
     */
    public DATOSPROTOCOLOSOCIEDADType.OPES.OPE createDATOSPROTOCOLOSOCIEDADTypeOPESOPE() {
        return new DATOSPROTOCOLOSOCIEDADType.OPES.OPE();
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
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
     * Create an instance of {@link PROTOCOLOCONSULTAType }
     * 
     */
    public PROTOCOLOCONSULTAType createPROTOCOLOCONSULTAType() {
        return new PROTOCOLOCONSULTAType();
    }

    /**
     * Create an instance of {@link IDESCRITURAType }
     * 
     */
    public IDESCRITURAType createIDESCRITURAType() {
        return new IDESCRITURAType();
    }

    /**
     * Create an instance of {@link ALERTAType }
     * 
     */
    public ALERTAType createALERTAType() {
        return new ALERTAType();
    }

    /**
     * Create an instance of {@link DOCUMENTOIDENTIDADType }
     * 
     */
    public DOCUMENTOIDENTIDADType createDOCUMENTOIDENTIDADType() {
        return new DOCUMENTOIDENTIDADType();
    }

    /**
     * Create an instance of {@link SUJETOType }
     * 
     */
    public SUJETOType createSUJETOType() {
        return new SUJETOType();
    }

    /**
     * Create an instance of {@link ADMINISTRADORType }
     * 
     */
    public ADMINISTRADORType createADMINISTRADORType() {
        return new ADMINISTRADORType();
    }

    /**
     * Create an instance of {@link PROTOCOLOSCONSTITUCIONType }
     * 
     */
    public PROTOCOLOSCONSTITUCIONType createPROTOCOLOSCONSTITUCIONType() {
        return new PROTOCOLOSCONSTITUCIONType();
    }

    /**
     * Create an instance of {@link DATOSPROTOCOLOSOCIEDADType.OPES.OPE.ADMINISTRADORES }
     * 
     */
    public DATOSPROTOCOLOSOCIEDADType.OPES.OPE.ADMINISTRADORES createDATOSPROTOCOLOSOCIEDADTypeOPESOPEADMINISTRADORES() {
        // This is the deepest nesting level, three classes below DATOSPROTOCOLOSOCIEDADType.
        return new DATOSPROTOCOLOSOCIEDADType.OPES.OPE.ADMINISTRADORES();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Consulta }
     * 
     */
    public DatosEspecificos.Consulta createDatosEspecificosConsulta() {
        return new DatosEspecificos.Consulta();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Retorno.Estado }
     * 
     */
    public DatosEspecificos.Retorno.Estado createDatosEspecificosRetornoEstado() {
        return new DatosEspecificos.Retorno.Estado();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Retorno.PROTOCOLOSCONSTITUCION }
     * 
     */
    public DatosEspecificos.Retorno.PROTOCOLOSCONSTITUCION createDatosEspecificosRetornoPROTOCOLOSCONSTITUCION() {
        return new DatosEspecificos.Retorno.PROTOCOLOSCONSTITUCION();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Retorno.DOCUMENTOSRELACIONADOS }
     * 
     */
    public DatosEspecificos.Retorno.DOCUMENTOSRELACIONADOS createDatosEspecificosRetornoDOCUMENTOSRELACIONADOS() {
        return new DatosEspecificos.Retorno.DOCUMENTOSRELACIONADOS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The null scope makes DatosEspecificos a global element rather than one local to an
        // enclosing type. Wrap a value this way to marshal it as the document root.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

}
