/*
 * Supplies new instances of the request and response data classes for JAXB, and @XmlRegistry lets
 * a context built on this package find them. Each create method just calls a no-argument
 * constructor, so nested parts such as Consulta, Retorno or Estado must be created and set on
 * their parents one by one. DatosEspecificos is the only type declared as an element here. It is
 * wrapped with its qualified name so it can be marshalled as a document root.
 */
package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    public ObjectFactory() {
    }

    public DATOSPROTOCOLOType createDATOSPROTOCOLOType() {
        return new DATOSPROTOCOLOType();
    }

    /**
     * Returns a bare instance with no element name; to marshal it as a document root, pass it to
     * the wrapping overload below.
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    public DatosEspecificos.Retorno createDatosEspecificosRetorno() {
        return new DatosEspecificos.Retorno();
    }

    public SOCIEDADType createSOCIEDADType() {
        return new SOCIEDADType();
    }

    public APODERAMIENTOCONSULTAType createAPODERAMIENTOCONSULTAType() {
        return new APODERAMIENTOCONSULTAType();
    }

    public APODERAMIENTORETORNOType createAPODERAMIENTORETORNOType() {
        return new APODERAMIENTORETORNOType();
    }

    public IDESCRITURACONSULTAType createIDESCRITURACONSULTAType() {
        return new IDESCRITURACONSULTAType();
    }

    public IDESCRITURARETORNOType createIDESCRITURARETORNOType() {
        return new IDESCRITURARETORNOType();
    }

    public ALERTAType createALERTAType() {
        return new ALERTAType();
    }

    public DOCUMENTOIDENTIDADType createDOCUMENTOIDENTIDADType() {
        return new DOCUMENTOIDENTIDADType();
    }

    public SUJETOType createSUJETOType() {
        return new SUJETOType();
    }

    public DATOSPROTOCOLOType.DATOSAPODERADO createDATOSPROTOCOLOTypeDATOSAPODERADO() {
        return new DATOSPROTOCOLOType.DATOSAPODERADO();
    }

    public DATOSPROTOCOLOType.DATOSPODERDANTE createDATOSPROTOCOLOTypeDATOSPODERDANTE() {
        return new DATOSPROTOCOLOType.DATOSPODERDANTE();
    }

    public DatosEspecificos.Consulta createDatosEspecificosConsulta() {
        return new DatosEspecificos.Consulta();
    }

    public DatosEspecificos.Retorno.Estado createDatosEspecificosRetornoEstado() {
        return new DatosEspecificos.Retorno.Estado();
    }

    public DatosEspecificos.Retorno.DATOSPROTOCOLO createDatosEspecificosRetornoDATOSPROTOCOLO() {
        return new DatosEspecificos.Retorno.DATOSPROTOCOLO();
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // A null scope marks the element as global, and the declared class tells JAXB to marshal
        // the value as DatosEspecificos.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

}
