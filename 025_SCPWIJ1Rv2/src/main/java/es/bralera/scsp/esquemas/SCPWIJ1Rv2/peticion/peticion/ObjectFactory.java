/*
 * Registers the Peticion element classes with JAXB and builds empty instances of each of them. A
 * JAXBContext created for this package, or for this class, reads the @XmlRegistry annotation to
 * find the bound classes. Each create method only calls the no-argument constructor, so every
 * returned object has all fields null, and the caller fills it with setters and attaches it to its
 * parent before marshalling. No JAXBElement wrappers are produced here because the root class
 * carries its own element name.
 */
package es.bralera.scsp.esquemas.SCPWIJ1Rv2.peticion.peticion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SCPWIJ1Rv2.peticion.peticion
     * 
     */
    public ObjectFactory() {
    }

    public Peticion createPeticion() {
        return new Peticion();
    }

    public Peticion.Solicitudes createPeticionSolicitudes() {
        return new Peticion.Solicitudes();
    }

    public Peticion.Solicitudes.SolicitudTransmision createPeticionSolicitudesSolicitudTransmision() {
        return new Peticion.Solicitudes.SolicitudTransmision();
    }

    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos createPeticionSolicitudesSolicitudTransmisionDatosGenericos() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos();
    }

    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante createPeticionSolicitudesSolicitudTransmisionDatosGenericosSolicitante() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante();
    }

    /**
     * Estado is optional inside Atributos, so a complete request can be built without ever calling
     * createPeticionAtributosEstado.
     */
    public Peticion.Atributos createPeticionAtributos() {
        return new Peticion.Atributos();
    }

    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Emisor createPeticionSolicitudesSolicitudTransmisionDatosGenericosEmisor() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Emisor();
    }

    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Titular createPeticionSolicitudesSolicitudTransmisionDatosGenericosTitular() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Titular();
    }

    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Transmision createPeticionSolicitudesSolicitudTransmisionDatosGenericosTransmision() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Transmision();
    }

    public Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Funcionario createPeticionSolicitudesSolicitudTransmisionDatosGenericosSolicitanteFuncionario() {
        return new Peticion.Solicitudes.SolicitudTransmision.DatosGenericos.Solicitante.Funcionario();
    }

    public Peticion.Atributos.Estado createPeticionAtributosEstado() {
        return new Peticion.Atributos.Estado();
    }

}
