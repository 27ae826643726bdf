/*
 * Supplies one factory method for each class of the response tree, from the Respuesta root down
 * through Transmisiones, TransmisionDatos and DatosGenericos to Solicitante's Procedimiento and
 * Funcionario, and to Atributos.Estado. Each method only calls the matching no-argument
 * constructor and returns the new object. The factory holds no state, so its methods may be called
 * in any order and one instance can be shared. A JAXB context built on this package finds these
 * methods through the registry annotation and can use them to create objects while unmarshalling.
 */
package es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class for JAXB as a registry of factory methods; JAXB looks for it by this class name
 * inside the bound package, so the name and the package should stay as they are.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB or callers create the factory reflectively,
     * with no setup.
     */
    public ObjectFactory() {
    }

    /**
     * The objects returned here are not linked to one another, so any nesting has to be set on
     * them separately.
     */
    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta createRespuesta() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta();
    }

    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones createRespuestaTransmisiones() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones();
    }

    /**
     * Each method name joins the nesting path of its class, so TransmisionDatos inside
     * Transmisiones inside Respuesta gives createRespuestaTransmisionesTransmisionDatos.
     */
    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos createRespuestaTransmisionesTransmisionDatos() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos();
    }

    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos createRespuestaTransmisionesTransmisionDatosDatosGenericos() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos();
    }

    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitante() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante();
    }

    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Atributos createRespuestaAtributos() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Atributos();
    }

    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor createRespuestaTransmisionesTransmisionDatosDatosGenericosEmisor() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor();
    }

    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular createRespuestaTransmisionesTransmisionDatosDatosGenericosTitular() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular();
    }

    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision createRespuestaTransmisionesTransmisionDatosDatosGenericosTransmision() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision();
    }

    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteProcedimiento() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento();
    }

    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteFuncionario() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario();
    }

    /**
     * The factory imports none of these types, so every nested type is reached through its fully
     * qualified name.
     */
    public es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Atributos.Estado createRespuestaAtributosEstado() {
        return new es.bralera.scsp.esquemas.AEATIAEv3.respuesta.respuesta.Respuesta.Atributos.Estado();
    }

}
