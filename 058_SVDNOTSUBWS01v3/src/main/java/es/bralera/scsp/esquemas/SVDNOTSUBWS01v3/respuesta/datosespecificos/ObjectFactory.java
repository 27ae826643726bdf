/*
 * Gives JAXB one no-argument factory method for each class bound to the response's specific-data
 * schema, nested classes included, and each method returns a new empty object. The @XmlRegistry
 * marker lets JAXB find these methods when a context is built for this package. The class holds no
 * instance state, and its only shared value is a static qualified name. The one element-level
 * method wraps a DatosEspecificos in a JAXBElement under that name, which is how a root
 * DatosEspecificos element is written or read.
 */
package es.bralera.scsp.esquemas.SVDNOTSUBWS01v3.respuesta.datosespecificos;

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
        // A null scope is treated by JAXBElement as the global scope, marking a top-level element;
        // the given value is stored as passed, so null is not rejected here.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

}
