package es.bralera.scsp.esquemas.AEATCCC1v3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.bralera.scsp.esquemas.AEATCCC1v3.respuesta.respuesta
 * package.
 *
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.bralera.scsp.esquemas.AEATCCC1v3.respuesta.respuesta
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Respuesta }
     *
     */
    public Respuesta createRespuesta() {
        // JAXB finds this factory through the XmlRegistry annotation. Each call returns a new,
        // empty response that no other caller shares.
        return new Respuesta();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones }
     *
     */
    public Respuesta.Transmisiones createRespuestaTransmisiones() {
        // The nested types are static, so no enclosing Respuesta is needed. The new object stays
        // detached until it is set on its parent.
        return new Respuesta.Transmisiones();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos }
     *
     */
    public Respuesta.Transmisiones.TransmisionDatos createRespuestaTransmisionesTransmisionDatos() {
        // Each call gives a separate instance, so filling one transmission never changes another.
        return new Respuesta.Transmisiones.TransmisionDatos();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos }
     *
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos createRespuestaTransmisionesTransmisionDatosDatosGenericos() {
        // All fields start null, and this factory fills no defaults.
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos();
    }

    /**
     * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante }
     *
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitante() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante();
    }

    /**
     * Create an instance of {@link Respuesta.Atributos }
     *
     */
    public Respuesta.Atributos createRespuestaAtributos() {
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
        return new Respuesta.Atributos.Estado();
    }

}
