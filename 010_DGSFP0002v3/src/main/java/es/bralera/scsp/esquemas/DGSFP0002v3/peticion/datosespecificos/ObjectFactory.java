/*
 * Registry that JAXB uses for the datosespecificos package. Its create methods build empty
 * instances of each bound class. Its wrapper methods build JAXBElements for global elements that
 * have no root-annotated class, such as the DatosEspecificos payload and the bare string elements.
 * The static QNames are the shared state those wrapper methods read, and each repeats the
 * namespace and local name of its matching @XmlElementDecl.
 */
package es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.bralera.scsp.esquemas.DGSFP0002v3.peticion.datosespecificos package.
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

	/**
	 * Each QName is built once at class load and reused by every call, so all wrappers for a given
	 * element carry an equal QName.
	 */
	private final static QName _DatosEspecificos_QNAME = 
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
	
        private final static QName _ClaveAdministrativa_QNAME = 
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                      "ClaveAdministrativa");
	
        private final static QName _Gestora_QNAME = 
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                      "Gestora");
	
	private final static QName _CodigoEstado_QNAME =
	new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstado");
	
	private final static QName _CodigoEstadoSecundario_QNAME =
	new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
	
	private final static QName _LiteralError_QNAME = 
            new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LiteralError");

	public ObjectFactory() {
	}
	
        /**
         * Each create method returns a fresh, empty object with every field null; callers fill it
         * through the setters.
         */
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
       * The nested wrapper classes are created the same way; their lists stay null until the
       * wrapper's getter is first called.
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
      
      
   @XmlElementDecl (namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
		          name = "DatosEspecificos")
		   public JAXBElement<DatosEspecificosAseguradoras> createDatosEspecificos(DatosEspecificosAseguradoras value) {
		    return new JAXBElement<DatosEspecificosAseguradoras>(_DatosEspecificos_QNAME,
		                              DatosEspecificosAseguradoras.class,
		                              null, value);
		   }

	/**
	 * Wraps a bare string as a global element. For example, createClaveAdministrativa("X")
	 * marshals to one namespace-qualified ClaveAdministrativa element whose text is X.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ClaveAdministrativa")
	public JAXBElement<String> createClaveAdministrativa(String value) {
		return new JAXBElement<String>(_ClaveAdministrativa_QNAME,
				String.class, null, value);
	}
	
	/**
	 * Same string wrapping, for the Gestora element.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Gestora")
	public JAXBElement<String> createGestora(String value) {
		return new JAXBElement<String>(_Gestora_QNAME,
				String.class, null, value);
	}
	/**
	 * CodigoEstado, CodigoEstadoSecundario and LiteralError follow the same pattern and differ
	 * only in the QName passed to the JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
        	public JAXBElement<String> createCodigoEstado(String value) {
                return new JAXBElement<String>(_CodigoEstado_QNAME, String.class,
                                null, value);
        }

        @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
        	public JAXBElement<String> createCodigoEstadoSecundario(String value) {
                return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class,
                                null, value);
        }
        
         @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LiteralError")
	public JAXBElement<String> createLiteralError(String value) {
                return new JAXBElement<String>(_LiteralError_QNAME, String.class,
                                null, value);
        }
   }
