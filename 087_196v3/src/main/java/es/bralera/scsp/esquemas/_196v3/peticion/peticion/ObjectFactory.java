package es.bralera.scsp.esquemas._196v3.peticion.peticion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.bralera.scsp.esquemas._196v3.peticion.peticion package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas._196v3.peticion.peticion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Peticion }
     * 
     */
    public Peticion createPeticion() {
        // Each method returns a new instance from the no-argument constructor. Nothing is cached
        // or shared between calls.
        return new Peticion();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes }
     * 
     */
    public Peticion.Solicitudes createPeticionSolicitudes() {
        // The returned object is not linked to any Peticion. The caller must attach it to its
        // parent.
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
        // Nested types are reached only through their full chain of enclosing class names, and the
        // method names mirror that chain.
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante createPeticionSolicitudesSolicitudTransmisionDatosGenericosSolicitante() {
        // Like every method here, this returns an empty object. Whatever the schema requires must
        // be filled in by the caller before marshalling.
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
        // The order of these methods has no effect on binding or on element order in the XML.
        return new Peticion.Atributos.Estado();
    }

}
