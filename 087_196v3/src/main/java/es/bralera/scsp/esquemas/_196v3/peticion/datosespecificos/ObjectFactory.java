package es.bralera.scsp.esquemas._196v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas._196v3.peticion.datosespecificos package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.
 *
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas._196v3.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // A JAXBContext built from this package name finds its classes through this @XmlRegistry
        // factory. Each call returns a new instance with null strings and zero ints. The
        // nested-type methods do not attach the new object to any parent, so the caller must set
        // it or add it.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Cuentas }
     * 
     */
    public DatosEspecificos.Cuentas createDatosEspecificosCuentas() {
        return new DatosEspecificos.Cuentas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Cabecera }
     * 
     */
    public DatosEspecificos.Cabecera createDatosEspecificosCabecera() {
        return new DatosEspecificos.Cabecera();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Cuentas.Cuenta }
     * 
     */
    public DatosEspecificos.Cuentas.Cuenta createDatosEspecificosCuentasCuenta() {
        return new DatosEspecificos.Cuentas.Cuenta();
    }

}
