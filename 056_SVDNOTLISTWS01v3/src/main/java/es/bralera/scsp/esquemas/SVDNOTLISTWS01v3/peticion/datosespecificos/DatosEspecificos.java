/*
 * Models the DatosEspecificos XML node, which carries both a request's query and a reply's result.
 * Consulta holds a CONSULTANOTARIONOTARIAType. Retorno nests Estado, with status codes and an
 * error text, and Resultados, with a list of RESPUESTANOTARIONOTARIAType entries. ObjectFactory
 * builds each level and wraps the root in a JAXBElement for marshalling, because the class has no
 * root-element annotation. Both Consulta and Retorno are optional, and nothing here checks which
 * of them is filled in.
 */
package es.bralera.scsp.esquemas.SVDNOTLISTWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the nested types, this propOrder fixes a sequence, so Consulta must come before Retorno.
 * The strings name the Java fields, not the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "consulta",
    "retorno"
})
public class DatosEspecificos
{
	@XmlElement(name = "Consulta")
    protected CONSULTANOTARIONOTARIAType consulta;
	@XmlElement(name = "Retorno")
    protected DatosEspecificos.Retorno retorno;
	// Id is written as an XML attribute of DatosEspecificos, not as a child element, and it stays
	// null when absent.
	@XmlAttribute(name = "Id")
    protected String id;

    
    public CONSULTANOTARIONOTARIAType getConsulta()
    {
        return consulta;
    }

    public void setConsulta(CONSULTANOTARIONOTARIAType value)
    {
    	this.consulta = value;
    }

    public DatosEspecificos.Retorno getRetorno()
    {
        return retorno;
    }

    public void setRetorno(DatosEspecificos.Retorno value)
    {
    	this.retorno = value;
    }

    public String getId()
    {
    	return id;
    }

    public void setId(String value)
    {
    	this.id = value;
    }



    // The empty type name makes Retorno an anonymous type declared inline in its element, so the
    // schema cannot reuse it elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Retorno
    {
    	@XmlElement(name = "Estado", required = true)
        protected DatosEspecificos.Retorno.Estado estado;
    	@XmlElement(name = "Resultados", required = true)
        protected DatosEspecificos.Retorno.Resultados resultados;

        
        public DatosEspecificos.Retorno.Estado getEstado()
        {
            return estado;
        }

        public void setEstado(DatosEspecificos.Retorno.Estado value)
        {
        	this.estado = value;
        }

        public DatosEspecificos.Retorno.Resultados getResultados()
        {
            return resultados;
        }

        public void setResultados(DatosEspecificos.Retorno.Resultados value)
        {
        	this.resultados = value;
        }



        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Estado
        {
        	@XmlElement(name = "CodigoEstado", required = true)
            protected String codigoEstado;
        	// This is the only optional status element; CodigoEstado and LiteralError are marked
        	// required.
        	@XmlElement(name = "CodigoEstadoSecundario")
            protected String codigoEstadoSecundario;
        	@XmlElement(name = "LiteralError", required = true)
            protected String literalError;

            
            public String getCodigoEstado()
            {
                return codigoEstado;
            }

            public void setCodigoEstado(String value)
            {
            	this.codigoEstado = value;
            }

            public String getCodigoEstadoSecundario()
            {
                return codigoEstadoSecundario;
            }

            public void setCodigoEstadoSecundario(String value)
            {
            	this.codigoEstadoSecundario = value;
            }

            public String getLiteralError()
            {
                return literalError;
            }

            public void setLiteralError(String value)
            {
            	this.literalError = value;
            }

        }



        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "notarionotaria"
        })
        public static class Resultados
        {
        	// A repeated element maps to this list. It has no setter, so callers fill it through
        	// the getter.
        	@XmlElement(name = "NOTARIO_NOTARIA")
            protected List<RESPUESTANOTARIONOTARIAType> notarionotaria;

            
            // Creates the list on the first call and returns the live list, never null. Callers
            // add entries to that returned list, and an empty list marshals no NOTARIO_NOTARIA
            // elements.
            public List<RESPUESTANOTARIONOTARIAType> getNOTARIONOTARIA()
            {
                if (notarionotaria == null)
                {
                    notarionotaria = new ArrayList<RESPUESTANOTARIONOTARIAType>();
                }
                return this.notarionotaria;
            }

        }

    }

}
