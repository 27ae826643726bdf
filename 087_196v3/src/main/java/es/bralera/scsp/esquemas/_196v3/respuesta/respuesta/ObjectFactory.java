package es.bralera.scsp.esquemas._196v3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as a JAXB registry. A JAXBContext built from this package name finds it by the
 * fixed name ObjectFactory, so renaming or moving it breaks that lookup. Each method name spells
 * the type's nesting path, e.g. Respuesta, Transmisiones, TransmisionDatos.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas._196v3.respuesta.respuesta
     * 
     */
	public ObjectFactory() {
	}

    /**
     * Create an instance of {@link Respuesta }
     * 
     */
    public Respuesta createRespuesta() {
        // Each call returns a new, empty root object. No instance is cached or shared between
        // callers.
        return new Respuesta();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Transmisiones }
     * 
     */
    public Respuesta.Transmisiones createRespuestaTransmisiones() {
        // Nested types are static member classes, so they can be built without an enclosing
        // Respuesta instance.
        return new Respuesta.Transmisiones();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos createRespuestaTransmisionesTransmisionDatos() {
        // The returned object is detached. The caller must add it to a Transmisiones parent for it
        // to be marshalled.
        return new Respuesta.Transmisiones.TransmisionDatos();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos createRespuestaTransmisionesTransmisionDatosDatosGenericos() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitante() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Atributos }
     * 
     */
    public Respuesta.Atributos createRespuestaAtributos() {
        // Atributos sits directly under Respuesta, beside Transmisiones rather than inside it.
        return new Respuesta.Atributos();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor createRespuestaTransmisionesTransmisionDatosDatosGenericosEmisor() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular createRespuestaTransmisionesTransmisionDatosDatosGenericosTitular() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision createRespuestaTransmisionesTransmisionDatosDatosGenericosTransmision() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteProcedimiento() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario }
     * 
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteFuncionario() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario();
    }

    /**
     * Create an instance of {@link es.bralera.scsp.esquemas._196v3.respuesta.respuesta.Respuesta.Atributos.Estado }
     * 
     */
    public Respuesta.Atributos.Estado createRespuestaAtributosEstado() {
        // Estado belongs to Atributos, so it applies to the whole Respuesta rather than to a
        // single transmission.
        return new Respuesta.Atributos.Estado();
    }

}
