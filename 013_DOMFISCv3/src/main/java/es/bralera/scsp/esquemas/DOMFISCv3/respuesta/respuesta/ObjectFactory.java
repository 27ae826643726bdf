package es.bralera.scsp.esquemas.DOMFISCv3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.DOMFISCv3.respuesta.respuesta package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.DOMFISCv3.respuesta.respuesta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Respuesta }
     * 
     */
    public Respuesta createRespuesta() {
        // A JAXBContext created from this package name locates the classes through this registry.
        // Each method only calls the no-arg constructor, so callers populate every level
        // themselves.
        return new Respuesta();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones }
     * 
     */
    public Respuesta.Transmisiones createRespuestaTransmisiones() {
        // Method names join the nested-class path. For example,
        // Respuesta.Transmisiones.TransmisionDatos becomes
        // createRespuestaTransmisionesTransmisionDatos. Any new nested type should follow the same
        // pattern.
        return new Respuesta.Transmisiones();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos createRespuestaTransmisionesTransmisionDatos() {
        // Creating a child does not attach it to a parent. The returned object appears in output
        // only after it is set on its enclosing object.
        return new Respuesta.Transmisiones.TransmisionDatos();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos createRespuestaTransmisionesTransmisionDatosDatosGenericos() {
        // Follows the same rule: it must be set on its TransmisionDatos to be marshalled.
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitante() {
        // Solicitante is nested under DatosGenericos, so it needs that enclosing object before it
        // can take part in a document.
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante();
    }

    /**
     * Create an instance of {@link Respuesta.Atributos }
     * 
     */
    public Respuesta.Atributos createRespuestaAtributos() {
        // Atributos hangs directly off Respuesta, not off Transmisiones.
        return new Respuesta.Atributos();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor createRespuestaTransmisionesTransmisionDatosDatosGenericosEmisor() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular createRespuestaTransmisionesTransmisionDatosDatosGenericosTitular() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision createRespuestaTransmisionesTransmisionDatosDatosGenericosTransmision() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteProcedimiento() {
        // Procedimiento sits one level deeper, under Solicitante, and must be attached there.
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteFuncionario() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario();
    }

    /**
     * Create an instance of {@link Respuesta.Atributos.Estado }
     * 
     */
    public Respuesta.Atributos.Estado createRespuestaAtributosEstado() {
        // Estado is nested under Atributos and is created detached, like the rest.
        return new Respuesta.Atributos.Estado();
    }

}
