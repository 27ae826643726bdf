package es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.VALNIFv3.peticion.datosespecificos
     *
     */
    public ObjectFactory() {
    }


  public DatosEspecificos createDatosEspecificos() {
    return new DatosEspecificos();
  }
    /**
     * The header is created detached. It only appears in the output once set on a
     * DatosEspecificos.
     */
    public DatosEspecificos.Cabecera createDatosEspecificosCabecera() {
        return new DatosEspecificos.Cabecera();
    }
  public DatosEspecificos.DatosTitular createDatosEspecificosDatosTitular() {
    return new DatosEspecificos.DatosTitular();
  }
}
