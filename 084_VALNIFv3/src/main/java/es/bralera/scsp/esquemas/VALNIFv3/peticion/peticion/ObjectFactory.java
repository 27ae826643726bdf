package es.bralera.scsp.esquemas.VALNIFv3.peticion.peticion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas.VALNIFv3.peticion.peticion package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.VALNIFv3.peticion.peticion
     *
     */
    public ObjectFactory() {
    }


  /**
   * The registry lets a JAXBContext built from this package name locate the request classes. Every
   * method returns a new object on each call, and nothing is cached or shared.
   */
  public Peticion createPeticion() {
    return new Peticion();
  }
  /**
   * Creating a nested object does not link it to a parent. The caller must attach it, or it is
   * absent from the marshalled request.
   */
  public Peticion.Solicitudes createPeticionSolicitudes() {
    return new Peticion.Solicitudes();
  }
  public Peticion.Solicitudes.SolicitudTransmision createPeticionSolicitudesSolicitudTransmision() {
    return new Peticion.Solicitudes.SolicitudTransmision();
  }
  public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos createPeticionSolicitudesSolicitudTransmisionDatosGenericos() {
    return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos();
  }
  public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante createPeticionSolicitudesSolicitudTransmisionDatosGenericosSolicitante() {
    return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante();
  }
    /**
     * Atributos sits directly under Peticion, beside Solicitudes, as its type path shows.
     */
    public Peticion.Atributos createPeticionAtributos() {
        return new Peticion.Atributos();
    }
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Emisor createPeticionSolicitudesSolicitudTransmisionDatosGenericosEmisor() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Emisor();
    }
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Titular createPeticionSolicitudesSolicitudTransmisionDatosGenericosTitular() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Titular();
    }
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Transmision createPeticionSolicitudesSolicitudTransmisionDatosGenericosTransmision() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Transmision();
    }
    /**
     * Like the other factory methods, this builds a bare object that still has to be attached to
     * its enclosing Solicitante.
     */
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento createPeticionSolicitudesSolicitudTransmisionDatosGenericosSolicitanteProcedimiento() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento();
    }
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Funcionario createPeticionSolicitudesSolicitudTransmisionDatosGenericosSolicitanteFuncionario() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Funcionario();
    }
  public Peticion.Atributos.Estado createPeticionAtributosEstado() {
    return new Peticion.Atributos.Estado();
  }
}
