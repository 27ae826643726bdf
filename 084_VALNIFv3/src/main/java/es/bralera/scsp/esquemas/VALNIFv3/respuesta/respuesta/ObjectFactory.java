package es.bralera.scsp.esquemas.VALNIFv3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas.VALNIFv3.respuesta.respuesta package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.VALNIFv3.respuesta.respuesta
     *
     */
    public ObjectFactory() {
    }


  /**
   * The registry lets a JAXBContext built from this package name locate the response classes.
   * Every method returns a new object per call, and none is cached.
   */
  public Respuesta createRespuesta() {
    return new Respuesta();
  }
  /**
   * Nested objects built here are not linked to any parent. The caller must attach them, or they
   * are missing from the marshalled response.
   */
  public Respuesta.Transmisiones createRespuestaTransmisiones() {
    return new Respuesta.Transmisiones();
  }
  public Respuesta.Transmisiones.TransmisionDatos createRespuestaTransmisionesTransmisionDatos() {
    return new Respuesta.Transmisiones.TransmisionDatos();
  }
  public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos createRespuestaTransmisionesTransmisionDatosDatosGenericos() {
    return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos();
  }
  public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitante() {
    return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante();
  }
    /**
     * Atributos sits directly under Respuesta, beside Transmisiones, as its type path shows.
     */
    public Respuesta.Atributos createRespuestaAtributos() {
        return new Respuesta.Atributos();
    }
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor createRespuestaTransmisionesTransmisionDatosDatosGenericosEmisor() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor();
    }
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular createRespuestaTransmisionesTransmisionDatosDatosGenericosTitular() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular();
    }
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision createRespuestaTransmisionesTransmisionDatosDatosGenericosTransmision() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision();
    }
    /**
     * Builds a bare object that still has to be attached to its enclosing Solicitante.
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteProcedimiento() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento();
    }
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteFuncionario() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario();
    }
  public Respuesta.Atributos.Estado createRespuestaAtributosEstado() {
    return new Respuesta.Atributos.Estado();
  }
}
