package es.bralera.scsp.esquemas.DOMFISCv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.DOMFISCv3.peticion.datosespecificos package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.DOMFISCv3.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // Each call returns a new instance with every field null, including the required Cabecera,
        // which must be set before marshalling.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Cabecera }
     * 
     */
    public DatosEspecificos.Cabecera createDatosEspecificosCabecera() {
        // The nested classes have no @XmlRootElement, so they marshal only inside a
        // DatosEspecificos, never on their own.
        return new DatosEspecificos.Cabecera();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Direccion }
     * 
     */
    public DatosEspecificos.Direccion createDatosEspecificosDireccion() {
        return new DatosEspecificos.Direccion();
    }

}
