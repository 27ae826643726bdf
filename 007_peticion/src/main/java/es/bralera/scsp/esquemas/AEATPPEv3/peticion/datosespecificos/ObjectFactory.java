package es.bralera.scsp.esquemas.AEATPPEv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.AEATPPEv3.peticion.datosespecificos package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.AEATPPEv3.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // @XmlRegistry lets JAXBContext.newInstance locate this package's classes by package name.
        // Each method only calls the no-arg constructor, so every field of the result starts null
        // and every list is created lazily.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.PensionesPublicasExentas }
     * 
     */
    public DatosEspecificos.PensionesPublicasExentas createDatosEspecificosPensionesPublicasExentas() {
        // Static nested class, so no enclosing DatosEspecificos is needed. The caller attaches the
        // result with setPensionesPublicasExentas.
        return new DatosEspecificos.PensionesPublicasExentas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Cabecera }
     * 
     */
    public DatosEspecificos.Cabecera createDatosEspecificosCabecera() {
        return new DatosEspecificos.Cabecera();
    }

    /**
     * Create an instance of {@link DatosEspecificos.PensionesPublicasExentas.PensionPublicaExenta }
     * 
     */
    public DatosEspecificos.PensionesPublicasExentas.PensionPublicaExenta createDatosEspecificosPensionesPublicasExentasPensionPublicaExenta() {
        // Returned unattached. It is marshalled only after being added to getPensionPublicaExenta
        // on a parent.
        return new DatosEspecificos.PensionesPublicasExentas.PensionPublicaExenta();
    }

}
