package es.bralera.scsp.esquemas.AEATPPEv3.peticion.peticion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.AEATPPEv3.peticion.peticion package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.AEATPPEv3.peticion.peticion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Peticion }
     * 
     */
    public Peticion createPeticion() {
        // Fresh instance from the no-arg constructor with no defaults filled in. This @XmlRegistry
        // factory is how a JAXB context built from this package name finds its classes.
        return new Peticion();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes }
     * 
     */
    public Peticion.Solicitudes createPeticionSolicitudes() {
        // The nested types are static, so each can be created here without an enclosing Peticion.
        // The caller links it into the tree.
        return new Peticion.Solicitudes();
    }

    /**
     * Create an instance of {@link Peticion.Solicitudes.SolicitudTransmision }
     * 
     */
    public Peticion.Solicitudes.SolicitudTransmision createPeticionSolicitudesSolicitudTransmision() {
        // Returned unattached. It is not marshalled until the caller places it under its
        // Solicitudes parent.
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
        // Method names concatenate the nested class names along the element path, so a renamed
        // nested class renames its factory method too.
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
        // Each call returns a new object. Nothing is cached or shared between calls.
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
        // Same pattern as the rest: a bare no-arg instance that the caller must set on its
        // Atributos parent.
        return new Peticion.Atributos.Estado();
    }

}
