package es.bralera.scsp.esquemas.DOMFISCv3.peticion.peticion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.DOMFISCv3.peticion.peticion package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.DOMFISCv3.peticion.peticion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Peticion }
     * 
     */
    public Peticion createPeticion() {
        // JAXBContext.newInstance, given this package name, looks for this @XmlRegistry class,
        // which needs its public no-argument constructor. Each create method builds a new object
        // per call; nothing is cached or shared between calls.
        return new Peticion();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes }
     * 
     */
    public Peticion.Solicitudes createPeticionSolicitudes() {
        // Factory method names spell out the full nesting path. For example, Peticion.Solicitudes
        // becomes createPeticionSolicitudes, so moving a nested class changes the method name
        // callers must use.
        return new Peticion.Solicitudes();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision createPeticionSolicitudesSolicitudTransmision() {
        // Same naming rule: Peticion.Solicitudes.SolicitudTransmision yields
        // createPeticionSolicitudesSolicitudTransmision.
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
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante();
    }

    /**
     * Create an instance of {@link Peticion.Atributos }
     * 
     */
    public Peticion.Atributos createPeticionAtributos() {
        // Declared after the Solicitudes chain. The order of factory methods has no effect on
        // binding or on the element order in output.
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
        return new Peticion.Atributos.Estado();
    }

}
