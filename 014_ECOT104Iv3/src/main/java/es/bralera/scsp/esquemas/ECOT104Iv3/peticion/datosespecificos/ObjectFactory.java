package es.bralera.scsp.esquemas.ECOT104Iv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas.ECOT104Iv3.peticion.datosespecificos package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.ECOT104Iv3.peticion.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // @XmlRegistry lets a JAXBContext built from this package name find these types through
        // this class. Each method only calls the no-argument constructor, so required fields start
        // null and lists stay null until their getters run.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.ObligacionesTributarias }
     * 
     */
    public DatosEspecificos.ObligacionesTributarias createDatosEspecificosObligacionesTributarias() {
        return new DatosEspecificos.ObligacionesTributarias();
    }

    /**
     * Create an instance of {@link DatosEspecificos.ObligacionesTributarias.Incumplimientos }
     * 
     */
    public DatosEspecificos.ObligacionesTributarias.Incumplimientos createDatosEspecificosObligacionesTributariasIncumplimientos() {
        // The nested classes are static, so they are created without any enclosing instance.
        // Creating one does not attach it to a parent.
        return new DatosEspecificos.ObligacionesTributarias.Incumplimientos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Cabecera }
     * 
     */
    public DatosEspecificos.Cabecera createDatosEspecificosCabecera() {
        return new DatosEspecificos.Cabecera();
    }

    /**
     * Create an instance of {@link DatosEspecificos.ObligacionesTributarias.Incumplimientos.DatosIncumplimiento }
     * 
     */
    public DatosEspecificos.ObligacionesTributarias.Incumplimientos.DatosIncumplimiento createDatosEspecificosObligacionesTributariasIncumplimientosDatosIncumplimiento() {
        // The new entry must still be added to an Incumplimientos list to appear in output.
        return new DatosEspecificos.ObligacionesTributarias.Incumplimientos.DatosIncumplimiento();
    }

}
