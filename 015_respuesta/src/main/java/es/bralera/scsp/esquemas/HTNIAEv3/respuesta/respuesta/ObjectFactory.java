/*
 * Supplies one factory method for each class in the Respuesta nested-class tree. Each method
 * returns a new, empty instance built with that class's no-argument constructor. JAXB can use this
 * registry to create objects when it unmarshals a response document, and callers can use it to
 * build a tree by hand before marshalling. The methods share no state and can be called in any
 * order.
 */
package es.bralera.scsp.esquemas.HTNIAEv3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that a JAXBContext built on this package uses these create methods as the
 * factories for its types.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB creates the registry through reflection, so it needs a public constructor that takes no
     * arguments.
     */
    public ObjectFactory() {
    }

    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    public Respuesta.Transmisiones createRespuestaTransmisiones() {
        return new Respuesta.Transmisiones();
    }

    /**
     * Each method name joins the full nesting path, so TransmisionDatos inside Transmisiones
     * becomes createRespuestaTransmisionesTransmisionDatos, and each call returns a new object.
     */
    public Respuesta.Transmisiones.TransmisionDatos createRespuestaTransmisionesTransmisionDatos() {
        return new Respuesta.Transmisiones.TransmisionDatos();
    }

    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos createRespuestaTransmisionesTransmisionDatosDatosGenericos() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos();
    }

    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitante() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante();
    }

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
