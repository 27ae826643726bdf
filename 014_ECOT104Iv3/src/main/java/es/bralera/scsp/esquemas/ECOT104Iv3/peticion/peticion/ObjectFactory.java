package es.bralera.scsp.esquemas.ECOT104Iv3.peticion.peticion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas.ECOT104Iv3.peticion.peticion package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.ECOT104Iv3.peticion.peticion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Peticion }
     * 
     */
    public Peticion createPeticion() {
        // This registry serves the Peticion package: a JAXBContext built from the package name
        // reaches Peticion and its nested types through it. Every method returns a new object from
        // the no-argument constructor with nothing filled in.
        return new Peticion();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes }
     * 
     */
    public Peticion.Solicitudes createPeticionSolicitudes() {
        // A created object is not linked to any parent. It must be set or added on the parent
        // separately, or it will be missing from the marshalled Peticion.
        return new Peticion.Solicitudes();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision createPeticionSolicitudesSolicitudTransmision() {
        return new Peticion.Solicitudes.SolicitudTransmision();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision.DatosGenericos }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos createPeticionSolicitudesSolicitudTransmisionDatosGenericos() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante createPeticionSolicitudesSolicitudTransmisionDatosGenericosSolicitante() {
        // The method names follow the full nesting path, so a deeper type needs the longer name.
        // Order of creation does not matter, because nothing is wired together here.
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante();
    }

    /**
     * Create an instance of {@link Peticion.Atributos }
     * 
     */
    public Peticion.Atributos createPeticionAtributos() {
        return new Peticion.Atributos();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Emisor }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Emisor createPeticionSolicitudesSolicitudTransmisionDatosGenericosEmisor() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Emisor();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Titular }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Titular createPeticionSolicitudesSolicitudTransmisionDatosGenericosTitular() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Titular();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Transmision }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Transmision createPeticionSolicitudesSolicitudTransmisionDatosGenericosTransmision() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Transmision();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento createPeticionSolicitudesSolicitudTransmisionDatosGenericosSolicitanteProcedimiento() {
        // Procedimiento is nested under Solicitante, so the Solicitante object must exist to hold
        // it before output.
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Procedimiento();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Funcionario }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Funcionario createPeticionSolicitudesSolicitudTransmisionDatosGenericosSolicitanteFuncionario() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Funcionario();
    }

    /**
     * Create an instance of {@link Peticion.Atributos.Estado }
     * 
     */
    public Peticion.Atributos.Estado createPeticionAtributosEstado() {
        // Estado is nested under Atributos and starts empty like every other type here.
        return new Peticion.Atributos.Estado();
    }

}
