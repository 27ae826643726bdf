/*
 * Supplies JAXB with a no-argument creation method for the Respuesta response tree and for every
 * nested element class inside it, so a JAXBContext built from this package can make an object at
 * any depth while unmarshalling. Each method just calls the matching constructor and returns a
 * new, empty object whose fields are all null. Callers that build a response by hand can use these
 * methods as well, and must then fill and link the levels themselves.
 */
package es.bralera.scsp.esquemas.SCPWIJ1Rv2.respuesta.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns a bare root whose Atributos and Transmisiones are both null; nothing underneath is
     * created or linked automatically.
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * Each call yields a separate instance; nothing is cached or shared between calls.
     */
    public Respuesta.Transmisiones createRespuestaTransmisiones() {
        return new Respuesta.Transmisiones();
    }

    public Respuesta.Transmisiones.TransmisionDatos createRespuestaTransmisionesTransmisionDatos() {
        return new Respuesta.Transmisiones.TransmisionDatos();
    }

    public Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos createRespuestaTransmisionesTransmisionDatosDatosEspecificos() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos();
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

    /**
     * These methods do not follow the nesting order of the classes; JAXB matches a factory method
     * by its return type, so reordering them has no effect.
     */
    public Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos.CABECERA createRespuestaTransmisionesTransmisionDatosDatosEspecificosCABECERA() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos.CABECERA();
    }

    public Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos.DIRECCION createRespuestaTransmisionesTransmisionDatosDatosEspecificosDIRECCION() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosEspecificos.DIRECCION();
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

    public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteFuncionario() {
        return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario();
    }

    /**
     * Returns an Estado whose four status fields all start as null.
     */
    public Respuesta.Atributos.Estado createRespuestaAtributosEstado() {
        return new Respuesta.Atributos.Estado();
    }
}
