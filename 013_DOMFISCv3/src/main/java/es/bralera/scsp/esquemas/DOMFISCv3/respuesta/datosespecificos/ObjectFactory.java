package es.bralera.scsp.esquemas.DOMFISCv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.DOMFISCv3.respuesta.datosespecificos package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.DOMFISCv3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // A JAXBContext created from this package name finds the bindable types through this
        // @XmlRegistry class. Each method returns a new object whose fields are all null.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Cabecera }
     * 
     */
    public DatosEspecificos.Cabecera createDatosEspecificosCabecera() {
        // Cabecera has no root element, so it must be attached with setCabecera before
        // marshalling.
        return new DatosEspecificos.Cabecera();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Direccion }
     * 
     */
    public DatosEspecificos.Direccion createDatosEspecificosDireccion() {
        // Likewise, Direccion is attached through setDireccion and may be left unset.
        return new DatosEspecificos.Direccion();
    }

}
