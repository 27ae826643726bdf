/*
 * Gives JAXB one no-argument factory method per class in this package, each returning a new empty
 * instance. A further method wraps a DatosEspecificos in a JAXBElement named after the root
 * element. The registry lets a JAXBContext built on the package find every type, including the
 * nested Retorno classes.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    public ObjectFactory()
    {
    }

    public DatosEspecificos createDatosEspecificos()
    {
        return new DatosEspecificos();
    }

    public DatosEspecificos.Retorno createDatosEspecificosRetorno()
    {
        return new DatosEspecificos.Retorno();
    }

    public SOCIEDADType createSOCIEDADType()
    {
        return new SOCIEDADType();
    }

    public CONSULTANOTARIONOTARIAType createCONSULTANOTARIONOTARIAType()
    {
    	return new CONSULTANOTARIONOTARIAType();
    }

    public RESPUESTANOTARIONOTARIAType createRESPUESTANOTARIONOTARIAType()
    {
        return new RESPUESTANOTARIONOTARIAType();
    }

    public RESPUESTANOTARIOType createRESPUESTANOTARIOType()
    {
        return new RESPUESTANOTARIOType();
    }

    public CONSULTANOTARIOType createCONSULTANOTARIOType()
    {
    	return new CONSULTANOTARIOType();
    }

    public CONSULTANOTARIAType createCONSULTANOTARIAType()
    {
    	return new CONSULTANOTARIAType();
    }

    public RESPUESTANOTARIAType createRESPUESTANOTARIAType()
    {
        return new RESPUESTANOTARIAType();
    }

    public DatosEspecificos.Retorno.Estado createDatosEspecificosRetornoEstado()
    {
        return new DatosEspecificos.Retorno.Estado();
    }

    public DatosEspecificos.Retorno.Resultados createDatosEspecificosRetornoResultados()
    {
        return new DatosEspecificos.Retorno.Resultados();
    }

    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value)
    {
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

}
