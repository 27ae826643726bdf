/*
 * Acts as the JAXB registry for the datosespecificos namespace. A JAXBContext built on this
 * package uses its create methods to instantiate each type, and its @XmlElementDecl methods to map
 * top-level element names to Java types. Of the six declared elements, only DatosEspecificos has a
 * complex type; ClaveAdministrativa, Gestora, CodigoEstado, CodigoEstadoSecundario and
 * LiteralError are global string elements. All QName constants use the same namespace string,
 * which must match the one in package-info for these declarations to line up with the mapped
 * classes.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with a local name. Because they are static final,
     * every factory call reuses the same instance.
     */
    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    private final static QName _ClaveAdministrativa_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ClaveAdministrativa");
    private final static QName _Gestora_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Gestora");
    private final static QName _CodigoEstado_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
    private final static QName _LiteralError_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public RetornoAseguradoras createRetornoAseguradoras() {
        return new RetornoAseguradoras();
    }

    public DatosEspecificosAseguradoras createDatosEspecificosAseguradoras() {
        return new DatosEspecificosAseguradoras();
    }

    public Ramo createRamo() {
        return new Ramo();
    }

    public DatosR createDatosR() {
        return new DatosR();
    }

    public Estado createEstado() {
        return new Estado();
    }

    public ConsultaAseguradoras createConsultaAseguradoras() {
        return new ConsultaAseguradoras();
    }

    /**
     * The nested list holders are static inner classes, so they are created through the outer
     * class name with no RetornoAseguradoras instance needed.
     */
    public RetornoAseguradoras.RamosAutorizados createRetornoAseguradorasRamosAutorizados() {
        return new RetornoAseguradoras.RamosAutorizados();
    }

    public RetornoAseguradoras.AltosCargos createRetornoAseguradorasAltosCargos() {
        return new RetornoAseguradoras.AltosCargos();
    }

    public RetornoAseguradoras.RepresentantesActivos createRetornoAseguradorasRepresentantesActivos() {
        return new RetornoAseguradoras.RepresentantesActivos();
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificosAseguradoras> createDatosEspecificos(DatosEspecificosAseguradoras value) {
        return new JAXBElement<>(_DatosEspecificos_QNAME, DatosEspecificosAseguradoras.class, null, value);
    }

    /**
     * The string declarations follow the same pattern, so these names can be marshalled as
     * standalone top-level elements whose text is the value exactly as given.
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ClaveAdministrativa")
    public JAXBElement<String> createClaveAdministrativa(String value) {
        return new JAXBElement<>(_ClaveAdministrativa_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Gestora")
    public JAXBElement<String> createGestora(String value) {
        return new JAXBElement<>(_Gestora_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
    public JAXBElement<String> createCodigoEstado(String value) {
        return new JAXBElement<>(_CodigoEstado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
    public JAXBElement<String> createCodigoEstadoSecundario(String value) {
        return new JAXBElement<>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
    public JAXBElement<String> createLiteralError(String value) {
        return new JAXBElement<>(_LiteralError_QNAME, String.class, null, value);
    }
}
